// Stand-in for Minecraft 1.18.2 (see README).
package com.mojang.blaze3d.vertex;

/**
 * Holds no transforms; the game's PoseStack keeps a stack of pose matrices.
 */
public class PoseStack {
}
