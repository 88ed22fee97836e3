// Stand-in for the host's BlockState, written for this project.
package net.minecraft.world.level.block.state;

public class BlockState {
}
