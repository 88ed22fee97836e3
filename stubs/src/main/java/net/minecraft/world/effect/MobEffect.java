// Stand-in for the host's MobEffect, written for this project.
package net.minecraft.world.effect;

public class MobEffect {
}
