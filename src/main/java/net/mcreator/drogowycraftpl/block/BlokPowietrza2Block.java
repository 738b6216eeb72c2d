/*
 * Defines an unbreakable, silent block whose shape is two thin parallel walls that turn with
 * FACING, and which lets all light through. Placement points FACING toward the player, and
 * rotation or mirroring turn it later. getShape picks the wall pair from FACING, so north and
 * south give the same walls, and east and west give the same walls turned a quarter.
 */
package net.mcreator.drogowycraftpl.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlokPowietrza2Block extends Block {
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public BlokPowietrza2Block(BlockBehaviour.Properties properties) {
        // A hardness of -1 keeps players from breaking it by mining, and the resistance of 3600000
        // makes explosions ineffective. The EMPTY sound set keeps it silent.
        super(properties.sound(SoundType.EMPTY).strength(-1f, 3600000f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * Skylight passes straight down, and getLightBlock returns 0, so the block casts no shadow.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * The visual shape is empty while the outline is not, so only getShape gives the block its
     * form.
     */
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    /**
     * Each wall is 2 pixels thick, spans the full 16 pixels of width and runs from y -16 to 26.
     * That is 42 pixels, reaching one block below and 10 pixels above its own cell. For NORTH and
     * the default the walls sit at z 3-5 and 11-13; EAST and WEST use the same offsets on x.
     */
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.getValue(FACING)) {
            case NORTH -> shape = Shapes.or(box(0, -16, 3, 16, 26, 5), box(0, -16, 11, 16, 26, 13));
            case EAST -> shape = Shapes.or(box(11, -16, 0, 13, 26, 16), box(3, -16, 0, 5, 26, 16));
            case WEST -> shape = Shapes.or(box(3, -16, 0, 5, 26, 16), box(11, -16, 0, 13, 26, 16));
            default -> shape = Shapes.or(box(0, -16, 11, 16, 26, 13), box(0, -16, 3, 16, 26, 5));
        }
        return shape;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The stored facing is the opposite of the player's look direction; looking east gives
        // FACING WEST, which selects the x-aligned walls.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
