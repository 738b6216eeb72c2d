/*
 * Loads the mod and checks the outcome two ways: the loader's text summary must list each
 * register's entry count, the menu screens and the bench renderer, and the creative tabs must come
 * out in a fixed chain with fixed sizes, holding only registered items.
 */
package net.mcreator.drogowycraftpl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void theLoaderFillsEveryRegisterOfTheMod() throws Exception {
		String summary = ModLoader.load().summary();
		for (String line : List.of("registry minecraft:block: 241", "registry minecraft:item: 246", "registry minecraft:creative_mode_tab: 4", "registry minecraft:menu: 3",
				"registry minecraft:entity_type: 1", "registry neoforge:attachment_types: 1", "screen for menu drogowy_craft_pl:kosz_gui",
				"renderer for drogowy_craft_pl:lawka_2: Lawka2Renderer with model Modellawka_Converted_Converted"))
			assertTrue(summary.contains(line), line + " missing from\n" + summary);
		// Exactly three menu screens, one per registered menu type.
		assertEquals(3, summary.lines().filter(line -> line.startsWith("screen for menu")).count());
		// Each block must have an item under the same id that points back to it; the cast fails
		// for any block whose item is not a BlockItem.
		for (Map.Entry<ResourceLocation, Block> block : BuiltInRegistries.BLOCK.entrySet()) {
			BlockItem item = (BlockItem) BuiltInRegistries.ITEM.getValue(block.getKey());
			assertSame(block.getValue(), item.getBlock());
			assertSame(item, block.getValue().asItem());
		}
	}

	@Test
	void creativeTabsHoldTheirRegisteredItemsInTheirChainedOrder() throws Exception {
		List<CreativeModeTab> tabs = ModLoader.load().sortedTabs;
		List<String> ids = List.of("bloczki", "znaki_poziome", "urzadzenia_bezpieczenstwa_drogowego", "kolorowe_kostkibrukowe");
		List<Integer> sizes = List.of(35, 90, 68, 48);
		// The loop is bounded by tabs, so the tab count itself is checked after it; ids and sizes
		// are matched by position.
		for (int i = 0; i < tabs.size(); i++) {
			CreativeModeTab tab = tabs.get(i);
			assertEquals(ResourceLocation.fromNamespaceAndPath(DrogowyCraftPlMod.MODID, ids.get(i)), BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			assertEquals(sizes.get(i), tab.getDisplayItems().size());
			// Each tab after the first must name the previous one in tabsBefore, e.g.
			// znaki_poziome names bloczki; the first names none.
			assertEquals(i == 0 ? List.of() : List.of(ResourceLocation.fromNamespaceAndPath(DrogowyCraftPlMod.MODID, ids.get(i - 1))), tab.getTabsBefore());
			// A display name equal to the raw translation key would mean no translation was found.
			assertNotEquals("item_group.drogowy_craft_pl." + ids.get(i), tab.getDisplayName().getString());
			for (ItemStack stack : tab.getDisplayItems())
				assertNotNull(BuiltInRegistries.ITEM.getKey(stack.getItem()), stack + " is not a registered item");
		}
		assertEquals(4, tabs.size());
	}
}
