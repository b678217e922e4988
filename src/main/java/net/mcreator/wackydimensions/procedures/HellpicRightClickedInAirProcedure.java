/*
 * Effect procedure that reads only "entity" from its map.
 */
package net.mcreator.wackydimensions.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Right-clicking with the hell pickaxe, shovel or hoe gives the user Haste for 10 seconds.
 */
public class HellpicRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		// 200 ticks gives the 10 seconds; the test reads 200 straight back after the call, with no
		// ticks passing.
		entity.func_195064_c(new EffectInstance(Effects.field_76422_e, 200, 0));
	}
}
