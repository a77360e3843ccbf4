/*
 * Mod entry point: construction finds and initialises the tagged elements, then subscribes
 * registerItems to Item registry events on the mod bus. On each such event every queued supplier
 * is called, so items are only created then, and all are registered in one call in the elements'
 * sortid order.
 */
package net.mcreator.yellowstone;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yellowstone")
public class YellowstoneMod {
	public static final Logger LOGGER = LogManager.getLogger(YellowstoneMod.class);
	public YellowstoneModElements elements;

	public YellowstoneMod() {
		elements = new YellowstoneModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
