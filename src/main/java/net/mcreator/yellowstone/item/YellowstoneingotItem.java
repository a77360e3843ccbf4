/*
 * Ingot element with sortid 1: initElements queues a supplier that, when registration calls it,
 * builds an Item in the mod's tab named yellowstoneingot and stores it in block, which stays null
 * until then.
 */
package net.mcreator.yellowstone.item;

import net.mcreator.yellowstone.YellowstoneModElements;
import net.mcreator.yellowstone.itemgroup.YellowstonetabItemGroup;
import net.minecraft.item.Item;

@YellowstoneModElements.ModElement.Tag
public class YellowstoneingotItem extends YellowstoneModElements.ModElement {
	public static Item block = null;

	public YellowstoneingotItem(YellowstoneModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(YellowstonetabItemGroup.tab))
				.setRegistryName("yellowstoneingot"));
	}
}
