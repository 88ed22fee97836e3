/*
 * Checks what loading the mod puts in place: the ids it registers in the block, item and
 * enchantment registries, the item each block maps to, that every RegistryObject in the init
 * classes resolves to the registered value, how the vanilla creative tabs are filled, and the
 * dragone enchantment's settings. The loader from the single ModLoader.load call is kept so the
 * tab test can read the lists it built.
 */
package net.mcreator.moreorekings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreorekings.init.MoreOreKingsModBlocks;
import net.mcreator.moreorekings.init.MoreOreKingsModEnchantments;
import net.mcreator.moreorekings.init.MoreOreKingsModItems;
import net.mcreator.moreorekings.init.MoreOreKingsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class MoreOreKingsModTest {
	/**
	 * Set once in load(); its tabs map gives, for each tab key, the items in the order they were
	 * added.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	static List<String> modIds(ForgeRegistry<?> registry) {
		// Keeps only ids in the more_ore_kings namespace and returns their paths in the order
		// getKeys gives them, which the list assertions below rely on.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("more_ore_kings")).map(ResourceLocation::m_135815_).toList();
	}

	static String names(List<Item> items) {
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void loadingRegistersTheBlocksItemsAndEnchantment() throws Exception {
		assertEquals(List.of("oresdetitane", "blockorpur", "gamaore", "kriptoore", "irudiumore"), modIds(ForgeRegistries.BLOCKS));
		// Only the number of items is checked here, not their ids.
		assertEquals(101, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("dragone"), modIds(ForgeRegistries.ENCHANTMENTS));
		for (String id : modIds(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_ore_kings", id));
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_ore_kings", id));
			// Every block id also needs a BlockItem under the same id, and that item must be the
			// object the block reports as its own.
			assertInstanceOf(BlockItem.class, item);
			assertSame(item, block.m_5456_());
		}
		assertEachResolves(MoreOreKingsModBlocks.class, ForgeRegistries.BLOCKS);
		assertEachResolves(MoreOreKingsModItems.class, ForgeRegistries.ITEMS);
		assertEachResolves(MoreOreKingsModEnchantments.class, ForgeRegistries.ENCHANTMENTS);
	}

	static void assertEachResolves(Class<?> register, ForgeRegistry<?> registry) throws Exception {
		// getFields gives only public fields; get(null) requires them to be static, and fields
		// holding anything other than a RegistryObject are skipped.
		for (Field field : register.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				assertSame(registry.getValue(object.getId()), object.get(), field.getName());
	}

	@Test
	void vanillaTabsHoldWhatTheModListsInItsOrder() {
		// Each expected string lists item paths in the order the mod added them to that tab.
		assertEquals("blockorpur", names(loader.tabs.get(CreativeModeTabs.f_256788_)));
		assertEquals("swordtitane armoetitane_helmet armoetitane_chestplate armoetitane_leggings armoetitane_boots armororpur_helmet armororpur_chestplate armororpur_leggings armororpur_boots sworddiamandpolished ar_helmet ar_chestplate ar_leggings ar_boots gamaarmor_helmet gamaarmor_chestplate gamaarmor_leggings gamaarmor_boots kriptoarmors_helmet kriptoarmors_chestplate kriptoarmors_leggings kriptoarmors_boots irudiomarmor_helmet irudiomarmor_chestplate irudiomarmor_leggings irudiomarmor_boots nethriteiridiumarmor_helmet nethriteiridiumarmor_chestplate nethriteiridiumarmor_leggings nethriteiridiumarmor_boots armuremixed_helmet armuremixed_chestplate armuremixed_leggings armuremixed_boots nithgvisioncasque_helmet",
				names(loader.tabs.get(CreativeModeTabs.f_256797_)));
		assertEquals("titane orpur dimandpolie stickgolds stickpurgolds gama kriptonite irudiom netheritedeformeliquide irudiomfondue liquideinconue_1 aliagenetheriteirudiumingot bucketsuspet gamafondue kriptonitefondue orpurfondue diamandpoliefondue lingotmixed dragonice swordofend petrol plastiqueingot",
				names(loader.tabs.get(CreativeModeTabs.f_256968_)));
		assertEquals("oresdetitane gamaore kriptoore irudiumore", names(loader.tabs.get(CreativeModeTabs.f_256776_)));
		assertEquals("swordtitane pikasetitane hachetitane peletitane heeltitane swordorpurs pikaxe hacheorpur peleorpurs ocorpur sworddiamandpolished piochediampoli hachediamandpolished pelediamondpolished oudp swordgama swordkriptonite irudiomsword piochegama piochekripto piocheirudiom hachegama hachekriptonite pikaxeirudiom pelegama pelekriptonite peleirudiom ougama oukriptonite ouirufiom swordmixed sworirudiommixednetherite pikaxeiradiomnetherite pikasein acein acem pelein pelem ouni oum",
				names(loader.tabs.get(CreativeModeTabs.f_256869_)));
		List<Item> otherTab = new ArrayList<>();
		// A tab the mod does not target, such as redstone_blocks, must get no items from the
		// handler.
		MoreOreKingsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "redstone_blocks")), otherTab));
		assertEquals(List.of(), otherTab);
	}

	@Test
	void dragoneIsATreasureCurseUpToLevel99() {
		// The stub Enchantment returns 1, false, false and 0 for these methods, so the values
		// asserted here show that dragone overrides each one.
		Enchantment dragone = MoreOreKingsModEnchantments.DRAGONE.get();
		assertEquals(99, dragone.m_6586_());
		assertTrue(dragone.m_6591_());
		assertTrue(dragone.m_6589_());
		assertEquals(30, dragone.m_7205_(3, new DamageSource()));
	}
}
