/*
 * For a player, sets a flag in its abilities object and then calls func_71016_p; any living
 * entity, players included, also gets one 60-tick effect at amplifier 5.
 */
package net.mcreator.yellowstone.procedures;

import java.util.Map;

import net.mcreator.yellowstone.YellowstoneMod;
import net.mcreator.yellowstone.YellowstoneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@YellowstoneModElements.ModElement.Tag
public class YellowstonearmorBodyTickEventProcedure extends YellowstoneModElements.ModElement {
	public YellowstonearmorBodyTickEventProcedure(YellowstoneModElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				YellowstoneMod.LOGGER.warn("Failed to load dependency entity for procedure YellowstonearmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The flag is written before func_71016_p is called, so that call sees the new value;
		// living entities that are not players skip this block but still get the effect below.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 5));
	}
}
