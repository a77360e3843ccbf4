// Stand-in for Forge's ModList: one mod file, the class path's folders.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList LIST = new ModList();

	public static ModList get() {
		return LIST;
	}

	/**
	 * Rescans on every call; Forge keeps its scan.
	 */
	public List<ModFileScanData> getAllScanData() {
		return Collections.singletonList(new ModFileScanData());
	}
}
