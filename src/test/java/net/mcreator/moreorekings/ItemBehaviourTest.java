/*
 * Checks, against stub game classes, what the mod's items do when used, worn, or used to break a
 * block. Each test builds a Player on a Level whose flag selects server (false) or client (true),
 * calls an item hook directly, and compares the enchantments or effects written out as strings.
 * Items are looked up by id through ForgeRegistries after the one ModLoader.load call.
 */
package net.mcreator.moreorekings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemBehaviourTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test so that the mod's items are in ForgeRegistries for stack() to
		// find.
		ModLoader.load();
	}

	static ItemStack stack(String id) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_ore_kings", id)));
	}

	static ItemStack rightClick(Player player, String id) {
		ItemStack stack = stack(id);
		// The stack must sit in the main hand first: the default use returns the stack in that
		// hand, and that is the one the procedure changes.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return stack;
	}

	/** Puts each piece in its slot, then ticks the player twice. */
	static List<ItemStack> wear(Player player, String... ids) {
		List<ItemStack> stacks = new ArrayList<>();
		for (String id : ids) {
			ItemStack stack = stack(id);
			// Each id must name an ArmorItem, or the cast throws; its slot decides where it goes,
			// so a later piece for the same slot replaces an earlier one.
			player.m_8061_(((ArmorItem) stack.m_41720_()).m_40402_(), stack);
			stacks.add(stack);
		}
		// Two ticks, so the expected single entries also show that a second tick adds nothing,
		// since the stub stack keeps duplicate entries.
		player.m_8119_();
		player.m_8119_();
		return stacks;
	}

	static String enchantments(ItemStack stack) {
		return stack.m_41785_().stream().map(entry -> ForgeRegistries.ENCHANTMENTS.getKey(entry.getKey()).m_135815_() + " " + entry.getValue()).collect(Collectors.joining(", "));
	}

	static String effects(Player player) {
		// Each effect is written as id, amplifier and duration, e.g. speed 5 60; sorting makes the
		// text independent of the order in which effects were added.
		return player.m_21220_().stream().map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()).m_135815_() + " " + effect.m_19564_() + " " + effect.m_19557_()).sorted().collect(Collectors.joining(", "));
	}

	@Test
	void rightClickingEnchantsTheStack() {
		Player player = new Player(new Level(false));
		ItemStack sword = rightClick(player, "sworddiamandpolished");
		// A second use must not add a second set of entries.
		sword.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals("sharpness 10, fire_aspect 10", enchantments(sword));
		assertEquals("fortune 10, efficiency 10, unbreaking 10", enchantments(rightClick(player, "piocheirudiom")));
	}

	@Test
	void irudiomSwordGivesSpeedAndStrengthOnTheServerOnly() {
		Player server = new Player(new Level(false));
		rightClick(server, "irudiomsword");
		assertEquals("speed 5 60, strength 5 60", effects(server));
		Player client = new Player(new Level(true));
		rightClick(client, "irudiomsword");
		assertEquals("", effects(client));
	}

	@Test
	void wornArmourEnchantsItself() {
		List<ItemStack> ar = wear(new Player(new Level(false)), "ar_helmet", "ar_chestplate", "ar_leggings", "ar_boots");
		assertEquals(List.of("protection 4", "protection 10", "protection 10", "protection 10"), ar.stream().map(ItemBehaviourTest::enchantments).toList());
		ItemStack helmet = wear(new Player(new Level(false)), "nethriteiridiumarmor_helmet").get(0);
		assertEquals("aqua_affinity 10, fire_protection 10, protection 10", enchantments(helmet));
	}

	@Test
	void wornArmourGivesItsEffectOnTheServerOnly() {
		Player server = new Player(new Level(false));
		wear(server, "irudiomarmor_chestplate", "kriptoarmors_boots", "nithgvisioncasque_helmet");
		// For example, night_vision 100 220 is amplifier 100 with duration 220.
		assertEquals("jump_boost 1 60, night_vision 100 220, regeneration 1 60", effects(server));
		Player client = new Player(new Level(true));
		wear(client, "irudiomarmor_chestplate", "kriptoarmors_boots", "nithgvisioncasque_helmet");
		assertEquals("", effects(client));
	}

	@Test
	void armororpurBootsClearTheWearersEffects() {
		Player player = new Player(new Level(false));
		// Speed is given beforehand, so the empty result shows that the boots removed an effect
		// the player already had.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		wear(player, "armororpur_boots");
		assertEquals("", effects(player));
	}

	@Test
	void breakingABlockWithPiochegamaAddsFortune() {
		Player player = new Player(new Level(false));
		ItemStack stack = stack("piochegama");
		stack.m_41720_().m_6813_(stack, player.m_9236_(), new BlockState(), new BlockPos(), player);
		// Breaking a block twice must still leave only one fortune entry.
		stack.m_41720_().m_6813_(stack, player.m_9236_(), new BlockState(), new BlockPos(), player);
		assertEquals("fortune 10", enchantments(stack));
	}
}
