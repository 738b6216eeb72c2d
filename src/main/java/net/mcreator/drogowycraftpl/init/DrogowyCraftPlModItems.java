/*
 * Registers every item the mod adds through one NeoForge item register and attaches an
 * item-handler capability to two of those items. Most fields wrap an already-declared block holder
 * in a BlockItem named after that block's registry path. A few fields register standalone items
 * from their own classes, or a spawn egg built from an entity holder. All fields are lazy handles:
 * the items themselves are built later, when the register is processed, and `registerCapabilities`
 * then reads two of the handles once the event arrives.
 */
package net.mcreator.drogowycraftpl.init;

import java.util.function.Function;

import net.mcreator.drogowycraftpl.DrogowyCraftPlMod;
import net.mcreator.drogowycraftpl.item.CzescBarieryEnergochlonnejItem;
import net.mcreator.drogowycraftpl.item.KawalkiRopyNaftowejItem;
import net.mcreator.drogowycraftpl.item.Pendzel2Item;
import net.mcreator.drogowycraftpl.item.PendzelItem;
import net.mcreator.drogowycraftpl.item.inventory.Pendzel2InventoryCapability;
import net.mcreator.drogowycraftpl.item.inventory.PendzelInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DrogowyCraftPlModItems {
	/**
	 * Must stay the first static field: static initializers run in textual order, and every field
	 * below calls `block` or `register`, which use REGISTRY. Moving it lower would leave it null
	 * when those calls run. Entries added here only become real items once this register is
	 * attached to the mod event bus. Registering the same name twice throws, so each block path
	 * and literal name below must be distinct.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(DrogowyCraftPlMod.MODID);
	/**
	 * Each `block(...)` field holds a `DeferredItem` handle, not an item. The item name is copied
	 * from the block holder's id path, so the field's own name has no effect on the registered id.
	 * Calling `get()` on any of these handles before item registration has run throws, so other
	 * code should keep the handle and resolve it late.
	 */
	public static final DeferredItem<Item> ASFALT = block(DrogowyCraftPlModBlocks.ASFALT);
	public static final DeferredItem<Item> ZUZYTY_ASFALT_1 = block(DrogowyCraftPlModBlocks.ZUZYTY_ASFALT_1);
	public static final DeferredItem<Item> ZUZYTY_ASFALT_2 = block(DrogowyCraftPlModBlocks.ZUZYTY_ASFALT_2);
	public static final DeferredItem<Item> SLISKI_ASFALT = block(DrogowyCraftPlModBlocks.SLISKI_ASFALT);
	public static final DeferredItem<Item> SLISKI_ZUZYTY_ASFALT_1 = block(DrogowyCraftPlModBlocks.SLISKI_ZUZYTY_ASFALT_1);
	public static final DeferredItem<Item> SLISKI_ZUZYTY_ASFALT_2 = block(DrogowyCraftPlModBlocks.SLISKI_ZUZYTY_ASFALT_2);
	public static final DeferredItem<Item> POLBLOK_SLISKIEGO_ASFALTU = block(DrogowyCraftPlModBlocks.POLBLOK_SLISKIEGO_ASFALTU);
	public static final DeferredItem<Item> POLBLOK_ASFALTU = block(DrogowyCraftPlModBlocks.POLBLOK_ASFALTU);
	public static final DeferredItem<Item> BETON = block(DrogowyCraftPlModBlocks.BETON);
	public static final DeferredItem<Item> POLBLOK_Z_BETON = block(DrogowyCraftPlModBlocks.POLBLOK_Z_BETON);
	public static final DeferredItem<Item> SCHODY_Z_BETONU = block(DrogowyCraftPlModBlocks.SCHODY_Z_BETONU);
	public static final DeferredItem<Item> PROG_ZWALNIAJACY_1 = block(DrogowyCraftPlModBlocks.PROG_ZWALNIAJACY_1);
	public static final DeferredItem<Item> PROG_ZWALNIAJACY_2 = block(DrogowyCraftPlModBlocks.PROG_ZWALNIAJACY_2);
	public static final DeferredItem<Item> BIALA_KOSTKA_BRUKOWA = block(DrogowyCraftPlModBlocks.BIALA_KOSTKA_BRUKOWA);
	public static final DeferredItem<Item> SZARA_KOSTKA_BRUKOWA = block(DrogowyCraftPlModBlocks.SZARA_KOSTKA_BRUKOWA);
	public static final DeferredItem<Item> CZARNA_KOSTKA_BRUKOWA = block(DrogowyCraftPlModBlocks.CZARNA_KOSTKA_BRUKOWA);
	public static final DeferredItem<Item> CZERWONA_KOSTKA_BRUKOWA = block(DrogowyCraftPlModBlocks.CZERWONA_KOSTKA_BRUKOWA);
	public static final DeferredItem<Item> LIMONKOWA_KOSTKA_BRUKOWA = block(DrogowyCraftPlModBlocks.LIMONKOWA_KOSTKA_BRUKOWA);
	public static final DeferredItem<Item> NIEBIESKA_KOSTKA_BRUKOWA = block(DrogowyCraftPlModBlocks.NIEBIESKA_KOSTKA_BRUKOWA);
	public static final DeferredItem<Item> BLOK_DROGI_ROWEROWEJ = block(DrogowyCraftPlModBlocks.BLOK_DROGI_ROWEROWEJ);
	public static final DeferredItem<Item> SCHODY_Z_DROGI_ROWEROWEJ = block(DrogowyCraftPlModBlocks.SCHODY_Z_DROGI_ROWEROWEJ);
	public static final DeferredItem<Item> POLBLOK_Z_DROGI_ROWEROWEJ = block(DrogowyCraftPlModBlocks.POLBLOK_Z_DROGI_ROWEROWEJ);
	public static final DeferredItem<Item> ROZOWA_KOSTKA_BRUKOWA = block(DrogowyCraftPlModBlocks.ROZOWA_KOSTKA_BRUKOWA);
	public static final DeferredItem<Item> KARMAZYNOWA_KOSTKA_BRUKOWA = block(DrogowyCraftPlModBlocks.KARMAZYNOWA_KOSTKA_BRUKOWA);
	public static final DeferredItem<Item> BRAZOWA_KOSTKA_BRUKOWA = block(DrogowyCraftPlModBlocks.BRAZOWA_KOSTKA_BRUKOWA);
	public static final DeferredItem<Item> POMARANCZOWA_KOSTKA_BRUKOWA = block(DrogowyCraftPlModBlocks.POMARANCZOWA_KOSTKA_BRUKOWA);
	public static final DeferredItem<Item> JASNONIEBIESKA_KOSTKA_BRUKOWA = block(DrogowyCraftPlModBlocks.JASNONIEBIESKA_KOSTKA_BRUKOWA);
	public static final DeferredItem<Item> CYJANOWY_KOSTKA_BRUKOWA = block(DrogowyCraftPlModBlocks.CYJANOWY_KOSTKA_BRUKOWA);
	public static final DeferredItem<Item> ZOLTY_KOSTKA_BRUKOWA = block(DrogowyCraftPlModBlocks.ZOLTY_KOSTKA_BRUKOWA);
	public static final DeferredItem<Item> JASNOSZARA_KOSTKA_BRUKOWA = block(DrogowyCraftPlModBlocks.JASNOSZARA_KOSTKA_BRUKOWA);
	public static final DeferredItem<Item> ZIELONA_KOSTKA_BRUKOWA = block(DrogowyCraftPlModBlocks.ZIELONA_KOSTKA_BRUKOWA);
	public static final DeferredItem<Item> FIOLETOWA_KOSTKA_BRUKOWA = block(DrogowyCraftPlModBlocks.FIOLETOWA_KOSTKA_BRUKOWA);
	public static final DeferredItem<Item> POLBLOK_BIALEJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.POLBLOK_BIALEJ_KOSTKI_BRUKOWEJ);
	public static final DeferredItem<Item> POLBLOK_JASNOSZAREJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.POLBLOK_JASNOSZAREJ_KOSTKI_BRUKOWEJ);
	public static final DeferredItem<Item> POLBLOK_SZAREJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.POLBLOK_SZAREJ_KOSTKI_BRUKOWEJ);
	public static final DeferredItem<Item> POLBLOK_CZARNEJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.POLBLOK_CZARNEJ_KOSTKI_BRUKOWEJ);
	public static final DeferredItem<Item> POLBLOK_CZERWONEJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.POLBLOK_CZERWONEJ_KOSTKI_BRUKOWEJ);
	public static final DeferredItem<Item> POLBLOK_LIMONKOWEJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.POLBLOK_LIMONKOWEJ_KOSTKI_BRUKOWEJ);
	public static final DeferredItem<Item> POLBLOK_ZIELONEJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.POLBLOK_ZIELONEJ_KOSTKI_BRUKOWEJ);
	public static final DeferredItem<Item> POLBLOK_NIEBIESKIEJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.POLBLOK_NIEBIESKIEJ_KOSTKI_BRUKOWEJ);
	public static final DeferredItem<Item> POLBLOK_POMARANCZOWEJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.POLBLOK_POMARANCZOWEJ_KOSTKI_BRUKOWEJ);
	public static final DeferredItem<Item> POLBLOK_ROZOWEJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.POLBLOK_ROZOWEJ_KOSTKI_BRUKOWEJ);
	public static final DeferredItem<Item> POLBLOK_FIOLETOWEJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.POLBLOK_FIOLETOWEJ_KOSTKI_BRUKOWEJ);
	public static final DeferredItem<Item> POLBLOK_KARMAZYNOWEJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.POLBLOK_KARMAZYNOWEJ_KOSTKI_BRUKOWEJ);
	public static final DeferredItem<Item> POLBLOK_BRAZOWEJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.POLBLOK_BRAZOWEJ_KOSTKI_BRUKOWEJ);
	public static final DeferredItem<Item> POLBLOK_CYJANOWEJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.POLBLOK_CYJANOWEJ_KOSTKI_BRUKOWEJ);
	public static final DeferredItem<Item> POLBLOK_JASNONIEBIESKIEJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.POLBLOK_JASNONIEBIESKIEJ_KOSTKI_BRUKOWEJ);
	public static final DeferredItem<Item> POLBLOK_ZOLTEJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.POLBLOK_ZOLTEJ_KOSTKI_BRUKOWEJ);
	public static final DeferredItem<Item> SCHODY_BIALEJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.SCHODY_BIALEJ_KOSTKI_BRUKOWEJ);
	public static final DeferredItem<Item> SCHODY_JASNOSZAREJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.SCHODY_JASNOSZAREJ_KOSTKI_BRUKOWEJ);
	public static final DeferredItem<Item> SCHODY_SZAREJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.SCHODY_SZAREJ_KOSTKI_BRUKOWEJ);
	public static final DeferredItem<Item> SCHODY_CZARNEJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.SCHODY_CZARNEJ_KOSTKI_BRUKOWEJ);
	public static final DeferredItem<Item> SCHODY_CZERWONEJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.SCHODY_CZERWONEJ_KOSTKI_BRUKOWEJ);
	public static final DeferredItem<Item> SCHODY_LIMONKOWEJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.SCHODY_LIMONKOWEJ_KOSTKI_BRUKOWEJ);
	public static final DeferredItem<Item> SCHODY_ZIELONEJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.SCHODY_ZIELONEJ_KOSTKI_BRUKOWEJ);
	public static final DeferredItem<Item> SCHODY_NIEBIESKIEJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.SCHODY_NIEBIESKIEJ_KOSTKI_BRUKOWEJ);
	public static final DeferredItem<Item> SCHODY_POMARANCZOWEJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.SCHODY_POMARANCZOWEJ_KOSTKI_BRUKOWEJ);
	public static final DeferredItem<Item> SCHODY_ROZOWEJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.SCHODY_ROZOWEJ_KOSTKI_BRUKOWEJ);
	public static final DeferredItem<Item> SCHODY_FIOLETOWEJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.SCHODY_FIOLETOWEJ_KOSTKI_BRUKOWEJ);
	public static final DeferredItem<Item> SCHODY_KARMAZYNOWEJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.SCHODY_KARMAZYNOWEJ_KOSTKI_BRUKOWEJ);
	public static final DeferredItem<Item> SCHODY_BRAZOWEJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.SCHODY_BRAZOWEJ_KOSTKI_BRUKOWEJ);
	public static final DeferredItem<Item> SCHODY_CYJANOWEJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.SCHODY_CYJANOWEJ_KOSTKI_BRUKOWEJ);
	public static final DeferredItem<Item> SCHODY_JASNONIEBIESKIEJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.SCHODY_JASNONIEBIESKIEJ_KOSTKI_BRUKOWEJ);
	public static final DeferredItem<Item> SCHODY_ZOLTEJ_KOSTKI_BRUKOWEJ = block(DrogowyCraftPlModBlocks.SCHODY_ZOLTEJ_KOSTKI_BRUKOWEJ);
	/**
	 * The lamp block items are declared in runs by number, but their order here only sets
	 * insertion order into REGISTRY. Lookups go by id, not by position.
	 */
	public static final DeferredItem<Item> LAMPA_11 = block(DrogowyCraftPlModBlocks.LAMPA_11);
	public static final DeferredItem<Item> LAMPA_12 = block(DrogowyCraftPlModBlocks.LAMPA_12);
	public static final DeferredItem<Item> LAMPA_13 = block(DrogowyCraftPlModBlocks.LAMPA_13);
	public static final DeferredItem<Item> LAMPA_14 = block(DrogowyCraftPlModBlocks.LAMPA_14);
	public static final DeferredItem<Item> LAMPA_15 = block(DrogowyCraftPlModBlocks.LAMPA_15);
	public static final DeferredItem<Item> LAMPA_16 = block(DrogowyCraftPlModBlocks.LAMPA_16);
	public static final DeferredItem<Item> LAMPA_17 = block(DrogowyCraftPlModBlocks.LAMPA_17);
	public static final DeferredItem<Item> LAMPA_21 = block(DrogowyCraftPlModBlocks.LAMPA_21);
	public static final DeferredItem<Item> LAMPA_22 = block(DrogowyCraftPlModBlocks.LAMPA_22);
	public static final DeferredItem<Item> LAMPA_23 = block(DrogowyCraftPlModBlocks.LAMPA_23);
	public static final DeferredItem<Item> LAMPA_24 = block(DrogowyCraftPlModBlocks.LAMPA_24);
	public static final DeferredItem<Item> LAMPA_25 = block(DrogowyCraftPlModBlocks.LAMPA_25);
	public static final DeferredItem<Item> LAMPA_26 = block(DrogowyCraftPlModBlocks.LAMPA_26);
	public static final DeferredItem<Item> LAMPA_27 = block(DrogowyCraftPlModBlocks.LAMPA_27);
	public static final DeferredItem<Item> LAMPA_31 = block(DrogowyCraftPlModBlocks.LAMPA_31);
	public static final DeferredItem<Item> LAMPA_32 = block(DrogowyCraftPlModBlocks.LAMPA_32);
	public static final DeferredItem<Item> LAMPA_33 = block(DrogowyCraftPlModBlocks.LAMPA_33);
	public static final DeferredItem<Item> LAMPA_34 = block(DrogowyCraftPlModBlocks.LAMPA_34);
	public static final DeferredItem<Item> LAMPA_35 = block(DrogowyCraftPlModBlocks.LAMPA_35);
	public static final DeferredItem<Item> LAMPA_36 = block(DrogowyCraftPlModBlocks.LAMPA_36);
	public static final DeferredItem<Item> LAMPA_37 = block(DrogowyCraftPlModBlocks.LAMPA_37);
	public static final DeferredItem<Item> LAMPA_41 = block(DrogowyCraftPlModBlocks.LAMPA_41);
	public static final DeferredItem<Item> LAMPA_42 = block(DrogowyCraftPlModBlocks.LAMPA_42);
	public static final DeferredItem<Item> LAMPA_43 = block(DrogowyCraftPlModBlocks.LAMPA_43);
	public static final DeferredItem<Item> LAMPA_44 = block(DrogowyCraftPlModBlocks.LAMPA_44);
	public static final DeferredItem<Item> LAMPA_45 = block(DrogowyCraftPlModBlocks.LAMPA_45);
	public static final DeferredItem<Item> LAMPA_46 = block(DrogowyCraftPlModBlocks.LAMPA_46);
	public static final DeferredItem<Item> LAMPA_47 = block(DrogowyCraftPlModBlocks.LAMPA_47);
	/**
	 * Every field in this stretch follows the same pattern as ASFALT. Adding a new block item
	 * means declaring the block holder first and then adding one `block(...)` line here, somewhere
	 * after REGISTRY.
	 */
	public static final DeferredItem<Item> SLUPEK_1 = block(DrogowyCraftPlModBlocks.SLUPEK_1);
	public static final DeferredItem<Item> SLUPEK_2 = block(DrogowyCraftPlModBlocks.SLUPEK_2);
	public static final DeferredItem<Item> SLUPEK_3 = block(DrogowyCraftPlModBlocks.SLUPEK_3);
	public static final DeferredItem<Item> SLUPEK_4 = block(DrogowyCraftPlModBlocks.SLUPEK_4);
	public static final DeferredItem<Item> BARIERKA_1 = block(DrogowyCraftPlModBlocks.BARIERKA_1);
	public static final DeferredItem<Item> BARIERKA_2 = block(DrogowyCraftPlModBlocks.BARIERKA_2);
	public static final DeferredItem<Item> BARIERKA_3 = block(DrogowyCraftPlModBlocks.BARIERKA_3);
	public static final DeferredItem<Item> BARIERKA_4 = block(DrogowyCraftPlModBlocks.BARIERKA_4);
	public static final DeferredItem<Item> PACHOLEK = block(DrogowyCraftPlModBlocks.PACHOLEK);
	/**
	 * These barrier block items need no custom item class: a plain BlockItem places the block
	 * returned by the holder, and any behaviour lives in the block itself.
	 */
	public static final DeferredItem<Item> BARIERA_ENERGOCHLONNA_1 = block(DrogowyCraftPlModBlocks.BARIERA_ENERGOCHLONNA_1);
	public static final DeferredItem<Item> BARIERA_ENERGOCHLONNA_2 = block(DrogowyCraftPlModBlocks.BARIERA_ENERGOCHLONNA_2);
	public static final DeferredItem<Item> BARIERA_ENERGOCHLONNA_3 = block(DrogowyCraftPlModBlocks.BARIERA_ENERGOCHLONNA_3);
	public static final DeferredItem<Item> BARIERA_ENERGOCHLONNA_4 = block(DrogowyCraftPlModBlocks.BARIERA_ENERGOCHLONNA_4);
	public static final DeferredItem<Item> PODWOJNA_BARIERA_ENERGOCHLONNA_1 = block(DrogowyCraftPlModBlocks.PODWOJNA_BARIERA_ENERGOCHLONNA_1);
	public static final DeferredItem<Item> PODWOJNA_BARIERA_ENERGOCHLONNA_2 = block(DrogowyCraftPlModBlocks.PODWOJNA_BARIERA_ENERGOCHLONNA_2);
	public static final DeferredItem<Item> PODWOJNA_BARIERA_ENERGOCHLONNA_3 = block(DrogowyCraftPlModBlocks.PODWOJNA_BARIERA_ENERGOCHLONNA_3);
	public static final DeferredItem<Item> PODWOJNA_BARIERA_ENERGOCHLONNA_4 = block(DrogowyCraftPlModBlocks.PODWOJNA_BARIERA_ENERGOCHLONNA_4);
	public static final DeferredItem<Item> BARIERA_TYMCZASOWA = block(DrogowyCraftPlModBlocks.BARIERA_TYMCZASOWA);
	public static final DeferredItem<Item> BARIERA_TYMCZASOWA_2 = block(DrogowyCraftPlModBlocks.BARIERA_TYMCZASOWA_2);
	public static final DeferredItem<Item> SLUPEK_KILOMETROWY = block(DrogowyCraftPlModBlocks.SLUPEK_KILOMETROWY);
	public static final DeferredItem<Item> STUDZIENKA_1 = block(DrogowyCraftPlModBlocks.STUDZIENKA_1);
	public static final DeferredItem<Item> STUDZIENKA_2 = block(DrogowyCraftPlModBlocks.STUDZIENKA_2);
	public static final DeferredItem<Item> KLAPA_DO_STUDZIENKI = block(DrogowyCraftPlModBlocks.KLAPA_DO_STUDZIENKI);
	public static final DeferredItem<Item> KLAPA_DO_STUDZIENKI_OTWARTA = block(DrogowyCraftPlModBlocks.KLAPA_DO_STUDZIENKI_OTWARTA);
	public static final DeferredItem<Item> KRAWERZNIK_1 = block(DrogowyCraftPlModBlocks.KRAWERZNIK_1);
	public static final DeferredItem<Item> KRAWERZNIK_2 = block(DrogowyCraftPlModBlocks.KRAWERZNIK_2);
	public static final DeferredItem<Item> KRAWERZNIK_3 = block(DrogowyCraftPlModBlocks.KRAWERZNIK_3);
	public static final DeferredItem<Item> KRAWERZNIK_4 = block(DrogowyCraftPlModBlocks.KRAWERZNIK_4);
	public static final DeferredItem<Item> KOSZ = block(DrogowyCraftPlModBlocks.KOSZ);
	/**
	 * The PAS entries are plain BlockItems like the rest. The numbering in their names is taken
	 * from the block holders and is not checked or relied on anywhere in this class.
	 */
	public static final DeferredItem<Item> PAS_1 = block(DrogowyCraftPlModBlocks.PAS_1);
	public static final DeferredItem<Item> PAS_2 = block(DrogowyCraftPlModBlocks.PAS_2);
	public static final DeferredItem<Item> PAS_3 = block(DrogowyCraftPlModBlocks.PAS_3);
	public static final DeferredItem<Item> PAS_4 = block(DrogowyCraftPlModBlocks.PAS_4);
	public static final DeferredItem<Item> PAS_5 = block(DrogowyCraftPlModBlocks.PAS_5);
	public static final DeferredItem<Item> PAS_6 = block(DrogowyCraftPlModBlocks.PAS_6);
	public static final DeferredItem<Item> PAS_7 = block(DrogowyCraftPlModBlocks.PAS_7);
	public static final DeferredItem<Item> PAS_8 = block(DrogowyCraftPlModBlocks.PAS_8);
	public static final DeferredItem<Item> PAS_9 = block(DrogowyCraftPlModBlocks.PAS_9);
	public static final DeferredItem<Item> PAS_10 = block(DrogowyCraftPlModBlocks.PAS_10);
	public static final DeferredItem<Item> PAS_11 = block(DrogowyCraftPlModBlocks.PAS_11);
	public static final DeferredItem<Item> PAS_12 = block(DrogowyCraftPlModBlocks.PAS_12);
	public static final DeferredItem<Item> PAS_13 = block(DrogowyCraftPlModBlocks.PAS_13);
	public static final DeferredItem<Item> PAS_14 = block(DrogowyCraftPlModBlocks.PAS_14);
	public static final DeferredItem<Item> PAS_15 = block(DrogowyCraftPlModBlocks.PAS_15);
	public static final DeferredItem<Item> PLYTA_BRAJL = block(DrogowyCraftPlModBlocks.PLYTA_BRAJL);
	/**
	 * These four lamps are declared apart from LAMPA_11 through LAMPA_47. That causes no problem
	 * because each entry is keyed by its block's path, not by where it appears in the list.
	 */
	public static final DeferredItem<Item> LAMPA_18 = block(DrogowyCraftPlModBlocks.LAMPA_18);
	public static final DeferredItem<Item> LAMPA_28 = block(DrogowyCraftPlModBlocks.LAMPA_28);
	public static final DeferredItem<Item> LAMPA_38 = block(DrogowyCraftPlModBlocks.LAMPA_38);
	public static final DeferredItem<Item> LAMPA_48 = block(DrogowyCraftPlModBlocks.LAMPA_48);
	public static final DeferredItem<Item> PAS_16 = block(DrogowyCraftPlModBlocks.PAS_16);
	public static final DeferredItem<Item> PAS_17 = block(DrogowyCraftPlModBlocks.PAS_17);
	public static final DeferredItem<Item> PAS_18 = block(DrogowyCraftPlModBlocks.PAS_18);
	public static final DeferredItem<Item> PAS_19 = block(DrogowyCraftPlModBlocks.PAS_19);
	public static final DeferredItem<Item> PAS_20 = block(DrogowyCraftPlModBlocks.PAS_20);
	public static final DeferredItem<Item> PAS_21 = block(DrogowyCraftPlModBlocks.PAS_21);
	public static final DeferredItem<Item> PAS_22 = block(DrogowyCraftPlModBlocks.PAS_22);
	public static final DeferredItem<Item> PAS_23 = block(DrogowyCraftPlModBlocks.PAS_23);
	public static final DeferredItem<Item> PAS_24 = block(DrogowyCraftPlModBlocks.PAS_24);
	public static final DeferredItem<Item> PAS_25 = block(DrogowyCraftPlModBlocks.PAS_25);
	public static final DeferredItem<Item> PAS_26 = block(DrogowyCraftPlModBlocks.PAS_26);
	public static final DeferredItem<Item> PAS_27 = block(DrogowyCraftPlModBlocks.PAS_27);
	public static final DeferredItem<Item> PAS_28 = block(DrogowyCraftPlModBlocks.PAS_28);
	public static final DeferredItem<Item> PAS_29 = block(DrogowyCraftPlModBlocks.PAS_29);
	public static final DeferredItem<Item> PAS_30 = block(DrogowyCraftPlModBlocks.PAS_30);
	public static final DeferredItem<Item> PAS_31 = block(DrogowyCraftPlModBlocks.PAS_31);
	public static final DeferredItem<Item> PAS_32 = block(DrogowyCraftPlModBlocks.PAS_32);
	public static final DeferredItem<Item> PAS_33 = block(DrogowyCraftPlModBlocks.PAS_33);
	public static final DeferredItem<Item> PAS_34 = block(DrogowyCraftPlModBlocks.PAS_34);
	public static final DeferredItem<Item> PAS_35 = block(DrogowyCraftPlModBlocks.PAS_35);
	public static final DeferredItem<Item> PAS_36 = block(DrogowyCraftPlModBlocks.PAS_36);
	public static final DeferredItem<Item> PAS_37 = block(DrogowyCraftPlModBlocks.PAS_37);
	public static final DeferredItem<Item> PAS_38 = block(DrogowyCraftPlModBlocks.PAS_38);
	public static final DeferredItem<Item> PAS_39 = block(DrogowyCraftPlModBlocks.PAS_39);
	public static final DeferredItem<Item> PAS_40 = block(DrogowyCraftPlModBlocks.PAS_40);
	public static final DeferredItem<Item> PAS_41 = block(DrogowyCraftPlModBlocks.PAS_41);
	public static final DeferredItem<Item> PAS_42 = block(DrogowyCraftPlModBlocks.PAS_42);
	/**
	 * ZLOZE_ROPY_NAFTOWEJ and BLOK_ROPY_NAFTOWEJ are block items, but the entry between them is a
	 * standalone item, so the two kinds of registration are mixed freely in one register.
	 */
	public static final DeferredItem<Item> ZLOZE_ROPY_NAFTOWEJ = block(DrogowyCraftPlModBlocks.ZLOZE_ROPY_NAFTOWEJ);
	/**
	 * A standalone item rather than a block item: its id is the literal string given here, and the
	 * class's constructor receives the `Item.Properties` that `register` creates. The name must
	 * not clash with any block path used by a `block(...)` entry, because both share REGISTRY's
	 * namespace.
	 */
	public static final DeferredItem<Item> KAWALKI_ROPY_NAFTOWEJ = register("kawalki_ropy_naftowej", KawalkiRopyNaftowejItem::new);
	public static final DeferredItem<Item> BLOK_ROPY_NAFTOWEJ = block(DrogowyCraftPlModBlocks.BLOK_ROPY_NAFTOWEJ);
	/**
	 * The `Y`-suffixed entries match the PAS numbers above one to one, yet each one still needs
	 * its own block holder. A missing holder breaks compilation, while a duplicate path throws
	 * when the entry is added.
	 */
	public static final DeferredItem<Item> PAS_1Y = block(DrogowyCraftPlModBlocks.PAS_1Y);
	public static final DeferredItem<Item> PAS_2Y = block(DrogowyCraftPlModBlocks.PAS_2Y);
	public static final DeferredItem<Item> PAS_3Y = block(DrogowyCraftPlModBlocks.PAS_3Y);
	public static final DeferredItem<Item> PAS_4Y = block(DrogowyCraftPlModBlocks.PAS_4Y);
	public static final DeferredItem<Item> PAS_5Y = block(DrogowyCraftPlModBlocks.PAS_5Y);
	public static final DeferredItem<Item> PAS_6Y = block(DrogowyCraftPlModBlocks.PAS_6Y);
	public static final DeferredItem<Item> PAS_7Y = block(DrogowyCraftPlModBlocks.PAS_7Y);
	public static final DeferredItem<Item> PAS_8Y = block(DrogowyCraftPlModBlocks.PAS_8Y);
	public static final DeferredItem<Item> PAS_9Y = block(DrogowyCraftPlModBlocks.PAS_9Y);
	public static final DeferredItem<Item> PAS_10Y = block(DrogowyCraftPlModBlocks.PAS_10Y);
	public static final DeferredItem<Item> PAS_11Y = block(DrogowyCraftPlModBlocks.PAS_11Y);
	public static final DeferredItem<Item> PAS_12Y = block(DrogowyCraftPlModBlocks.PAS_12Y);
	public static final DeferredItem<Item> PAS_13Y = block(DrogowyCraftPlModBlocks.PAS_13Y);
	public static final DeferredItem<Item> PAS_14Y = block(DrogowyCraftPlModBlocks.PAS_14Y);
	public static final DeferredItem<Item> PAS_15Y = block(DrogowyCraftPlModBlocks.PAS_15Y);
	public static final DeferredItem<Item> PAS_16Y = block(DrogowyCraftPlModBlocks.PAS_16Y);
	public static final DeferredItem<Item> PAS_17Y = block(DrogowyCraftPlModBlocks.PAS_17Y);
	public static final DeferredItem<Item> PAS_18Y = block(DrogowyCraftPlModBlocks.PAS_18Y);
	public static final DeferredItem<Item> PAS_19Y = block(DrogowyCraftPlModBlocks.PAS_19Y);
	public static final DeferredItem<Item> PAS_20Y = block(DrogowyCraftPlModBlocks.PAS_20Y);
	public static final DeferredItem<Item> PAS_21Y = block(DrogowyCraftPlModBlocks.PAS_21Y);
	public static final DeferredItem<Item> PAS_22Y = block(DrogowyCraftPlModBlocks.PAS_22Y);
	public static final DeferredItem<Item> PAS_23Y = block(DrogowyCraftPlModBlocks.PAS_23Y);
	public static final DeferredItem<Item> PAS_24Y = block(DrogowyCraftPlModBlocks.PAS_24Y);
	public static final DeferredItem<Item> PAS_25Y = block(DrogowyCraftPlModBlocks.PAS_25Y);
	public static final DeferredItem<Item> PAS_26Y = block(DrogowyCraftPlModBlocks.PAS_26Y);
	public static final DeferredItem<Item> PAS_27Y = block(DrogowyCraftPlModBlocks.PAS_27Y);
	public static final DeferredItem<Item> PAS_28Y = block(DrogowyCraftPlModBlocks.PAS_28Y);
	public static final DeferredItem<Item> PAS_29Y = block(DrogowyCraftPlModBlocks.PAS_29Y);
	public static final DeferredItem<Item> PAS_30Y = block(DrogowyCraftPlModBlocks.PAS_30Y);
	public static final DeferredItem<Item> PAS_31Y = block(DrogowyCraftPlModBlocks.PAS_31Y);
	public static final DeferredItem<Item> PAS_32Y = block(DrogowyCraftPlModBlocks.PAS_32Y);
	public static final DeferredItem<Item> PAS_33Y = block(DrogowyCraftPlModBlocks.PAS_33Y);
	public static final DeferredItem<Item> PAS_34Y = block(DrogowyCraftPlModBlocks.PAS_34Y);
	public static final DeferredItem<Item> PAS_35Y = block(DrogowyCraftPlModBlocks.PAS_35Y);
	public static final DeferredItem<Item> PAS_36Y = block(DrogowyCraftPlModBlocks.PAS_36Y);
	public static final DeferredItem<Item> PAS_37Y = block(DrogowyCraftPlModBlocks.PAS_37Y);
	public static final DeferredItem<Item> PAS_38Y = block(DrogowyCraftPlModBlocks.PAS_38Y);
	public static final DeferredItem<Item> PAS_39Y = block(DrogowyCraftPlModBlocks.PAS_39Y);
	public static final DeferredItem<Item> PAS_40Y = block(DrogowyCraftPlModBlocks.PAS_40Y);
	public static final DeferredItem<Item> PAS_41Y = block(DrogowyCraftPlModBlocks.PAS_41Y);
	public static final DeferredItem<Item> PAS_42Y = block(DrogowyCraftPlModBlocks.PAS_42Y);
	/**
	 * PAS_43 and PAS_43Y, and later PAS_44 and PAS_44Y, are declared in pairs after the two
	 * numbered runs. Placement makes no difference to how they are registered.
	 */
	public static final DeferredItem<Item> PAS_43 = block(DrogowyCraftPlModBlocks.PAS_43);
	public static final DeferredItem<Item> PAS_43Y = block(DrogowyCraftPlModBlocks.PAS_43Y);
	/**
	 * Each of these wraps a separate block holder. Three entries means three separate BlockItems,
	 * with no variant state shared between them.
	 */
	public static final DeferredItem<Item> BARIERA_DZWIEKOSZCZELNA_1 = block(DrogowyCraftPlModBlocks.BARIERA_DZWIEKOSZCZELNA_1);
	public static final DeferredItem<Item> BARIERA_DZWIEKOSZCZELNA_2 = block(DrogowyCraftPlModBlocks.BARIERA_DZWIEKOSZCZELNA_2);
	public static final DeferredItem<Item> BARIERA_DZWIEKOSZCZELNA_3 = block(DrogowyCraftPlModBlocks.BARIERA_DZWIEKOSZCZELNA_3);
	public static final DeferredItem<Item> KRATKA_1 = block(DrogowyCraftPlModBlocks.KRATKA_1);
	public static final DeferredItem<Item> KRATKA_2 = block(DrogowyCraftPlModBlocks.KRATKA_2);
	public static final DeferredItem<Item> KRATKA_3 = block(DrogowyCraftPlModBlocks.KRATKA_3);
	public static final DeferredItem<Item> PLETWA = block(DrogowyCraftPlModBlocks.PLETWA);
	/**
	 * PENDZEL and PENDZEL_2 are the two items that `registerCapabilities` resolves. Renaming or
	 * removing either field means changing that method too, otherwise it will not compile.
	 */
	public static final DeferredItem<Item> PENDZEL = register("pendzel", PendzelItem::new);
	public static final DeferredItem<Item> PENDZEL_2 = register("pendzel_2", Pendzel2Item::new);
	public static final DeferredItem<Item> KRAWERZNIK_5 = block(DrogowyCraftPlModBlocks.KRAWERZNIK_5);
	public static final DeferredItem<Item> KRAWERZNIK_6 = block(DrogowyCraftPlModBlocks.KRAWERZNIK_6);
	public static final DeferredItem<Item> SCHODY_Z_ASFALTU = block(DrogowyCraftPlModBlocks.SCHODY_Z_ASFALTU);
	/**
	 * Another standalone item built from its own class with a fixed literal name. Unlike the block
	 * entries, changing this string changes the item id and leaves the Java field name as it was.
	 */
	public static final DeferredItem<Item> CZESC_BARIERY_ENERGOCHLONNEJ = register("czesc_bariery_energochlonnej", CzescBarieryEnergochlonnejItem::new);
	public static final DeferredItem<Item> BARIERA_ENERGOCHLONNA_52 = block(DrogowyCraftPlModBlocks.BARIERA_ENERGOCHLONNA_52);
	public static final DeferredItem<Item> PAS_44 = block(DrogowyCraftPlModBlocks.PAS_44);
	public static final DeferredItem<Item> PAS_44Y = block(DrogowyCraftPlModBlocks.PAS_44Y);
	public static final DeferredItem<Item> POLBLOK_PROGU_ZWALNIAJACEGO_1 = block(DrogowyCraftPlModBlocks.POLBLOK_PROGU_ZWALNIAJACEGO_1);
	public static final DeferredItem<Item> POLBLOK_PROGU_ZWALNIAJACEGO_2 = block(DrogowyCraftPlModBlocks.POLBLOK_PROGU_ZWALNIAJACEGO_2);
	/**
	 * These four lamps are declared in the order 19, 29, 49, 39. Reordering them is harmless,
	 * because each entry is identified only by its block path.
	 */
	public static final DeferredItem<Item> LAMPA_19 = block(DrogowyCraftPlModBlocks.LAMPA_19);
	public static final DeferredItem<Item> LAMPA_29 = block(DrogowyCraftPlModBlocks.LAMPA_29);
	public static final DeferredItem<Item> LAMPA_49 = block(DrogowyCraftPlModBlocks.LAMPA_49);
	public static final DeferredItem<Item> LAMPA_39 = block(DrogowyCraftPlModBlocks.LAMPA_39);
	public static final DeferredItem<Item> POLBLOK_SLISKIEGO_ZUZYTEGO_ASFALTU = block(DrogowyCraftPlModBlocks.POLBLOK_SLISKIEGO_ZUZYTEGO_ASFALTU);
	public static final DeferredItem<Item> POLBLOK_SLISKIEGO_ZUZYTEGO_ASFALTU_2 = block(DrogowyCraftPlModBlocks.POLBLOK_SLISKIEGO_ZUZYTEGO_ASFALTU_2);
	public static final DeferredItem<Item> POLBLOK_ZUZYTEGO_ASFALTU = block(DrogowyCraftPlModBlocks.POLBLOK_ZUZYTEGO_ASFALTU);
	public static final DeferredItem<Item> POLBLOK_ZUZYTEGO_ASFALTU_2 = block(DrogowyCraftPlModBlocks.POLBLOK_ZUZYTEGO_ASFALTU_2);
	/**
	 * The three BLOK_POWIETRZA entries follow the same BlockItem wrapping as the solid blocks.
	 * Whatever makes those blocks different is defined on the block side, not in their items.
	 */
	public static final DeferredItem<Item> BLOK_POWIETRZA = block(DrogowyCraftPlModBlocks.BLOK_POWIETRZA);
	public static final DeferredItem<Item> BLOK_POWIETRZA_2 = block(DrogowyCraftPlModBlocks.BLOK_POWIETRZA_2);
	public static final DeferredItem<Item> BLOK_POWIETRZA_3 = block(DrogowyCraftPlModBlocks.BLOK_POWIETRZA_3);
	/**
	 * LAWKA is registered here as an ordinary block item. The spawn egg below is tied to a
	 * separate entity holder, LAWKA_2, not to this block.
	 */
	public static final DeferredItem<Item> LAWKA = block(DrogowyCraftPlModBlocks.LAWKA);
	/**
	 * The entity type is read inside the factory lambda, not while this field is initialised, so
	 * the call to `LAWKA_2.get()` happens only when the register builds the item. At that moment
	 * the entity holder must already resolve, otherwise creating the item throws. The `properties`
	 * passed in are the fresh ones made by `register`.
	 */
	public static final DeferredItem<Item> LAWKA_2_SPAWN_EGG = register("lawka_2_spawn_egg", properties -> new SpawnEggItem(DrogowyCraftPlModEntities.LAWKA_2.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Properties object per call, so no two items share one mutable builder. Example:
		// `register("pendzel", PendzelItem::new)` adds an entry named "pendzel" in REGISTRY's
		// namespace. The register later invokes the PendzelItem constructor with these properties
		// and returns the handle at once.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * One-argument form used by every block entry above. It supplies default properties, so each
	 * block item gets its own fresh instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Delegates to the two-argument overload. In this class that overload is reached only from
		// here, always with fresh default properties.
		return block(block, new Item.Properties());
	}

	/**
	 * Builds the BlockItem entry for a block holder. `block.getId()` is available as soon as the
	 * holder is declared, so the name is known during class initialisation. `block.get()` sits
	 * inside the lambda, so the block itself is resolved only when the register constructs the
	 * item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item path is copied from the block id: a block registered as "somemod:some_block"
		// produces an item entry named "some_block" under REGISTRY's namespace. Because the lambda
		// runs only at registration, the referenced block must already be registered by then, or
		// `block.get()` throws.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Called once with the event, and both registrations are made during that one call. The
	 * `get()` calls below need PENDZEL and PENDZEL_2 to already be registered items, so this
	 * relies on the event arriving after item registration.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores its context argument and builds a new PendzelInventoryCapability
		// around the queried stack each time the capability is requested. Because no wrapper is
		// cached, nothing that must last between lookups can be kept in the wrapper object itself.
		// The capability applies only to stacks of the PENDZEL item.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new PendzelInventoryCapability(itemstack), PENDZEL.get());
		// Same pattern for PENDZEL_2, with its own capability class. Each item gets its own
		// provider, so changing one of the two registrations does not affect the other.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new Pendzel2InventoryCapability(itemstack), PENDZEL_2.get());
	}
}
