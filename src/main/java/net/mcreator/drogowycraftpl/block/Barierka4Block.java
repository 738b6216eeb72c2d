/*
 * Defines a thin metal post block that turns its front toward the player on placement and lets
 * light through. FACING is chosen at placement and changed by structure rotation and mirroring.
 * The outline from getShape is the same for every facing, so the facing only matters to code that
 * reads the state.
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

public class Barierka4Block extends Block {
    /**
     * Horizontal facing only. The Block constructor runs createBlockStateDefinition, which adds
     * the property, so registerDefaultState below can already set it.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public Barierka4Block(BlockBehaviour.Properties properties) {
        // noOcclusion keeps neighbouring faces rendered because the post does not fill the cell,
        // and the lambda makes the block never conduct redstone.
        super(properties.sound(SoundType.METAL).strength(3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * Skylight passes down through the post unchanged, matching getLightBlock returning 0.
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
     * The visual shape is empty for every facing, while the outline and selection come from
     * getShape.
     */
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    /**
     * Each case builds the same shape: a 3 by 3 pixel column centred in the cell (6.5 to 9.5 on x
     * and z). The 0-17 and 17-20 boxes join into one column from y 0 to 20, so the post reaches 4
     * pixels above the top of its block.
     */
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.getValue(FACING)) {
            case NORTH -> shape = Shapes.or(box(6.5, 0, 6.5, 9.5, 17, 9.5), box(6.5, 17, 6.5, 9.5, 20, 9.5),
                box(6.5, 17, 6.5, 9.5, 20, 9.5));
            case EAST -> shape = Shapes.or(box(6.5, 0, 6.5, 9.5, 17, 9.5), box(6.5, 17, 6.5, 9.5, 20, 9.5),
                box(6.5, 17, 6.5, 9.5, 20, 9.5));
            case WEST -> shape = Shapes.or(box(6.5, 0, 6.5, 9.5, 17, 9.5), box(6.5, 17, 6.5, 9.5, 20, 9.5),
                box(6.5, 17, 6.5, 9.5, 20, 9.5));
            default -> shape = Shapes.or(box(6.5, 0, 6.5, 9.5, 17, 9.5), box(6.5, 17, 6.5, 9.5, 20, 9.5),
                box(6.5, 17, 6.5, 9.5, 20, 9.5));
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
        // Stores the opposite of the player's horizontal look direction so the front faces the
        // placer. A player looking north places a post facing south.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Rotation maps FACING directly; for example CLOCKWISE_90 turns NORTH into EAST.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Mirroring is applied as the rotation it implies for the current facing, so FACING always
        // stays one of the four horizontal directions.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
