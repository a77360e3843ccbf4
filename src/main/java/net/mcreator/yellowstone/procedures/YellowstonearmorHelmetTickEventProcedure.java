/*
 * Adds four effect instances, 60 ticks each at amplifier 5, to the living entity taken from the
 * dependency map, and returns early when the entity value is null.
 */
package net.mcreator.yellowstone.procedures;

import java.util.Map;

import net.mcreator.yellowstone.YellowstoneMod;
import net.mcreator.yellowstone.YellowstoneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@YellowstoneModElements.ModElement.Tag
public class YellowstonearmorHelmetTickEventProcedure extends YellowstoneModElements.ModElement {
	public YellowstonearmorHelmetTickEventProcedure(YellowstoneModElements instance) {
		super(instance, 6);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key produces the warning; a present key holding null returns quietly, and
		// a value that is not an Entity fails the cast below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				YellowstoneMod.LOGGER.warn("Failed to load dependency entity for procedure YellowstonearmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is three seconds at 20 ticks per second, so these effects lapse unless the
		// procedure runs again within that time.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 60, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 5));
	}
}
