/*
 * Block whose use without an item opens the bin menu, KoszGUIMenu, titled "Kosz".
 */
package net.mcreator.drogowycraftpl.block;

import net.mcreator.drogowycraftpl.world.inventory.KoszGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The street bin. Using it opens the bin's menu; it needs no extra data.
 */
public class KoszBlock extends Block {
	public KoszBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// openMenu exists only on ServerPlayer, so on the client this pattern fails and nothing
		// opens here; the server's openMenu is what makes the client show the screen.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new KoszGUIMenu(id, inventory, null), Component.literal("Kosz")));
		// SUCCESS is returned on both sides, even on the client where no menu was opened, so the
		// click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
