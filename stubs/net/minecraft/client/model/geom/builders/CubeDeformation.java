// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The game keeps a grow per axis; this keeps one for all three.
	 */
	final float growX;

	public CubeDeformation(float grow) {
		this.growX = grow;
	}
}
