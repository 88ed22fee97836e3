// Stand-in for the host's BlockPos, written for this project.
package net.minecraft.core;

/**
 * No coordinates, unlike Minecraft's BlockPos.
 */
public class BlockPos {
}
