// The host's part and no more, for trying the mod where Minecraft can't be had: loads it through
// the stand-in's loader, prints what it registered, then has one player on a server-side level
// use each item named on the command line. See README.md for the command.
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod, reports what it registered, then applies each command-line item to one player and
 * prints what that leaves on the stack and the player.
 */
public class RunItems {
	/**
	 * Used both to select this mod's registry keys when counting and as the namespace for
	 * command-line ids given without a colon.
	 */
	static final String MODID = "more_ore_kings";

	public static void main(String[] args) throws Exception {
		// Every later step reads the registries or loader.tabs, so the load has to happen before
		// any of them.
		ModLoader loader = ModLoader.load();
		System.out.println("registered by " + MODID + ": " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.ENCHANTMENTS) + " enchantments");
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<Item>> tab : loader.tabs.entrySet())
			System.out.println("tab " + tab.getKey() + ": " + tab.getValue().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).collect(Collectors.joining(" ")));
		Enchantment dragone = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(MODID, "dragone"));
		System.out.println("dragone: max level " + dragone.m_6586_() + ", treasure only " + dragone.m_6591_() + ", curse " + dragone.m_6589_() + ", protection at level 1 " + dragone.m_7205_(1, new DamageSource()));
		// A single player is shared by all arguments, so equipment and effects from earlier items
		// stay on it and can show up again in later output lines.
		Player player = new Player(new Level(false));
		for (String id : args) {
			// Splits at the first colon only: 'minecraft:stick' gives minecraft and stick, 'a:b:c'
			// gives a and 'b:c', and 'gama' has no colon, so MODID becomes its namespace.
			String[] parts = id.split(":", 2);
			Item item = ForgeRegistries.ITEMS.getValue(parts.length == 2 ? new ResourceLocation(parts[0], parts[1]) : new ResourceLocation(MODID, id));
			// An id with no registered item is reported and skipped, so the remaining arguments
			// still run.
			if (item == null) {
				System.out.println("unknown item: " + id);
				continue;
			}
			ItemStack stack = new ItemStack(item);
			// Armor goes into the slot its m_40402_() names, then m_8119_ runs; any other item
			// goes in the main hand and gets m_7203_ and m_6813_.
			if (item instanceof ArmorItem armor) {
				player.m_8061_(armor.m_40402_(), stack);
				player.m_8119_();
			} else {
				player.m_21008_(InteractionHand.MAIN_HAND, stack);
				item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
				item.m_6813_(stack, player.m_9236_(), new BlockState(), new BlockPos(), player);
			}
			// When the stack has no enchantments and the player has no effects, this prints, for
			// example, 'gama: enchantments [], effects []'.
			System.out.println(id + ": enchantments [" + stack.m_41785_().stream().map(entry -> ForgeRegistries.ENCHANTMENTS.getKey(entry.getKey()) + " " + entry.getValue()).collect(Collectors.joining(", ")) + "], effects ["
					+ player.m_21220_().stream().map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " amplifier " + effect.m_19564_() + " " + effect.m_19557_() + " ticks").collect(Collectors.joining(", ")) + "]");
		}
	}

	/**
	 * Counts the registry's keys whose m_135827_() equals MODID; a registry without such keys
	 * gives 0.
	 */
	static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).count();
	}
}
