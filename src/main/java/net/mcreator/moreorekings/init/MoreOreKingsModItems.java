/*
 * Declares every item of the mod in one Forge DeferredRegister under the "more_ore_kings"
 * namespace, so the game builds the items later, during item registration, and not when this class
 * loads. Each public constant is a RegistryObject handle. Plain items and armor pieces are
 * registered by name with a supplier that constructs their item class. Ore and storage blocks
 * instead get a BlockItem through the private block helper, which reuses the id of the matching
 * entry in MoreOreKingsModBlocks. The suppliers run only once REGISTRY has been registered with
 * the mod event bus, so calling get on any handle before the item registry is filled fails.
 */
package net.mcreator.moreorekings.init;

import net.mcreator.moreorekings.item.AceinItem;
import net.mcreator.moreorekings.item.AcemItem;
import net.mcreator.moreorekings.item.AliagenetheriteirudiumingotItem;
import net.mcreator.moreorekings.item.ArItem;
import net.mcreator.moreorekings.item.ArmoetitaneItem;
import net.mcreator.moreorekings.item.ArmororpurItem;
import net.mcreator.moreorekings.item.ArmuremixedItem;
import net.mcreator.moreorekings.item.BucketsuspetItem;
import net.mcreator.moreorekings.item.DiamandpoliefondueItem;
import net.mcreator.moreorekings.item.DimandpolieItem;
import net.mcreator.moreorekings.item.DragoniceItem;
import net.mcreator.moreorekings.item.GamaItem;
import net.mcreator.moreorekings.item.GamaarmorItem;
import net.mcreator.moreorekings.item.GamafondueItem;
import net.mcreator.moreorekings.item.HachediamandpolishedItem;
import net.mcreator.moreorekings.item.HachegamaItem;
import net.mcreator.moreorekings.item.HachekriptoniteItem;
import net.mcreator.moreorekings.item.HacheorpurItem;
import net.mcreator.moreorekings.item.HachetitaneItem;
import net.mcreator.moreorekings.item.HeeltitaneItem;
import net.mcreator.moreorekings.item.IrudiomItem;
import net.mcreator.moreorekings.item.IrudiomarmorItem;
import net.mcreator.moreorekings.item.IrudiomfondueItem;
import net.mcreator.moreorekings.item.IrudiomswordItem;
import net.mcreator.moreorekings.item.KriptoarmorsItem;
import net.mcreator.moreorekings.item.KriptoniteItem;
import net.mcreator.moreorekings.item.KriptonitefondueItem;
import net.mcreator.moreorekings.item.LingotmixedItem;
import net.mcreator.moreorekings.item.Liquideinconue1Item;
import net.mcreator.moreorekings.item.NetheritedeformeliquideItem;
import net.mcreator.moreorekings.item.NethriteiridiumarmorItem;
import net.mcreator.moreorekings.item.NithgvisioncasqueItem;
import net.mcreator.moreorekings.item.OcorpurItem;
import net.mcreator.moreorekings.item.OrpurItem;
import net.mcreator.moreorekings.item.OrpurfondueItem;
import net.mcreator.moreorekings.item.OudpItem;
import net.mcreator.moreorekings.item.OugamaItem;
import net.mcreator.moreorekings.item.OuirufiomItem;
import net.mcreator.moreorekings.item.OukriptoniteItem;
import net.mcreator.moreorekings.item.OumItem;
import net.mcreator.moreorekings.item.OuniItem;
import net.mcreator.moreorekings.item.PelediamondpolishedItem;
import net.mcreator.moreorekings.item.PelegamaItem;
import net.mcreator.moreorekings.item.PeleinItem;
import net.mcreator.moreorekings.item.PeleirudiomItem;
import net.mcreator.moreorekings.item.PelekriptoniteItem;
import net.mcreator.moreorekings.item.PelemItem;
import net.mcreator.moreorekings.item.PeleorpursItem;
import net.mcreator.moreorekings.item.PeletitaneItem;
import net.mcreator.moreorekings.item.PetrolItem;
import net.mcreator.moreorekings.item.PikaseinItem;
import net.mcreator.moreorekings.item.PikasetitaneItem;
import net.mcreator.moreorekings.item.PikaxeItem;
import net.mcreator.moreorekings.item.PikaxeiradiomnetheriteItem;
import net.mcreator.moreorekings.item.PikaxeirudiomItem;
import net.mcreator.moreorekings.item.PiochediampoliItem;
import net.mcreator.moreorekings.item.PiochegamaItem;
import net.mcreator.moreorekings.item.PiocheirudiomItem;
import net.mcreator.moreorekings.item.PiochekriptoItem;
import net.mcreator.moreorekings.item.PlastiqueingotItem;
import net.mcreator.moreorekings.item.StickgoldsItem;
import net.mcreator.moreorekings.item.StickpurgoldsItem;
import net.mcreator.moreorekings.item.SworddiamandpolishedItem;
import net.mcreator.moreorekings.item.SwordendItem;
import net.mcreator.moreorekings.item.SwordgamaItem;
import net.mcreator.moreorekings.item.SwordkriptoniteItem;
import net.mcreator.moreorekings.item.SwordmixedItem;
import net.mcreator.moreorekings.item.SwordofendItem;
import net.mcreator.moreorekings.item.SwordorpursItem;
import net.mcreator.moreorekings.item.SwordtitaneItem;
import net.mcreator.moreorekings.item.SworirudiommixednetheriteItem;
import net.mcreator.moreorekings.item.TitaneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every field initializer from top to bottom,
 * which records each name and supplier in REGISTRY but constructs no Item yet.
 */
