/*
 * Mod entry point: the loader builds this class with the mod's event bus, and the constructor
 * hands each deferred register (blocks, items, entities, creative tabs, player attachments, menus)
 * to that bus, so their entries are created when the game fills its registries.
 */
package net.mcreator.drogowycraftpl;

import net.mcreator.drogowycraftpl.init.DrogowyCraftPlModBlocks;
import net.mcreator.drogowycraftpl.init.DrogowyCraftPlModEntities;
import net.mcreator.drogowycraftpl.init.DrogowyCraftPlModItems;
import net.mcreator.drogowycraftpl.init.DrogowyCraftPlModMenus;
import net.mcreator.drogowycraftpl.init.DrogowyCraftPlModTabs;
import net.mcreator.drogowycraftpl.network.DrogowyCraftPlModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(DrogowyCraftPlMod.MODID)
public class DrogowyCraftPlMod {
	/**
	 * Namespace of the mod's registry ids and resource paths.
	 */
	public static final String MODID = "drogowy_craft_pl";

	public DrogowyCraftPlMod(IEventBus modEventBus) {
		DrogowyCraftPlModBlocks.REGISTRY.register(modEventBus);
		DrogowyCraftPlModItems.REGISTRY.register(modEventBus);
		DrogowyCraftPlModEntities.REGISTRY.register(modEventBus);
		DrogowyCraftPlModTabs.REGISTRY.register(modEventBus);
		DrogowyCraftPlModVariables.ATTACHMENT_TYPES.register(modEventBus);
		DrogowyCraftPlModMenus.REGISTRY.register(modEventBus);
	}
}
