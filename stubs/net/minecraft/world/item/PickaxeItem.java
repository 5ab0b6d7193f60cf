// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are dropped here; Minecraft applies them.
	 */
	protected PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
