/*
 * Effect procedure that reads only the "entity" key of its map.
 */
package net.mcreator.wackydimensions.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Eating demon flesh gives the eater Strength for 30 seconds.
 */
public class DemonFleshFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The value must be a LivingEntity; if it is absent, the next line throws.
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		// 600 ticks at 20 per second gives the 30 seconds, at amplifier 0.
		entity.func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 0));
	}
}
