/*
 * Grants eight effect instances to the living entity named in the dependency map, each for 500
 * ticks at amplifier 5; other entity types and a null or absent entity get nothing.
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
public class YellowstoneapplesFoodEatenProcedure extends YellowstoneModElements.ModElement {
	public YellowstoneapplesFoodEatenProcedure(YellowstoneModElements instance) {
		super(instance, 24);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// As in the other procedures, only an absent key is logged; a key mapped to null returns
		// without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				YellowstoneMod.LOGGER.warn("Failed to load dependency entity for procedure YellowstoneapplesFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 500 ticks is 25 seconds at 20 ticks per second, and amplifier 5 shows in game as level
		// VI because amplifier 0 is level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 500, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 500, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 500, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 500, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 500, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 500, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 500, (int) 5));
		// The checks are independent, so reordering them changes only the order in which effects
		// are added, not which ones are added.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 500, (int) 5));
	}
}
