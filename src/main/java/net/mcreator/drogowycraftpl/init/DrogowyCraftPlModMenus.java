/*
 * Registers the menu types for the two brush palettes and the bin, each built through
 * IMenuTypeExtension.create, so each client-side constructor is handed a buffer of extra data.
 */
package net.mcreator.drogowycraftpl.init;

import java.util.Map;

import net.mcreator.drogowycraftpl.DrogowyCraftPlMod;
import net.mcreator.drogowycraftpl.world.inventory.KoszGUIMenu;
import net.mcreator.drogowycraftpl.world.inventory.PendzelGUI2Menu;
import net.mcreator.drogowycraftpl.world.inventory.PendzelGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrogowyCraftPlModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, DrogowyCraftPlMod.MODID);
	/**
	 * The menu constructors call get() on these holders, so no menu can be built before the menu
	 * registry is filled.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PendzelGUIMenu>> PENDZEL_GUI = REGISTRY.register("pendzel_gui", () -> IMenuTypeExtension.create(PendzelGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PendzelGUI2Menu>> PENDZEL_GUI_2 = REGISTRY.register("pendzel_gui_2", () -> IMenuTypeExtension.create(PendzelGUI2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KoszGUIMenu>> KOSZ_GUI = REGISTRY.register("kosz_gui", () -> IMenuTypeExtension.create(KoszGUIMenu::new));

	/**
	 * Lets procedures reach a menu's own slots by index without naming the menu class.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are slot indexes within the menu; PendzelGUIMenu maps 0-20 to its palette slots.
		 */
		Map<Integer, Slot> getSlots();
	}
}
