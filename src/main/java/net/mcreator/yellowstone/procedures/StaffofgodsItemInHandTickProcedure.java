/*
 * Gives a living entity nine effect instances at once, each lasting 60 ticks at amplifier 5. The
 * entity comes from a dependency map, and entities that are not LivingEntity get nothing.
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
public class StaffofgodsItemInHandTickProcedure extends YellowstoneModElements.ModElement {
	public StaffofgodsItemInHandTickProcedure(YellowstoneModElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, but a key that is present with a null value
		// returns silently; a value that is not an Entity would fail the cast below with
		// ClassCastException.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				YellowstoneMod.LOGGER.warn("Failed to load dependency entity for procedure StaffofgodsItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each block repeats the same instanceof test, so either all nine effects are applied or
		// none are; 60 ticks is three seconds at the standard 20 ticks per second, so the effects
		// lapse unless the procedure runs again within that time.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 60, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 60, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 60, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 60, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 60, (int) 5));
	}
}
