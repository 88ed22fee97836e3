/*
 * Registers this mod's items and blocks into five existing creative tabs, and creates an empty
 * deferred register for creative tabs under the "more_ore_kings" namespace. The Forge mod event
 * bus delivers one BuildCreativeModeTabContentsEvent per tab, and buildTabContentsVanilla compares
 * that event's tab key with five CreativeModeTabs constants in turn. The matching branch hands its
 * fixed list of entries to the event, and tabs matching none of the keys get nothing from this
 * class. No other state is shared, since every entry is read from MoreOreKingsModItems or
 * MoreOreKingsModBlocks at the moment the event fires.
 */
package net.mcreator.moreorekings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is required because the tab-building event is posted there. A handler
 * on the game bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreOreKingsModTabs {
	/**
	 * Creates a register of CreativeModeTab entries under the "more_ore_kings" namespace. Like any
	 * DeferredRegister, entries added to it only take effect once the register is attached to an
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_ore_kings");

	/**
	 * Must stay public static, since the class-level subscriber annotation only hooks up static
	 * handlers.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared with ==, so a branch matches only when the event's key is the
		// very same object as the constant. Because this is an else-if chain, at most one branch
		// runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// A block is not handed over directly. Each block is first passed through m_5456_, and
			// that result is what the event receives.
			tabData.m_246326_(MoreOreKingsModBlocks.BLOCKORPUR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// SWORDTITANE appears here and again in the f_256869_ branch. Since each event runs
			// only one branch, the sword ends up once in each of those two tabs, not twice in one
			// tab. SWORDDIAMANDPOLISHED behaves the same way.
			tabData.m_246326_(MoreOreKingsModItems.SWORDTITANE.get());
			tabData.m_246326_(MoreOreKingsModItems.ARMOETITANE_HELMET.get());
			tabData.m_246326_(MoreOreKingsModItems.ARMOETITANE_CHESTPLATE.get());
			tabData.m_246326_(MoreOreKingsModItems.ARMOETITANE_LEGGINGS.get());
			tabData.m_246326_(MoreOreKingsModItems.ARMOETITANE_BOOTS.get());
			tabData.m_246326_(MoreOreKingsModItems.ARMORORPUR_HELMET.get());
			tabData.m_246326_(MoreOreKingsModItems.ARMORORPUR_CHESTPLATE.get());
			tabData.m_246326_(MoreOreKingsModItems.ARMORORPUR_LEGGINGS.get());
			tabData.m_246326_(MoreOreKingsModItems.ARMORORPUR_BOOTS.get());
			tabData.m_246326_(MoreOreKingsModItems.SWORDDIAMANDPOLISHED.get());
			tabData.m_246326_(MoreOreKingsModItems.AR_HELMET.get());
			tabData.m_246326_(MoreOreKingsModItems.AR_CHESTPLATE.get());
			tabData.m_246326_(MoreOreKingsModItems.AR_LEGGINGS.get());
			tabData.m_246326_(MoreOreKingsModItems.AR_BOOTS.get());
			tabData.m_246326_(MoreOreKingsModItems.GAMAARMOR_HELMET.get());
			tabData.m_246326_(MoreOreKingsModItems.GAMAARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreOreKingsModItems.GAMAARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreOreKingsModItems.GAMAARMOR_BOOTS.get());
			tabData.m_246326_(MoreOreKingsModItems.KRIPTOARMORS_HELMET.get());
			tabData.m_246326_(MoreOreKingsModItems.KRIPTOARMORS_CHESTPLATE.get());
			tabData.m_246326_(MoreOreKingsModItems.KRIPTOARMORS_LEGGINGS.get());
			tabData.m_246326_(MoreOreKingsModItems.KRIPTOARMORS_BOOTS.get());
			tabData.m_246326_(MoreOreKingsModItems.IRUDIOMARMOR_HELMET.get());
			tabData.m_246326_(MoreOreKingsModItems.IRUDIOMARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreOreKingsModItems.IRUDIOMARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreOreKingsModItems.IRUDIOMARMOR_BOOTS.get());
			tabData.m_246326_(MoreOreKingsModItems.NETHRITEIRIDIUMARMOR_HELMET.get());
			tabData.m_246326_(MoreOreKingsModItems.NETHRITEIRIDIUMARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreOreKingsModItems.NETHRITEIRIDIUMARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreOreKingsModItems.NETHRITEIRIDIUMARMOR_BOOTS.get());
			tabData.m_246326_(MoreOreKingsModItems.ARMUREMIXED_HELMET.get());
			tabData.m_246326_(MoreOreKingsModItems.ARMUREMIXED_CHESTPLATE.get());
			tabData.m_246326_(MoreOreKingsModItems.ARMUREMIXED_LEGGINGS.get());
			tabData.m_246326_(MoreOreKingsModItems.ARMUREMIXED_BOOTS.get());
			// This branch lists 35 entries: two swords, seven four-piece armour sets, and a single
			// helmet as the last entry.
			tabData.m_246326_(MoreOreKingsModItems.NITHGVISIONCASQUE_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch lists 22 entries. Each .get() resolves its entry when the event fires,
			// so every entry here must already be resolvable by then.
			tabData.m_246326_(MoreOreKingsModItems.TITANE.get());
			tabData.m_246326_(MoreOreKingsModItems.ORPUR.get());
			tabData.m_246326_(MoreOreKingsModItems.DIMANDPOLIE.get());
			tabData.m_246326_(MoreOreKingsModItems.STICKGOLDS.get());
			tabData.m_246326_(MoreOreKingsModItems.STICKPURGOLDS.get());
			tabData.m_246326_(MoreOreKingsModItems.GAMA.get());
			tabData.m_246326_(MoreOreKingsModItems.KRIPTONITE.get());
			tabData.m_246326_(MoreOreKingsModItems.IRUDIOM.get());
			tabData.m_246326_(MoreOreKingsModItems.NETHERITEDEFORMELIQUIDE.get());
			tabData.m_246326_(MoreOreKingsModItems.IRUDIOMFONDUE.get());
			tabData.m_246326_(MoreOreKingsModItems.LIQUIDEINCONUE_1.get());
			tabData.m_246326_(MoreOreKingsModItems.ALIAGENETHERITEIRUDIUMINGOT.get());
			tabData.m_246326_(MoreOreKingsModItems.BUCKETSUSPET.get());
			tabData.m_246326_(MoreOreKingsModItems.GAMAFONDUE.get());
			tabData.m_246326_(MoreOreKingsModItems.KRIPTONITEFONDUE.get());
			tabData.m_246326_(MoreOreKingsModItems.ORPURFONDUE.get());
			tabData.m_246326_(MoreOreKingsModItems.DIAMANDPOLIEFONDUE.get());
			tabData.m_246326_(MoreOreKingsModItems.LINGOTMIXED.get());
			tabData.m_246326_(MoreOreKingsModItems.DRAGONICE.get());
			tabData.m_246326_(MoreOreKingsModItems.SWORDOFEND.get());
			tabData.m_246326_(MoreOreKingsModItems.PETROL.get());
			tabData.m_246326_(MoreOreKingsModItems.PLASTIQUEINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Only these four blocks go into the f_256776_ tab, each converted through m_5456_
			// like the block in the first branch.
			tabData.m_246326_(MoreOreKingsModBlocks.ORESDETITANE.get().m_5456_());
			tabData.m_246326_(MoreOreKingsModBlocks.GAMAORE.get().m_5456_());
			tabData.m_246326_(MoreOreKingsModBlocks.KRIPTOORE.get().m_5456_());
			tabData.m_246326_(MoreOreKingsModBlocks.IRUDIUMORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This is the longest list, with 40 entries. Entries are handed to the event in
			// exactly this order, so reordering these lines changes the order in which they are
			// supplied.
			tabData.m_246326_(MoreOreKingsModItems.SWORDTITANE.get());
			tabData.m_246326_(MoreOreKingsModItems.PIKASETITANE.get());
			tabData.m_246326_(MoreOreKingsModItems.HACHETITANE.get());
			tabData.m_246326_(MoreOreKingsModItems.PELETITANE.get());
			tabData.m_246326_(MoreOreKingsModItems.HEELTITANE.get());
			tabData.m_246326_(MoreOreKingsModItems.SWORDORPURS.get());
			tabData.m_246326_(MoreOreKingsModItems.PIKAXE.get());
			tabData.m_246326_(MoreOreKingsModItems.HACHEORPUR.get());
			tabData.m_246326_(MoreOreKingsModItems.PELEORPURS.get());
			tabData.m_246326_(MoreOreKingsModItems.OCORPUR.get());
			tabData.m_246326_(MoreOreKingsModItems.SWORDDIAMANDPOLISHED.get());
			tabData.m_246326_(MoreOreKingsModItems.PIOCHEDIAMPOLI.get());
			tabData.m_246326_(MoreOreKingsModItems.HACHEDIAMANDPOLISHED.get());
			tabData.m_246326_(MoreOreKingsModItems.PELEDIAMONDPOLISHED.get());
			tabData.m_246326_(MoreOreKingsModItems.OUDP.get());
			tabData.m_246326_(MoreOreKingsModItems.SWORDGAMA.get());
			tabData.m_246326_(MoreOreKingsModItems.SWORDKRIPTONITE.get());
			tabData.m_246326_(MoreOreKingsModItems.IRUDIOMSWORD.get());
			tabData.m_246326_(MoreOreKingsModItems.PIOCHEGAMA.get());
			tabData.m_246326_(MoreOreKingsModItems.PIOCHEKRIPTO.get());
			tabData.m_246326_(MoreOreKingsModItems.PIOCHEIRUDIOM.get());
			tabData.m_246326_(MoreOreKingsModItems.HACHEGAMA.get());
			tabData.m_246326_(MoreOreKingsModItems.HACHEKRIPTONITE.get());
			tabData.m_246326_(MoreOreKingsModItems.PIKAXEIRUDIOM.get());
			tabData.m_246326_(MoreOreKingsModItems.PELEGAMA.get());
			tabData.m_246326_(MoreOreKingsModItems.PELEKRIPTONITE.get());
			tabData.m_246326_(MoreOreKingsModItems.PELEIRUDIOM.get());
			tabData.m_246326_(MoreOreKingsModItems.OUGAMA.get());
			tabData.m_246326_(MoreOreKingsModItems.OUKRIPTONITE.get());
			tabData.m_246326_(MoreOreKingsModItems.OUIRUFIOM.get());
			tabData.m_246326_(MoreOreKingsModItems.SWORDMIXED.get());
			tabData.m_246326_(MoreOreKingsModItems.SWORIRUDIOMMIXEDNETHERITE.get());
			tabData.m_246326_(MoreOreKingsModItems.PIKAXEIRADIOMNETHERITE.get());
			tabData.m_246326_(MoreOreKingsModItems.PIKASEIN.get());
			tabData.m_246326_(MoreOreKingsModItems.ACEIN.get());
			tabData.m_246326_(MoreOreKingsModItems.ACEM.get());
			tabData.m_246326_(MoreOreKingsModItems.PELEIN.get());
			tabData.m_246326_(MoreOreKingsModItems.PELEM.get());
			tabData.m_246326_(MoreOreKingsModItems.OUNI.get());
			// After this last entry, no branch has matched for any other tab key. Those tabs
			// receive no entries, and the method returns without effect.
			tabData.m_246326_(MoreOreKingsModItems.OUM.get());
		}
	}
}
