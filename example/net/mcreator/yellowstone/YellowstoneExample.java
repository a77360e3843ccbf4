// Plays the host: loads the mod, then calls each procedure named in the arguments; the server prints its commands.
package net.mcreator.yellowstone;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.yellowstone.itemgroup.YellowstonetabItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class YellowstoneExample {
	/**
	 * Each call constructs another YellowstoneMod, whose listener joins the shared static mod bus,
	 * and the post reaches every listener added so far.
	 */
	public static List<Item> load() {
		new YellowstoneMod();
		List<Item> registered = new ArrayList<>();
		// The lambda is the whole registry: registerAll's varargs arrive as one array and are
		// copied into registered in order.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, items -> Collections.addAll(registered, items)));
		return registered;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("registered " + load());
		// Must follow load(): the test expects the icon's item to be the ingot that registration
		// created.
		System.out.println("tab " + YellowstonetabItemGroup.tab.func_200300_c() + ", icon " + YellowstonetabItemGroup.tab.func_78016_d().func_77973_b());
		for (String name : args) {
			PlayerEntity player = new PlayerEntity(new World(new MinecraftServer()));
			// A name such as StaffofgodsItemInHandTick loads
			// net.mcreator.yellowstone.procedures.StaffofgodsItemInHandTickProcedure; the static
			// method takes a null target, and an unknown name ends main with its exception.
			Class.forName("net.mcreator.yellowstone.procedures." + name + "Procedure").getMethod("executeProcedure", Map.class)
					.invoke(null, Collections.singletonMap("entity", player));
			System.out.println(name + ": effects " + player.effects.values() + "; may fly " + player.field_71075_bZ.field_75101_c);
		}
	}
}
