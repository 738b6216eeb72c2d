/*
 * Places a bin block, opens it by using it with an empty hand, shift-moves ten concrete items from
 * the hotbar into the bin's slot, closes it, then reopens it to check that the items were
 * destroyed rather than returned to the player or kept in the bin. The test loads the mod itself
 * and reads the opened screen from the client instance.
 */
package net.mcreator.drogowycraftpl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.drogowycraftpl.client.gui.KoszGUIScreen;
import net.mcreator.drogowycraftpl.init.DrogowyCraftPlModBlocks;
import net.mcreator.drogowycraftpl.init.DrogowyCraftPlModMenus;
import net.mcreator.drogowycraftpl.world.inventory.KoszGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class StreetBinTest {
	@Test
	void whatIsPutInTheBinIsGoneWhenItCloses() throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos ground = new BlockPos(3, 64, 3);
		// A click on the top of (3, 64, 3) puts the bin at (3, 65, 3), the block onBin then
		// targets.
		BlockHitResult onGround = new BlockHitResult(new Vec3(3.5, 65, 3.5), Direction.UP, ground, false);
		ItemStack bin = new ItemStack(DrogowyCraftPlModBlocks.KOSZ.get());
		((BlockItem) bin.getItem()).place(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, bin, onGround));
		BlockHitResult onBin = new BlockHitResult(new Vec3(3.5, 65.5, 3.5), Direction.UP, ground.relative(Direction.UP), false);
		Item rubbish = DrogowyCraftPlModBlocks.BETON.get().asItem();
		player.getInventory().setItem(0, new ItemStack(rubbish, 10));

		level.getBlockState(onBin.getBlockPos()).useWithoutItem(level, player, onBin);
		KoszGUIScreen screen = assertInstanceOf(KoszGUIScreen.class, Minecraft.getInstance().screen);
		KoszGUIMenu menu = screen.getMenu();
		// The screen's menu must be the player's open menu, so moving stacks through it changes
		// the player's inventory and the bin slot seen by the checks below.
		assertSame(menu, player.containerMenu);
		assertSame(DrogowyCraftPlModMenus.KOSZ_GUI.get(), menu.getType());
		menu.quickMoveStack(player, 1 + 27); // the first hotbar slot, below the bin's slot and the inventory rows
		assertEquals(10, menu.getSlot(0).getItem().getCount());
		assertEquals(0, player.getInventory().countItem(rubbish));
		player.closeContainer();
		assertNull(Minecraft.getInstance().screen);
		assertEquals(0, player.getInventory().countItem(rubbish));

		level.getBlockState(onBin.getBlockPos()).useWithoutItem(level, player, onBin);
		// A fresh menu with an empty slot 0 shows the closed bin kept nothing.
		assertTrue(player.containerMenu.getSlot(0).getItem().isEmpty());
		player.closeContainer();
		assertEquals(0, player.getInventory().countItem(rubbish));
	}
}
