// Stand-in of Minecraft 1.16.5 / Forge 36, not the real code: see README.md.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;

public class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float func_213311_cf() {
		return type.builder.width;
	}

	public float func_213302_cg() {
		return type.builder.height;
	}

	public double func_70042_X() {
		// Eyes sit at three quarters of the height here; the game's default is 0.85 of it.
		return func_213302_cg() * 0.75;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity drop = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(drop);
		return drop;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** Moves this entity, at its position, into the destination world. */
	public Entity func_241206_a_(ServerWorld destination) {
		((ServerWorld) field_70170_p).func_217467_h(this);
		// This same object moves here; the game copies it into the destination instead.
		field_70170_p = destination;
		destination.func_217376_c(this);
		return this;
	}
}
