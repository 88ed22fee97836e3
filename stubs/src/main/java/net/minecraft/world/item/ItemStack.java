// Stand-in for the host's ItemStack, written for this project.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	/**
	 * No count or tag, unlike Minecraft's ItemStack.
	 */
	private final Item item;
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	/** Adds one more entry on every call, even for an enchantment the stack already has. */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(Map.entry(enchantment, level));
	}

	/** The enchantment entries, in the order they were added. */
	public List<Map.Entry<Enchantment, Integer>> m_41785_() {
		return List.copyOf(enchantments);
	}

	/** The level of the first entry for this enchantment, or 0 when the stack has none. */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.stream().filter(entry -> entry.getKey() == enchantment).mapToInt(Map.Entry::getValue).findFirst().orElse(0);
	}
}
