// Stand-in for the host's CreativeModeTab, written for this project.
package net.minecraft.world.item;

public class CreativeModeTab {
}
