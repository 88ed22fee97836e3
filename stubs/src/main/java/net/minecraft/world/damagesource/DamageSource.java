// Stand-in for the host's DamageSource, written for this project.
package net.minecraft.world.damagesource;

public class DamageSource {
}
