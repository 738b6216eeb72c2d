/*
 * Registers the mod's four creative-mode tabs through a NeoForge deferred register, each filled
 * with blocks and items from DrogowyCraftPlModBlocks and DrogowyCraftPlModItems. Every tab is
 * declared as a supplier, so titles, icons and contents are built only when the game asks for
 * them, after the block and item registries have been populated. Each displayItems lambda adds
 * entries in source order, and that order is the order players see in the tab. The last three tabs
 * each name the tab before them through withTabsBefore, which fixes the sequence BLOCZKI,
 * ZNAKI_POZIOME, URZADZENIA_BEZPIECZENSTWA_DROGOWEGO, KOLOROWE_KOSTKIBRUKOWE.
 */
package net.mcreator.drogowycraftpl.init;

import net.mcreator.drogowycraftpl.DrogowyCraftPlMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so the four holders are created when the class is first loaded, but
 * the tabs themselves are not created then; a holder resolves to its tab only after REGISTRY has
 * run its registration pass.
 */
public class DrogowyCraftPlModTabs {
	/**
	 * Deferred register keyed on the creative-mode-tab registry and the mod id, so every name
	 * passed to register below becomes an id of the form modid:name. Its entries are created only
	 * once this register is attached to the mod event bus; until then calling get() on any holder
	 * in this class fails because the holder is not yet bound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, DrogowyCraftPlMod.MODID);
	/**
	 * First tab, with no withTabsBefore call and no search bar, so nothing in this file places
	 * another of its tabs ahead of it. The title uses a translation key built from the registry
	 * name; if the language file lacks that key, the raw key is shown as the title. The icon is a
	 * supplier too, so DrogowyCraftPlModBlocks.ASFALT is only resolved when the icon is first
	 * drawn, not while this field is initialised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCZKI = REGISTRY.register("bloczki", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.drogowy_craft_pl.bloczki")).icon(() -> new ItemStack(DrogowyCraftPlModBlocks.ASFALT.get())).displayItems((parameters, tabData) -> {
				// Runs each time the tab contents are rebuilt, so every get() here happens after
				// registration and never during class loading. Block holders go through asItem()
				// to reach the block's item form. Vanilla's display builder rejects the same stack
				// added twice to one tab, so each block or item may appear only once per tab.
				tabData.accept(DrogowyCraftPlModBlocks.ASFALT.get().asItem());
				tabData.accept(DrogowyCraftPlModBlocks.ZUZYTY_ASFALT_2.get().asItem());
				tabData.accept(DrogowyCraftPlModBlocks.ZUZYTY_ASFALT_1.get().asItem());
				tabData.accept(DrogowyCraftPlModBlocks.SLISKI_ASFALT.get().asItem());
				tabData.accept(DrogowyCraftPlModBlocks.SLISKI_ZUZYTY_ASFALT_2.get().asItem());
				tabData.accept(DrogowyCraftPlModBlocks.SLISKI_ZUZYTY_ASFALT_1.get().asItem());
				// Stair and slab variants follow their base blocks; moving a line here only moves
				// that entry within the tab and has no effect on the block itself.
				tabData.accept(DrogowyCraftPlModBlocks.SCHODY_Z_ASFALTU.get().asItem());
				tabData.accept(DrogowyCraftPlModBlocks.POLBLOK_ASFALTU.get().asItem());
				tabData.accept(DrogowyCraftPlModBlocks.POLBLOK_SLISKIEGO_ASFALTU.get().asItem());
				tabData.accept(DrogowyCraftPlModBlocks.POLBLOK_ZUZYTEGO_ASFALTU.get().asItem());
				tabData.accept(DrogowyCraftPlModBlocks.POLBLOK_ZUZYTEGO_ASFALTU_2.get().asItem());
				tabData.accept(DrogowyCraftPlModBlocks.POLBLOK_SLISKIEGO_ZUZYTEGO_ASFALTU.get().asItem());
				tabData.accept(DrogowyCraftPlModBlocks.POLBLOK_SLISKIEGO_ZUZYTEGO_ASFALTU_2.get().asItem());
				tabData.accept(DrogowyCraftPlModBlocks.BETON.get().asItem());
				tabData.accept(DrogowyCraftPlModBlocks.SCHODY_Z_BETONU.get().asItem());
				tabData.accept(DrogowyCraftPlModBlocks.POLBLOK_Z_BETON.get().asItem());
				// The PROG_ZWALNIAJACY blocks alternate with their POLBLOK_PROGU_ZWALNIAJACEGO
				// counterparts, so each full block sits directly beside its matching slab in the
				// tab.
				tabData.accept(DrogowyCraftPlModBlocks.PROG_ZWALNIAJACY_1.get().asItem());
				tabData.accept(DrogowyCraftPlModBlocks.POLBLOK_PROGU_ZWALNIAJACEGO_1.get().asItem());
				tabData.accept(DrogowyCraftPlModBlocks.PROG_ZWALNIAJACY_2.get().asItem());
				tabData.accept(DrogowyCraftPlModBlocks.POLBLOK_PROGU_ZWALNIAJACEGO_2.get().asItem());
				tabData.accept(DrogowyCraftPlModBlocks.BLOK_DROGI_ROWEROWEJ.get().asItem());
				tabData.accept(DrogowyCraftPlModBlocks.SCHODY_Z_DROGI_ROWEROWEJ.get().asItem());
				tabData.accept(DrogowyCraftPlModBlocks.POLBLOK_Z_DROGI_ROWEROWEJ.get().asItem());
				// STUDZIENKA_1, STUDZIENKA_2 and KLAPA_DO_STUDZIENKI are kept together so they
				// appear side by side in the grid.
				tabData.accept(DrogowyCraftPlModBlocks.STUDZIENKA_1.get().asItem());
				tabData.accept(DrogowyCraftPlModBlocks.STUDZIENKA_2.get().asItem());
				tabData.accept(DrogowyCraftPlModBlocks.KLAPA_DO_STUDZIENKI.get().asItem());
				tabData.accept(DrogowyCraftPlModBlocks.KRAWERZNIK_1.get().asItem());
				tabData.accept(DrogowyCraftPlModBlocks.KRAWERZNIK_2.get().asItem());
				tabData.accept(DrogowyCraftPlModBlocks.KRAWERZNIK_3.get().asItem());
				tabData.accept(DrogowyCraftPlModBlocks.KRAWERZNIK_4.get().asItem());
				tabData.accept(DrogowyCraftPlModBlocks.KRAWERZNIK_5.get().asItem());
				tabData.accept(DrogowyCraftPlModBlocks.KRAWERZNIK_6.get().asItem());
				tabData.accept(DrogowyCraftPlModBlocks.ZLOZE_ROPY_NAFTOWEJ.get().asItem());
				// This entry comes from the item registry rather than the block registry, so it is
				// accepted as returned with no asItem() call. It sits between two block entries,
				// which places it between them in the tab.
				tabData.accept(DrogowyCraftPlModItems.KAWALKI_ROPY_NAFTOWEJ.get());
				tabData.accept(DrogowyCraftPlModBlocks.BLOK_ROPY_NAFTOWEJ.get().asItem());
			}).build());

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZNAKI_POZIOME = REGISTRY.register("znaki_poziome",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.drogowy_craft_pl.znaki_poziome")).icon(() -> new ItemStack(DrogowyCraftPlModBlocks.PAS_1.get()))
					.displayItems((parameters, tabData) -> {
						// The two PENDZEL entries are item-registry holders, accepted without
						// asItem(), and are listed ahead of all PAS blocks so they lead the tab.
						tabData.accept(DrogowyCraftPlModItems.PENDZEL.get());
						tabData.accept(DrogowyCraftPlModItems.PENDZEL_2.get());
						// Start of a run of 44 PAS blocks numbered 1 to 44 in ascending order; the
						// PAS_nY run below repeats the same numbering, so the tab shows the two
						// runs as parallel sequences.
						tabData.accept(DrogowyCraftPlModBlocks.PAS_1.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_2.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_3.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_4.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_5.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_6.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_7.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_8.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_9.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_10.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_11.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_12.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_13.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_14.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_15.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_16.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_17.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_18.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_19.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_20.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_21.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_22.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_23.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_24.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_25.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_26.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_27.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_28.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_29.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_30.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_31.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_32.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_33.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_34.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_35.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_36.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_37.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_38.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_39.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_40.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_41.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_42.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_43.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_44.get().asItem());
						// Start of the second run, PAS_1Y to PAS_44Y, listed after the whole first
						// run rather than interleaved with it, so PAS_n and PAS_nY are 44 places
						// apart in the tab.
						tabData.accept(DrogowyCraftPlModBlocks.PAS_1Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_2Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_3Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_4Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_5Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_6Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_7Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_8Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_9Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_10Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_11Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_12Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_13Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_14Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_15Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_16Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_17Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_18Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_19Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_20Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_21Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_22Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_23Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_24Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_25Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_26Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_27Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_28Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_29Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_30Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_31Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_32Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_33Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_34Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_35Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_36Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_37Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_38Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_39Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_40Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_41Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_42Y.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PAS_43Y.get().asItem());
						// Last of 90 entries in this tab: two PENDZEL items, then 44 PAS blocks,
						// then 44 PAS_nY blocks. The search bar added below filters this list.
						tabData.accept(DrogowyCraftPlModBlocks.PAS_44Y.get().asItem());
					}).withSearchBar().withTabsBefore(BLOCZKI.getId()).build());

	/**
	 * Third tab, also given a search bar, and ordered after ZNAKI_POZIOME through that holder's
	 * id. The icon is PACHOLEK, which is also the first entry in the list, so the icon and the
	 * first slot show the same block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> URZADZENIA_BEZPIECZENSTWA_DROGOWEGO = REGISTRY.register("urzadzenia_bezpieczenstwa_drogowego",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.drogowy_craft_pl.urzadzenia_bezpieczenstwa_drogowego"))
					.icon(() -> new ItemStack(DrogowyCraftPlModBlocks.PACHOLEK.get())).displayItems((parameters, tabData) -> {
						// Entries run in the order shown, ending with the BARIERA and KRATKA
						// groups. Like every other lambda in this file, none of these get() calls
						// can run before registration completes.
						tabData.accept(DrogowyCraftPlModBlocks.PACHOLEK.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.KOSZ.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PLETWA.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.BARIERA_TYMCZASOWA.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.BARIERA_TYMCZASOWA_2.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.SLUPEK_KILOMETROWY.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PLYTA_BRAJL.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAWKA.get().asItem());
						// LAMPA entries are listed in ascending numeric order of their suffixes; a
						// new LAMPA block must be added here by hand to appear in this tab.
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_11.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_12.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_13.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_14.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_15.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_16.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_17.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_18.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_19.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_21.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_22.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_23.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_24.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_25.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_26.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_27.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_28.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_29.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_31.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_32.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_33.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_34.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_35.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_36.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_37.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_38.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_39.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_41.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_42.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_43.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_44.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_45.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_46.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_47.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_48.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LAMPA_49.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.SLUPEK_1.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.SLUPEK_2.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.SLUPEK_3.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.SLUPEK_4.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.BARIERKA_1.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.BARIERKA_2.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.BARIERKA_3.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.BARIERKA_4.get().asItem());
						// An item-registry entry placed just before the BARIERA_ENERGOCHLONNA
						// blocks, so it appears at the head of that group; it is accepted without
						// asItem().
						tabData.accept(DrogowyCraftPlModItems.CZESC_BARIERY_ENERGOCHLONNEJ.get());
						tabData.accept(DrogowyCraftPlModBlocks.BARIERA_ENERGOCHLONNA_1.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.BARIERA_ENERGOCHLONNA_2.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.BARIERA_ENERGOCHLONNA_3.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.BARIERA_ENERGOCHLONNA_4.get().asItem());
						// BARIERA_ENERGOCHLONNA_52 follows BARIERA_ENERGOCHLONNA_4 here, and the
						// PODWOJNA_BARIERA_ENERGOCHLONNA run comes after it; the tab shows them in
						// exactly this order.
						tabData.accept(DrogowyCraftPlModBlocks.BARIERA_ENERGOCHLONNA_52.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PODWOJNA_BARIERA_ENERGOCHLONNA_1.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PODWOJNA_BARIERA_ENERGOCHLONNA_2.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PODWOJNA_BARIERA_ENERGOCHLONNA_3.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.PODWOJNA_BARIERA_ENERGOCHLONNA_4.get().asItem());
						// The BARIERA_DZWIEKOSZCZELNA and KRATKA runs are both listed 3, 2, 1, so
						// they appear in descending order in the tab, unlike the ascending runs
						// above.
						tabData.accept(DrogowyCraftPlModBlocks.BARIERA_DZWIEKOSZCZELNA_3.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.BARIERA_DZWIEKOSZCZELNA_2.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.BARIERA_DZWIEKOSZCZELNA_1.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.KRATKA_3.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.KRATKA_2.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.KRATKA_1.get().asItem());
					}).withSearchBar().withTabsBefore(ZNAKI_POZIOME.getId()).build());

	/**
	 * Fourth and last tab. It has no search bar and is ordered after
	 * URZADZENIA_BEZPIECZENSTWA_DROGOWEGO, which completes the ordering chain of the four tabs.
	 * The registry name and translation key both use "kolorowe_kostkibrukowe", so the language
	 * file key must match that spelling.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KOLOROWE_KOSTKIBRUKOWE = REGISTRY.register("kolorowe_kostkibrukowe",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.drogowy_craft_pl.kolorowe_kostkibrukowe"))
					.icon(() -> new ItemStack(DrogowyCraftPlModBlocks.BIALA_KOSTKA_BRUKOWA.get())).displayItems((parameters, tabData) -> {
						// First of three runs of sixteen entries: unprefixed blocks first, then
						// the SCHODY_ run, then the POLBLOK_ run. Each run uses the same order of
						// name stems, so entry n of every run belongs to the same family.
						tabData.accept(DrogowyCraftPlModBlocks.BIALA_KOSTKA_BRUKOWA.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.JASNOSZARA_KOSTKA_BRUKOWA.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.SZARA_KOSTKA_BRUKOWA.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.CZARNA_KOSTKA_BRUKOWA.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.BRAZOWA_KOSTKA_BRUKOWA.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.CZERWONA_KOSTKA_BRUKOWA.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.POMARANCZOWA_KOSTKA_BRUKOWA.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.ZOLTY_KOSTKA_BRUKOWA.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.LIMONKOWA_KOSTKA_BRUKOWA.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.ZIELONA_KOSTKA_BRUKOWA.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.CYJANOWY_KOSTKA_BRUKOWA.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.JASNONIEBIESKA_KOSTKA_BRUKOWA.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.NIEBIESKA_KOSTKA_BRUKOWA.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.FIOLETOWA_KOSTKA_BRUKOWA.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.KARMAZYNOWA_KOSTKA_BRUKOWA.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.ROZOWA_KOSTKA_BRUKOWA.get().asItem());
						// SCHODY_ run, keeping the same stem order as the sixteen lines above, so
						// it lines up with them in the tab.
						tabData.accept(DrogowyCraftPlModBlocks.SCHODY_BIALEJ_KOSTKI_BRUKOWEJ.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.SCHODY_JASNOSZAREJ_KOSTKI_BRUKOWEJ.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.SCHODY_SZAREJ_KOSTKI_BRUKOWEJ.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.SCHODY_CZARNEJ_KOSTKI_BRUKOWEJ.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.SCHODY_BRAZOWEJ_KOSTKI_BRUKOWEJ.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.SCHODY_CZERWONEJ_KOSTKI_BRUKOWEJ.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.SCHODY_POMARANCZOWEJ_KOSTKI_BRUKOWEJ.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.SCHODY_ZOLTEJ_KOSTKI_BRUKOWEJ.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.SCHODY_LIMONKOWEJ_KOSTKI_BRUKOWEJ.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.SCHODY_ZIELONEJ_KOSTKI_BRUKOWEJ.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.SCHODY_CYJANOWEJ_KOSTKI_BRUKOWEJ.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.SCHODY_JASNONIEBIESKIEJ_KOSTKI_BRUKOWEJ.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.SCHODY_NIEBIESKIEJ_KOSTKI_BRUKOWEJ.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.SCHODY_FIOLETOWEJ_KOSTKI_BRUKOWEJ.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.SCHODY_KARMAZYNOWEJ_KOSTKI_BRUKOWEJ.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.SCHODY_ROZOWEJ_KOSTKI_BRUKOWEJ.get().asItem());
						// POLBLOK_ run, third in the sequence and in the same stem order again; a
						// new family needs one line in each of the three runs to keep them
						// aligned.
						tabData.accept(DrogowyCraftPlModBlocks.POLBLOK_BIALEJ_KOSTKI_BRUKOWEJ.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.POLBLOK_JASNOSZAREJ_KOSTKI_BRUKOWEJ.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.POLBLOK_SZAREJ_KOSTKI_BRUKOWEJ.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.POLBLOK_CZARNEJ_KOSTKI_BRUKOWEJ.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.POLBLOK_BRAZOWEJ_KOSTKI_BRUKOWEJ.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.POLBLOK_CZERWONEJ_KOSTKI_BRUKOWEJ.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.POLBLOK_POMARANCZOWEJ_KOSTKI_BRUKOWEJ.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.POLBLOK_ZOLTEJ_KOSTKI_BRUKOWEJ.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.POLBLOK_LIMONKOWEJ_KOSTKI_BRUKOWEJ.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.POLBLOK_ZIELONEJ_KOSTKI_BRUKOWEJ.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.POLBLOK_CYJANOWEJ_KOSTKI_BRUKOWEJ.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.POLBLOK_JASNONIEBIESKIEJ_KOSTKI_BRUKOWEJ.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.POLBLOK_NIEBIESKIEJ_KOSTKI_BRUKOWEJ.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.POLBLOK_FIOLETOWEJ_KOSTKI_BRUKOWEJ.get().asItem());
						tabData.accept(DrogowyCraftPlModBlocks.POLBLOK_KARMAZYNOWEJ_KOSTKI_BRUKOWEJ.get().asItem());
						// Last of 48 entries, sixteen per run. No tab in this file names this one
						// in withTabsBefore, so nothing here places another tab of the file after
						// it.
						tabData.accept(DrogowyCraftPlModBlocks.POLBLOK_ROZOWEJ_KOSTKI_BRUKOWEJ.get().asItem());
					}).withTabsBefore(URZADZENIA_BEZPIECZENSTWA_DROGOWEGO.getId()).build());
}
