/*
 * Creates the mod's item group as a shared static field, built when the element framework calls
 * initElements, with a client-only item stack and the search bar turned off.
 */
package net.mcreator.yellowstone.itemgroup;

import net.mcreator.yellowstone.YellowstoneModElements;
import net.mcreator.yellowstone.item.YellowstoneingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YellowstoneModElements.ModElement.Tag
public class YellowstonetabItemGroup extends YellowstoneModElements.ModElement {
	/**
	 * Null until initElements runs, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public YellowstonetabItemGroup(YellowstoneModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabyellowstonetab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is made on each call rather than cached.
				return new ItemStack(YellowstoneingotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
