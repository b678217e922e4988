/*
 * Effect procedure that reads only the "entity" key of its map.
 */
package net.mcreator.wackydimensions.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Eating bloody meat gives the eater Hunger for 15 seconds.
 */
public class BloodyMeatFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The key must hold a LivingEntity; a missing value fails on the call below, and a wrong
		// type fails the cast.
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		// 300 ticks at 20 per second gives the 15 seconds, at amplifier 0.
		entity.func_195064_c(new EffectInstance(Effects.field_76438_s, 300, 0));
	}
}
