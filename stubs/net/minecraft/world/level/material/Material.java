// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.material;

/**
 * These instances carry no properties, unlike the game's materials, which record color, solidity,
 * flammability and more.
 */
public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76272_ = new Material();
	public static final Material f_76279_ = new Material();
}
