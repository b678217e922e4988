// Stand-in of Minecraft 1.16.5 / Forge 36, not the real code: see README.md.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;
	private int count, damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	/** Adds damage to a damageable stack; at its item's durability the stack breaks and loses one. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.getMaxDamage(this) <= 0)
			return;
		// Unbreaking and creative players are not checked here; the game lowers or skips damage
		// for them.
		damage += amount;
		if (damage >= item.getMaxDamage(this)) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}
}