public class MoreOreKingsModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, and every later field
	 * calls REGISTRY.register, either directly or through block. Moving this below any of them
	 * would make that call see null and fail class initialization. The second argument is the
	 * namespace, so an entry named "titane" becomes more_ore_kings:titane.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_ore_kings");
	/**
	 * Goes through block instead of a direct register call, so the item's name is copied from the
	 * block's id rather than written a second time, and renaming the block renames its item too.
	 * Reading MoreOreKingsModBlocks here also forces that class to initialize first, so its handle
	 * exists, though the block itself is looked up only when the supplier runs.
	 */
	public static final RegistryObject<Item> ORESDETITANE = block(MoreOreKingsModBlocks.ORESDETITANE);
	/**
	 * Shows the direct form. The first argument becomes the registry path: it must be unique
	 * within REGISTRY and use only lowercase letters, digits and the few other characters resource
	 * paths allow. The lambda is stored and later invoked by the registry, so TitaneItem's
	 * constructor runs at registration time, not here.
	 */
	public static final RegistryObject<Item> TITANE = REGISTRY.register("titane", () -> new TitaneItem());
	public static final RegistryObject<Item> SWORDTITANE = REGISTRY.register("swordtitane", () -> new SwordtitaneItem());
	public static final RegistryObject<Item> PIKASETITANE = REGISTRY.register("pikasetitane", () -> new PikasetitaneItem());
	public static final RegistryObject<Item> HACHETITANE = REGISTRY.register("hachetitane", () -> new HachetitaneItem());
	public static final RegistryObject<Item> PELETITANE = REGISTRY.register("peletitane", () -> new PeletitaneItem());
	public static final RegistryObject<Item> HEELTITANE = REGISTRY.register("heeltitane", () -> new HeeltitaneItem());
	/**
	 * Armor is registered as four entries per set, one per nested class of the set's item class,
	 * with the slot appended to the name. The four names must differ, because a second register
	 * call with a name already used in this DeferredRegister is rejected.
	 */
	public static final RegistryObject<Item> ARMOETITANE_HELMET = REGISTRY.register("armoetitane_helmet", () -> new ArmoetitaneItem.Helmet());
	public static final RegistryObject<Item> ARMOETITANE_CHESTPLATE = REGISTRY.register("armoetitane_chestplate", () -> new ArmoetitaneItem.Chestplate());
	public static final RegistryObject<Item> ARMOETITANE_LEGGINGS = REGISTRY.register("armoetitane_leggings", () -> new ArmoetitaneItem.Leggings());
	public static final RegistryObject<Item> ARMOETITANE_BOOTS = REGISTRY.register("armoetitane_boots", () -> new ArmoetitaneItem.Boots());
	public static final RegistryObject<Item> ORPUR = REGISTRY.register("orpur", () -> new OrpurItem());
	public static final RegistryObject<Item> SWORDORPURS = REGISTRY.register("swordorpurs", () -> new SwordorpursItem());
	public static final RegistryObject<Item> DIMANDPOLIE = REGISTRY.register("dimandpolie", () -> new DimandpolieItem());
	public static final RegistryObject<Item> PIKAXE = REGISTRY.register("pikaxe", () -> new PikaxeItem());
	public static final RegistryObject<Item> HACHEORPUR = REGISTRY.register("hacheorpur", () -> new HacheorpurItem());
	public static final RegistryObject<Item> PELEORPURS = REGISTRY.register("peleorpurs", () -> new PeleorpursItem());
	public static final RegistryObject<Item> OCORPUR = REGISTRY.register("ocorpur", () -> new OcorpurItem());
	public static final RegistryObject<Item> ARMORORPUR_HELMET = REGISTRY.register("armororpur_helmet", () -> new ArmororpurItem.Helmet());
	public static final RegistryObject<Item> ARMORORPUR_CHESTPLATE = REGISTRY.register("armororpur_chestplate", () -> new ArmororpurItem.Chestplate());
	public static final RegistryObject<Item> ARMORORPUR_LEGGINGS = REGISTRY.register("armororpur_leggings", () -> new ArmororpurItem.Leggings());
	public static final RegistryObject<Item> ARMORORPUR_BOOTS = REGISTRY.register("armororpur_boots", () -> new ArmororpurItem.Boots());
	public static final RegistryObject<Item> BLOCKORPUR = block(MoreOreKingsModBlocks.BLOCKORPUR);
	public static final RegistryObject<Item> SWORDDIAMANDPOLISHED = REGISTRY.register("sworddiamandpolished", () -> new SworddiamandpolishedItem());
	public static final RegistryObject<Item> PIOCHEDIAMPOLI = REGISTRY.register("piochediampoli", () -> new PiochediampoliItem());
	public static final RegistryObject<Item> HACHEDIAMANDPOLISHED = REGISTRY.register("hachediamandpolished", () -> new HachediamandpolishedItem());
	public static final RegistryObject<Item> PELEDIAMONDPOLISHED = REGISTRY.register("pelediamondpolished", () -> new PelediamondpolishedItem());
	public static final RegistryObject<Item> OUDP = REGISTRY.register("oudp", () -> new OudpItem());
	public static final RegistryObject<Item> AR_HELMET = REGISTRY.register("ar_helmet", () -> new ArItem.Helmet());
	public static final RegistryObject<Item> AR_CHESTPLATE = REGISTRY.register("ar_chestplate", () -> new ArItem.Chestplate());
	public static final RegistryObject<Item> AR_LEGGINGS = REGISTRY.register("ar_leggings", () -> new ArItem.Leggings());
	public static final RegistryObject<Item> AR_BOOTS = REGISTRY.register("ar_boots", () -> new ArItem.Boots());
	public static final RegistryObject<Item> STICKGOLDS = REGISTRY.register("stickgolds", () -> new StickgoldsItem());
	public static final RegistryObject<Item> STICKPURGOLDS = REGISTRY.register("stickpurgolds", () -> new StickpurgoldsItem());
	/**
	 * Three ore block items in a row. Each takes its name from the corresponding block handle at
	 * class load, which works because a RegistryObject from a DeferredRegister knows its id before
	 * the block object is built.
	 */
	public static final RegistryObject<Item> GAMAORE = block(MoreOreKingsModBlocks.GAMAORE);
	public static final RegistryObject<Item> KRIPTOORE = block(MoreOreKingsModBlocks.KRIPTOORE);
	public static final RegistryObject<Item> IRUDIUMORE = block(MoreOreKingsModBlocks.IRUDIUMORE);
	/**
	 * The items for the three new ores are separate registrations from their ore block items.
	 * Nothing here links an ore block to the item it yields.
	 */
	public static final RegistryObject<Item> GAMA = REGISTRY.register("gama", () -> new GamaItem());
	public static final RegistryObject<Item> KRIPTONITE = REGISTRY.register("kriptonite", () -> new KriptoniteItem());
	public static final RegistryObject<Item> IRUDIOM = REGISTRY.register("irudiom", () -> new IrudiomItem());
	public static final RegistryObject<Item> SWORDGAMA = REGISTRY.register("swordgama", () -> new SwordgamaItem());
	public static final RegistryObject<Item> SWORDKRIPTONITE = REGISTRY.register("swordkriptonite", () -> new SwordkriptoniteItem());
	public static final RegistryObject<Item> IRUDIOMSWORD = REGISTRY.register("irudiomsword", () -> new IrudiomswordItem());
	public static final RegistryObject<Item> PIOCHEGAMA = REGISTRY.register("piochegama", () -> new PiochegamaItem());
	public static final RegistryObject<Item> PIOCHEKRIPTO = REGISTRY.register("piochekripto", () -> new PiochekriptoItem());
	public static final RegistryObject<Item> PIOCHEIRUDIOM = REGISTRY.register("piocheirudiom", () -> new PiocheirudiomItem());
	public static final RegistryObject<Item> HACHEGAMA = REGISTRY.register("hachegama", () -> new HachegamaItem());
	public static final RegistryObject<Item> HACHEKRIPTONITE = REGISTRY.register("hachekriptonite", () -> new HachekriptoniteItem());
	public static final RegistryObject<Item> PIKAXEIRUDIOM = REGISTRY.register("pikaxeirudiom", () -> new PikaxeirudiomItem());
	public static final RegistryObject<Item> PELEGAMA = REGISTRY.register("pelegama", () -> new PelegamaItem());
	public static final RegistryObject<Item> PELEKRIPTONITE = REGISTRY.register("pelekriptonite", () -> new PelekriptoniteItem());
	public static final RegistryObject<Item> PELEIRUDIOM = REGISTRY.register("peleirudiom", () -> new PeleirudiomItem());
	public static final RegistryObject<Item> OUGAMA = REGISTRY.register("ougama", () -> new OugamaItem());
	public static final RegistryObject<Item> OUKRIPTONITE = REGISTRY.register("oukriptonite", () -> new OukriptoniteItem());
	public static final RegistryObject<Item> OUIRUFIOM = REGISTRY.register("ouirufiom", () -> new OuirufiomItem());
	public static final RegistryObject<Item> GAMAARMOR_HELMET = REGISTRY.register("gamaarmor_helmet", () -> new GamaarmorItem.Helmet());
	public static final RegistryObject<Item> GAMAARMOR_CHESTPLATE = REGISTRY.register("gamaarmor_chestplate", () -> new GamaarmorItem.Chestplate());
	public static final RegistryObject<Item> GAMAARMOR_LEGGINGS = REGISTRY.register("gamaarmor_leggings", () -> new GamaarmorItem.Leggings());
	public static final RegistryObject<Item> GAMAARMOR_BOOTS = REGISTRY.register("gamaarmor_boots", () -> new GamaarmorItem.Boots());
	public static final RegistryObject<Item> KRIPTOARMORS_HELMET = REGISTRY.register("kriptoarmors_helmet", () -> new KriptoarmorsItem.Helmet());
	public static final RegistryObject<Item> KRIPTOARMORS_CHESTPLATE = REGISTRY.register("kriptoarmors_chestplate", () -> new KriptoarmorsItem.Chestplate());
	public static final RegistryObject<Item> KRIPTOARMORS_LEGGINGS = REGISTRY.register("kriptoarmors_leggings", () -> new KriptoarmorsItem.Leggings());
	public static final RegistryObject<Item> KRIPTOARMORS_BOOTS = REGISTRY.register("kriptoarmors_boots", () -> new KriptoarmorsItem.Boots());
	public static final RegistryObject<Item> IRUDIOMARMOR_HELMET = REGISTRY.register("irudiomarmor_helmet", () -> new IrudiomarmorItem.Helmet());
	public static final RegistryObject<Item> IRUDIOMARMOR_CHESTPLATE = REGISTRY.register("irudiomarmor_chestplate", () -> new IrudiomarmorItem.Chestplate());
	public static final RegistryObject<Item> IRUDIOMARMOR_LEGGINGS = REGISTRY.register("irudiomarmor_leggings", () -> new IrudiomarmorItem.Leggings());
	public static final RegistryObject<Item> IRUDIOMARMOR_BOOTS = REGISTRY.register("irudiomarmor_boots", () -> new IrudiomarmorItem.Boots());
	public static final RegistryObject<Item> NETHERITEDEFORMELIQUIDE = REGISTRY.register("netheritedeformeliquide", () -> new NetheritedeformeliquideItem());
	public static final RegistryObject<Item> IRUDIOMFONDUE = REGISTRY.register("irudiomfondue", () -> new IrudiomfondueItem());
	/**
	 * The field LIQUIDEINCONUE_1 and the path "liquideinconue_1" keep an underscore before the
	 * digit, while the class name Liquideinconue1Item drops it. The path string, not the field or
	 * class name, is what saved worlds and data files refer to, so changing it breaks those
	 * references.
	 */
	public static final RegistryObject<Item> LIQUIDEINCONUE_1 = REGISTRY.register("liquideinconue_1", () -> new Liquideinconue1Item());
	public static final RegistryObject<Item> ALIAGENETHERITEIRUDIUMINGOT = REGISTRY.register("aliagenetheriteirudiumingot", () -> new AliagenetheriteirudiumingotItem());
	/**
	 * BucketsuspetItem is created through its no-argument constructor like the rest. Any bucket
	 * behaviour must come from that class, since this supplier passes it no fluid or block.
	 */
	public static final RegistryObject<Item> BUCKETSUSPET = REGISTRY.register("bucketsuspet", () -> new BucketsuspetItem());
	public static final RegistryObject<Item> GAMAFONDUE = REGISTRY.register("gamafondue", () -> new GamafondueItem());
	public static final RegistryObject<Item> KRIPTONITEFONDUE = REGISTRY.register("kriptonitefondue", () -> new KriptonitefondueItem());
	public static final RegistryObject<Item> ORPURFONDUE = REGISTRY.register("orpurfondue", () -> new OrpurfondueItem());
	public static final RegistryObject<Item> DIAMANDPOLIEFONDUE = REGISTRY.register("diamandpoliefondue", () -> new DiamandpoliefondueItem());
	public static final RegistryObject<Item> LINGOTMIXED = REGISTRY.register("lingotmixed", () -> new LingotmixedItem());
	/**
	 * The field and path spell this set "nethrite", unlike other names that use "netherite". Paths
	 * are matched exactly, so anything referring to these pieces must use this spelling.
	 */
	public static final RegistryObject<Item> NETHRITEIRIDIUMARMOR_HELMET = REGISTRY.register("nethriteiridiumarmor_helmet", () -> new NethriteiridiumarmorItem.Helmet());
	public static final RegistryObject<Item> NETHRITEIRIDIUMARMOR_CHESTPLATE = REGISTRY.register("nethriteiridiumarmor_chestplate", () -> new NethriteiridiumarmorItem.Chestplate());
	public static final RegistryObject<Item> NETHRITEIRIDIUMARMOR_LEGGINGS = REGISTRY.register("nethriteiridiumarmor_leggings", () -> new NethriteiridiumarmorItem.Leggings());
	public static final RegistryObject<Item> NETHRITEIRIDIUMARMOR_BOOTS = REGISTRY.register("nethriteiridiumarmor_boots", () -> new NethriteiridiumarmorItem.Boots());
	public static final RegistryObject<Item> ARMUREMIXED_HELMET = REGISTRY.register("armuremixed_helmet", () -> new ArmuremixedItem.Helmet());
	public static final RegistryObject<Item> ARMUREMIXED_CHESTPLATE = REGISTRY.register("armuremixed_chestplate", () -> new ArmuremixedItem.Chestplate());
	public static final RegistryObject<Item> ARMUREMIXED_LEGGINGS = REGISTRY.register("armuremixed_leggings", () -> new ArmuremixedItem.Leggings());
	public static final RegistryObject<Item> ARMUREMIXED_BOOTS = REGISTRY.register("armuremixed_boots", () -> new ArmuremixedItem.Boots());
	public static final RegistryObject<Item> SWORDMIXED = REGISTRY.register("swordmixed", () -> new SwordmixedItem());
	public static final RegistryObject<Item> SWORIRUDIOMMIXEDNETHERITE = REGISTRY.register("sworirudiommixednetherite", () -> new SworirudiommixednetheriteItem());
	public static final RegistryObject<Item> PIKAXEIRADIOMNETHERITE = REGISTRY.register("pikaxeiradiomnetherite", () -> new PikaxeiradiomnetheriteItem());
	public static final RegistryObject<Item> PIKASEIN = REGISTRY.register("pikasein", () -> new PikaseinItem());
	public static final RegistryObject<Item> ACEIN = REGISTRY.register("acein", () -> new AceinItem());
	public static final RegistryObject<Item> ACEM = REGISTRY.register("acem", () -> new AcemItem());
	public static final RegistryObject<Item> PELEIN = REGISTRY.register("pelein", () -> new PeleinItem());
	public static final RegistryObject<Item> PELEM = REGISTRY.register("pelem", () -> new PelemItem());
	public static final RegistryObject<Item> OUNI = REGISTRY.register("ouni", () -> new OuniItem());
	public static final RegistryObject<Item> OUM = REGISTRY.register("oum", () -> new OumItem());
	/**
	 * The only armor set with a single piece: just the Helmet class is registered, so no
	 * chestplate, leggings or boots exist under this name.
	 */
	public static final RegistryObject<Item> NITHGVISIONCASQUE_HELMET = REGISTRY.register("nithgvisioncasque_helmet", () -> new NithgvisioncasqueItem.Helmet());
	public static final RegistryObject<Item> DRAGONICE = REGISTRY.register("dragonice", () -> new DragoniceItem());
	public static final RegistryObject<Item> SWORDOFEND = REGISTRY.register("swordofend", () -> new SwordofendItem());
	public static final RegistryObject<Item> PETROL = REGISTRY.register("petrol", () -> new PetrolItem());
	public static final RegistryObject<Item> PLASTIQUEINGOT = REGISTRY.register("plastiqueingot", () -> new PlastiqueingotItem());
	/**
	 * Last entry. New items can be appended after it in the same form, as long as they stay below
	 * REGISTRY and use a path not already taken above.
	 */
	public static final RegistryObject<Item> SWORDEND = REGISTRY.register("swordend", () -> new SwordendItem());

	/**
	 * Registers a BlockItem for an already declared block handle and returns the new item handle,
	 * which callers store in a field so the block can be held and placed as an item. Only the id
	 * is read immediately; the block object is fetched later, so the block handle must come from a
	 * register whose entries exist by the time items are built, as Forge fills blocks before
	 * items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is whatever string m_135815_ returns for the block's id, taken now at class
		// load rather than at registration. Inside the supplier, block.get() resolves the finished
		// block. The new Item.Properties() leaves every property at its default, so these items
		// stack to 64 and get no extra settings from here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
