// Stand-in of Minecraft 1.16.5 / Forge 36, not the real code: see README.md.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> new PlayerEntity(world),
			EntityClassification.MISC).func_206830_a("player");
	static {
		TYPE.attributes = MobEntity.func_233666_p_().func_233813_a_();
	}
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(TYPE, world);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Only the edit ability decides here; the game also allows stacks tagged to place on the
		// block.
		return field_71075_bZ.field_75099_e;
	}
}
