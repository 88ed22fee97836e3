// Stand-in for the host's Registries, written for this project.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey<?> f_279569_ = ResourceKey.m_135785_(null, new ResourceLocation("minecraft", "creative_mode_tab"));
}
