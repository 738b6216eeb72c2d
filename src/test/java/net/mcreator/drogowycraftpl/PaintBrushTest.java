/*
 * Drives both brushes end to end in one loaded mod: a new server player right-clicks to open the
 * palette screen, the page buttons are pressed through their handlers, and the palette slots, the
 * page variable and the brush stack's contents are checked. Each page holds up to 21 markings
 * named pas_<n> plus a suffix, empty for white and y for yellow, 64 to a stack; markings 1-44 fill
 * pages 1-21, 22-42 and 43-44.
 */
package net.mcreator.drogowycraftpl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.drogowycraftpl.client.gui.PendzelGUI2Screen;
import net.mcreator.drogowycraftpl.client.gui.PendzelGUIScreen;
import net.mcreator.drogowycraftpl.init.DrogowyCraftPlModBlocks;
import net.mcreator.drogowycraftpl.init.DrogowyCraftPlModItems;
import net.mcreator.drogowycraftpl.network.DrogowyCraftPlModVariables;
import net.mcreator.drogowycraftpl.network.PendzelGUIButtonMessage;
import net.mcreator.drogowycraftpl.world.inventory.PendzelGUI2Menu;
import net.mcreator.drogowycraftpl.world.inventory.PendzelGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class PaintBrushTest {
	/**
	 * Set anew by each rightClick call.
	 */
	private ServerPlayer player;
	private ItemStack brush;

	@BeforeAll
	static void boot() throws Exception {
		// Loads once for the class; each test gets its own player from rightClick.
		ModLoader.load();
	}

	/** Gives a new player the brush in hand and right-clicks with it. */
	private PendzelGUIScreen rightClick(Item brushItem) {
		player = new ServerPlayer(new ServerLevel());
		brush = new ItemStack(brushItem);
		player.setItemInHand(InteractionHand.MAIN_HAND, brush);
		brush.use(player.level(), player, InteractionHand.MAIN_HAND);
		// The screen the client opened in response, read from the game instance.
		return (PendzelGUIScreen) Minecraft.getInstance().screen;
	}

	private static void press(PendzelGUIScreen screen, String label) {
		// Casts every child to Button, so the screen must hold buttons only; onPress runs the same
		// send as a click.
		screen.children().stream().map(Button.class::cast).filter(button -> button.getMessage().getString().equals(label)).findFirst().orElseThrow().onPress();
	}

	private static Item marking(String suffix, int number) {
		return BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath(DrogowyCraftPlMod.MODID, "pas_" + number + suffix)).asItem();
	}

	/** What slots 0-20 should show: the markings first..last, 64 each, then empty slots. */
	private static void assertPage(PendzelGUIScreen screen, String suffix, int first, int last) {
		for (int slot = 0; slot < 21; slot++) {
			ItemStack stack = screen.getMenu().getSlots().get(slot).getItem();
			// Example: for 22..42, slot 20 holds pas_42; for 43..44, slots 0-1 are filled and 2-20
			// must be empty.
			if (first + slot <= last) {
				assertSame(marking(suffix, first + slot), stack.getItem(), "slot " + slot);
				assertEquals(64, stack.getCount());
			} else
				assertTrue(stack.isEmpty(), "slot " + slot + " holds " + stack);
		}
	}

	private double page() {
		return player.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES).strona;
	}

	@ParameterizedTest
	@ValueSource(strings = {"", "y"})
	void rightClickOpensThePaletteAndTheButtonsTurnItsPages(String suffix) {
		boolean yellow = suffix.equals("y");
		PendzelGUIScreen screen = rightClick((yellow ? DrogowyCraftPlModItems.PENDZEL_2 : DrogowyCraftPlModItems.PENDZEL).get());
		assertSame(yellow ? PendzelGUI2Screen.class : PendzelGUIScreen.class, screen.getClass());
		assertSame(yellow ? PendzelGUI2Menu.class : PendzelGUIMenu.class, player.containerMenu.getClass());
		assertSame(screen.getMenu(), player.containerMenu);
		assertPage(screen, suffix, 1, 21);
		press(screen, ">");
		assertPage(screen, suffix, 22, 42);
		press(screen, ">");
		assertPage(screen, suffix, 43, 44);
		press(screen, "<");
		assertPage(screen, suffix, 22, 42);
		// Shift-clicks slot 0, pas_22, into the player's inventory.
		screen.getMenu().quickMoveStack(player, 0);
		assertTrue(screen.getMenu().getSlots().get(0).getItem().isEmpty());
		assertEquals(64, player.getInventory().countItem(marking(suffix, 22)));
	}

	@Test
	void theBrushKeepsItsContentsOnItsStack() {
		press(rightClick(DrogowyCraftPlModItems.PENDZEL.get()), ">");
		player.closeContainer();
		// Slot 20 of page two is pas_42, read from the brush stack after the menu closed, so the
		// contents live on the stack.
		ItemStack stored = brush.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(20);
		assertSame(DrogowyCraftPlModBlocks.PAS_42.get().asItem(), stored.getItem());
		assertEquals(64, stored.getCount());
	}

	@Test
	void thePageIsAPlayerVariableSentToTheClientOnTheNextTick() {
		press(rightClick(DrogowyCraftPlModItems.PENDZEL.get()), ">");
		DrogowyCraftPlModVariables.PlayerVariables server = player.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES);
		// ">" from the first page moves strona from 0 to 1.
		assertEquals(1, server.strona);
		// This tick sends the dirty variables, and the client handler swaps in a new object.
		player.tick();
		DrogowyCraftPlModVariables.PlayerVariables client = player.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES);
		assertNotSame(server, client);
		assertEquals(1, client.strona);
		// Nothing is dirty now, so this tick sends nothing and the instance stays.
		player.tick();
		assertSame(client, player.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES));
	}

	@Test
	void pressesPastTheLastOrBeforeTheFirstPageOrWithNoPaletteOpenLeaveTheSlots() {
		PendzelGUIScreen screen = rightClick(DrogowyCraftPlModItems.PENDZEL.get());
		// "<" on the first page moves strona to -1 but the slots keep page one.
		press(screen, "<");
		assertEquals(-1, page());
		assertPage(screen, "", 1, 21);
		press(screen, ">");
		assertEquals(0, page());
		assertPage(screen, "", 1, 21);
		// Four presses from 0 end at 2, not 4: the page stops at the last one.
		List.of(">", ">", ">", ">").forEach(label -> press(screen, label));
		assertEquals(2, page());
		assertPage(screen, "", 43, 44);
		press(screen, "<");
		assertEquals(1, page());
		assertPage(screen, "", 22, 42);
		player.closeContainer();
		// With the palette closed, button 1 still moves strona to 2, while the open menu stays the
		// player's own inventory menu.
		PendzelGUIButtonMessage.handleButtonAction(player, 1);
		assertEquals(2, page());
		assertSame(player.inventoryMenu, player.containerMenu);
	}
}
