/*
 * Checks the mod's road blocks in a loaded game: the two facing blocks are placed by a player at
 * four yaws and checked for facing, shape and light, then turned and mirrored; then the block
 * registry is walked to check light blocking of the mod's full blocks and the friction, hardness,
 * resistance and sounds of named ones. boot must run first, since every block is read through
 * DeferredBlock.get.
 */
package net.mcreator.drogowycraftpl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.drogowycraftpl.block.Barierka4Block;
import net.mcreator.drogowycraftpl.block.BlokPowietrza2Block;
import net.mcreator.drogowycraftpl.init.DrogowyCraftPlModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RoadBlocksTest {
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	private static final BlockPos PLACED = new BlockPos(0, 65, 0);

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	/** Places the block as a player looking along the given yaw does, clicking the top of GROUND. */
	private static BlockState place(ServerLevel level, DeferredBlock<Block> block, float yaw) {
		// A fresh player per call, turned to the yaw, because the block takes its facing from the
		// player's look.
		ServerPlayer player = new ServerPlayer(level);
		player.setYRot(yaw);
		ItemStack stack = new ItemStack(block.get());
		((BlockItem) stack.getItem()).place(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, GROUND, false)));
		// The one-item stack empties only if the click at the centre of GROUND's top face, (0.5,
		// 65, 0.5), really put the block at PLACED.
		assertTrue(stack.isEmpty());
		return level.getBlockState(PLACED);
	}

	/**
	 * Turns pixel coordinates, sixteen to a block, into block units: pixels(6.5, 0, 6.5, 9.5, 20,
	 * 9.5) gives x and z from 0.40625 to 0.59375 and y from 0 to 1.25.
	 */
	private static AABB pixels(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	@Test
	void facingBlocksFaceThePlacingPlayerWithTheirShapes() {
		ServerLevel level = new ServerLevel();
		// Two walls two pixels thick, reaching from one block below to 1.625 up, along X at z 3 to
		// 5 and 11 to 13.
		Set<AABB> wallsAlongX = Set.of(pixels(0, -16, 3, 16, 26, 5), pixels(0, -16, 11, 16, 26, 13));
		Set<AABB> wallsAlongZ = Set.of(pixels(3, -16, 0, 5, 26, 16), pixels(11, -16, 0, 13, 26, 16));
		for (float yaw : new float[] {0, 90, 180, 270}) {
			Direction looking = Direction.fromYRot(yaw);
			BlockState air = place(level, DrogowyCraftPlModBlocks.BLOK_POWIETRZA_2, yaw);
			// Yaw 0 looks south, so the block faces NORTH, back at the player.
			assertEquals(looking.getOpposite(), air.getValue(BlokPowietrza2Block.FACING));
			// Looking along Z the walls run along X, across the view, and looking along X they run
			// along Z; sets ignore the order of the boxes.
			assertEquals(looking.getAxis() == Direction.Axis.Z ? wallsAlongX : wallsAlongZ, Set.copyOf(air.getShape(level, PLACED).toAabbs()));
			BlockState post = place(level, DrogowyCraftPlModBlocks.BARIERKA_4, yaw);
			assertEquals(looking.getOpposite(), post.getValue(Barierka4Block.FACING));
			// Only the enclosing box is compared: a centred post 3 pixels square and 20 high at
			// every yaw.
			assertEquals(pixels(6.5, 0, 6.5, 9.5, 20, 9.5), post.getShape(level, PLACED).bounds());
			for (BlockState state : List.of(air, post)) {
				assertTrue(state.getVisualShape(level, PLACED, CollisionContext.empty()).isEmpty());
				assertTrue(state.propagatesSkylightDown());
				assertEquals(0, state.getLightBlock());
			}
		}
		BlockState north = DrogowyCraftPlModBlocks.BARIERKA_4.get().defaultBlockState();
		assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(Barierka4Block.FACING));
		assertEquals(Direction.WEST, north.rotate(Rotation.COUNTERCLOCKWISE_90).getValue(Barierka4Block.FACING));
		assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(Barierka4Block.FACING));
		// A front-back mirror leaves a north-facing block as it is, so the very same shared state
		// object must come back.
		assertSame(north, north.mirror(Mirror.FRONT_BACK));
	}

	@Test
	void surfaceBlocksKeepTheirClassesProperties() {
		int fullBlocks = 0;
		// Every registered block whose class sits in the mod's block package, apart from slabs,
		// stairs, the two facing blocks and the bin class, counts as a full block that must block
		// all 15 levels of light; the class name in the message shows which failed.
		for (Block block : BuiltInRegistries.BLOCK.entrySet().stream().map(entry -> entry.getValue()).toList())
			if (block.getClass().getPackageName().equals("net.mcreator.drogowycraftpl.block") && !(block instanceof SlabBlock || block instanceof StairBlock || block instanceof Barierka4Block
					|| block instanceof BlokPowietrza2Block || block.getClass().getSimpleName().equals("KoszBlock"))) {
				assertEquals(15, block.defaultBlockState().getLightBlock(), block.getClass().getSimpleName());
				fullBlocks++;
			} else if (block instanceof StairBlock)
				assertEquals(8f, block.getExplosionResistance());
		assertEquals(22 + 4, fullBlocks); // the 22 classes, with the worn asphalt blocks of two of them
		for (DeferredBlock<Block> slippery : List.of(DrogowyCraftPlModBlocks.SLISKI_ASFALT, DrogowyCraftPlModBlocks.SLISKI_ZUZYTY_ASFALT_2, DrogowyCraftPlModBlocks.POLBLOK_SLISKIEGO_ASFALTU,
				DrogowyCraftPlModBlocks.POLBLOK_SLISKIEGO_ZUZYTEGO_ASFALTU)) {
			assertEquals(0.95f, slippery.get().getFriction());
			assertEquals(1f, slippery.get().defaultBlockState().getDestroySpeed(null, GROUND));
			assertEquals(8f, slippery.get().getExplosionResistance());
		}
		Block oil = DrogowyCraftPlModBlocks.BLOK_ROPY_NAFTOWEJ.get();
		assertEquals(0.4f, oil.getSpeedFactor());
		assertSame(SoundType.SLIME_BLOCK, oil.defaultBlockState().getSoundType());
		for (DeferredBlock<Block> hard : List.of(DrogowyCraftPlModBlocks.ASFALT, DrogowyCraftPlModBlocks.ZUZYTY_ASFALT_1, DrogowyCraftPlModBlocks.BETON, DrogowyCraftPlModBlocks.BLOK_DROGI_ROWEROWEJ,
				DrogowyCraftPlModBlocks.ZOLTY_KOSTKA_BRUKOWA, DrogowyCraftPlModBlocks.POLBLOK_ZUZYTEGO_ASFALTU, DrogowyCraftPlModBlocks.POLBLOK_Z_DROGI_ROWEROWEJ,
				DrogowyCraftPlModBlocks.SCHODY_Z_BETONU)) {
			assertEquals(8f, hard.get().defaultBlockState().getDestroySpeed(null, GROUND));
			assertTrue(hard.get().defaultBlockState().requiresCorrectToolForDrops());
		}
		BlockState air = DrogowyCraftPlModBlocks.BLOK_POWIETRZA_2.get().defaultBlockState();
		// A destroy speed of -1 makes the block unbreakable, and 3600000 is the explosion
		// resistance Minecraft gives bedrock.
		assertEquals(-1f, air.getDestroySpeed(null, GROUND));
		assertEquals(3600000f, air.getBlock().getExplosionResistance());
		assertSame(SoundType.EMPTY, air.getSoundType());
		BlockState post = DrogowyCraftPlModBlocks.BARIERKA_4.get().defaultBlockState();
		assertSame(SoundType.METAL, post.getSoundType());
		assertEquals(3f, post.getDestroySpeed(null, GROUND));
	}
}
