package com.selvefen.shadowbase.block;

import com.selvefen.shadowbase.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("shadowbase_mod");

    public static final DeferredBlock<Block> Orange_Vertical_Striped_Metal_Panel = registerBlock("orange_vertical_striped_metal_panel",
            () -> new Block(stone()));
    public static final DeferredBlock<Block> Grey_Vertical_Striped_Metal_Panel = registerBlock("grey_vertical_striped_metal_panel",
            () -> new Block(stone()));
    public static final DeferredBlock<Block> Concrete1 = registerBlock("concrete1",
            () -> new Block(stone()));
    public static final DeferredBlock<StairBlock> Concrete1_Stairs = registerBlock("concrete1_stairs",
            () -> new StairBlock(Concrete1.get().defaultBlockState(), stone()));
    public static final DeferredBlock<SlabBlock> Concrete1_Slab = registerBlock("concrete1_slab",
            () -> new SlabBlock(stone()));
    public static final DeferredBlock<Block> Concrete2 = registerBlock("concrete2",
            () -> new Block(stone()));
    public static final DeferredBlock<StairBlock> Concrete2_Stairs = registerBlock("concrete2_stairs",
            () -> new StairBlock(Concrete2.get().defaultBlockState(), stone()));
    public static final DeferredBlock<SlabBlock> Concrete2_Slab = registerBlock("concrete2_slab",
            () -> new SlabBlock(stone()));
    public static final DeferredBlock<Block> Concrete3_h = registerBlock("concrete3_h",
            () -> new Block(stone()));
    public static final DeferredBlock<StairBlock> Concrete3_h_Stairs = registerBlock("concrete3_h_stairs",
            () -> new StairBlock(Concrete3_h.get().defaultBlockState(), stone()));
    public static final DeferredBlock<SlabBlock> Concrete3_h_Slab = registerBlock("concrete3_h_slab",
            () -> new SlabBlock(stone()));
    public static final DeferredBlock<Block> Floor1 = registerBlock("floor1",
            () -> new Block(stone()));
    public static final DeferredBlock<StairBlock> Floor1_Stairs = registerBlock("floor1_stairs",
            () -> new StairBlock(Floor1.get().defaultBlockState(), stone()));
    public static final DeferredBlock<SlabBlock> Floor1_Slab = registerBlock("floor1_slab",
            () -> new SlabBlock(stone()));
    public static final DeferredBlock<Block> Floor2 = registerBlock("floor2",
            () -> new Block(stone()));
    public static final DeferredBlock<StairBlock> Floor2_Stairs = registerBlock("floor2_stairs",
            () -> new StairBlock(Floor2.get().defaultBlockState(), stone()));
    public static final DeferredBlock<SlabBlock> Floor2_Slab = registerBlock("floor2_slab",
            () -> new SlabBlock(stone()));
    public static final DeferredBlock<Block> Office_Bottom1 = registerBlock("office_bottom1",
            () -> new Block(stone()));
    public static final DeferredBlock<Block> Office_Bottom2 = registerBlock("office_bottom2",
            () -> new Block(stone()));
    public static final DeferredBlock<Block> Office_Top1 = registerBlock("office_top1",
            () -> new Block(stone()));
    public static final DeferredBlock<Block> LCZWall_Bottom1 = registerBlock("lczwall_bottom1",
            () -> new Block(stone()));
    public static final DeferredBlock<Block> LCZWall_Bottom2 = registerBlock("lczwall_bottom2",
            () -> new Block(stone()));
    public static final DeferredBlock<Block> LCZWall_Top1 = registerBlock("lczwall_top1",
            () -> new Block(stone()));
    public static final DeferredBlock<Block> LCZWall_Top2 = registerBlock("lczwall_top2",
            () -> new Block(stone()));
    public static final DeferredBlock<Block> Reinforced_Concrete1 = registerBlock("reinforced_concrete1",
            () -> new Block(stone()));
    public static final DeferredBlock<StairBlock> Reinforced_Concrete1_Stairs = registerBlock("reinforced_concrete1_stairs",
            () -> new StairBlock(Reinforced_Concrete1.get().defaultBlockState(), stone()));
    public static final DeferredBlock<SlabBlock> Reinforced_Concrete1_Slab = registerBlock("reinforced_concrete1_slab",
            () -> new SlabBlock(stone()));
    public static final DeferredBlock<Block> Grate_Floor = registerBlock("grate_floor",
            () -> new Block(stone()));
    public static final DeferredBlock<TrapDoorBlock> Grate_TrapDoor = registerBlock("grate_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.IRON, stone().noOcclusion()));
    public static final DeferredBlock<Block> Metal_Deck1 = registerBlock("metal_deck1",
            () -> new Block(stone()));
    public static final DeferredBlock<DoorBlock> Metal_Door1 = registerBlock("metal_door1",
            () -> new DoorBlock(BlockSetType.IRON, stone().noOcclusion()));
    public static final DeferredBlock<VentPipeBlock> Vent_Pipe = registerBlock("vent_pipe",
            () -> new VentPipeBlock(stone()));
    public static final DeferredBlock<TrapDoorBlock> Vent_TrapDoor = registerBlock("vent_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.IRON, stone().noOcclusion()));
    public static final DeferredBlock<Block> Vent_Wall_Block = registerBlock("vent_wall_block",
            () -> new Block(stone()));
    public static final DeferredBlock<WallLampBlock> Wall_Lamp1 = registerBlock("wall_lamp1",
            () -> new WallLampBlock(stone().lightLevel(state -> 15)));
    public static final DeferredBlock<Block> Metal_Block1 = registerBlock("metal_block1",
            () -> new Block(stone()));
    public static final DeferredBlock<FenceBlock> Metal_Fence1 = registerBlock("metal_fence1",
            () -> new FenceBlock(stone()));

    private static BlockBehaviour.Properties stone() {
        return BlockBehaviour.Properties.of().strength(1.5F, 6.0F);
    }

    /**
     * Registers the block and a block item of the same id, so every block can be held.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        return toReturn;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
