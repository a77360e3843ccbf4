/*
 * Runs a server command on behalf of the entity from the dependency map, with the same null and
 * missing-key handling as the other procedures.
 */
package net.mcreator.yellowstone.procedures;

import java.util.Map;

import net.mcreator.yellowstone.YellowstoneMod;
import net.mcreator.yellowstone.YellowstoneModElements;
import net.minecraft.entity.Entity;

@YellowstoneModElements.ModElement.Tag
public class StaffofgodsRightClickedInAirProcedure extends YellowstoneModElements.ModElement {
	public StaffofgodsRightClickedInAirProcedure(YellowstoneModElements instance) {
		super(instance, 22);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				YellowstoneMod.LOGGER.warn("Failed to load dependency entity for procedure StaffofgodsRightClickedInAir!");
			return;
		}
		// The cast fails with ClassCastException if the map holds something other than an Entity.
		// Permission level 4 is set on the source before dispatch, so the command runs at that
		// level whatever the entity's own level is.
		Entity entity = (Entity) dependencies.get("entity");
		// Server side only: run the "smite" command as the entity with permission level 4
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "smite");
	}
}
