// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are dropped here; Minecraft applies them.
	 */
	protected HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
