/*
 * Declares all of the mod's blocks in one deferred register, each through registerBlock, which
 * also registers a BlockItem of the same id in ModItems.ITEMS. Plain cubes, stairs and slabs come
 * from helpers that share the stone() property set. The doors, trapdoors, fence, vent pipe and
 * lamp pass their own suppliers. The suppliers run only when the registry event fires, after
 * register has attached BLOCKS to the mod bus, so until then the static fields are handles that
 * hold no block.
 */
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

    public static final DeferredBlock<Block> Orange_Vertical_Striped_Metal_Panel = block("orange_vertical_striped_metal_panel");
    public static final DeferredBlock<Block> Grey_Vertical_Striped_Metal_Panel = block("grey_vertical_striped_metal_panel");
    public static final DeferredBlock<Block> Concrete1 = block("concrete1");
    /**
     * Each stairs block copies its base's default state, read inside the supplier at registration.
     * The base field must be declared above it, or it would still be null when this line runs.
     */
    public static final DeferredBlock<StairBlock> Concrete1_Stairs = stairs("concrete1_stairs", Concrete1);
    /**
     * Slabs are made without a base; only their id links them to the cube above.
     */
    public static final DeferredBlock<SlabBlock> Concrete1_Slab = slab("concrete1_slab");
    public static final DeferredBlock<Block> Concrete2 = block("concrete2");
    public static final DeferredBlock<StairBlock> Concrete2_Stairs = stairs("concrete2_stairs", Concrete2);
    public static final DeferredBlock<SlabBlock> Concrete2_Slab = slab("concrete2_slab");
    public static final DeferredBlock<Block> Concrete3_h = block("concrete3_h");
    public static final DeferredBlock<StairBlock> Concrete3_h_Stairs = stairs("concrete3_h_stairs", Concrete3_h);
    public static final DeferredBlock<SlabBlock> Concrete3_h_Slab = slab("concrete3_h_slab");
    public static final DeferredBlock<Block> Floor1 = block("floor1");
    public static final DeferredBlock<StairBlock> Floor1_Stairs = stairs("floor1_stairs", Floor1);
    public static final DeferredBlock<SlabBlock> Floor1_Slab = slab("floor1_slab");
    public static final DeferredBlock<Block> Floor2 = block("floor2");
    public static final DeferredBlock<StairBlock> Floor2_Stairs = stairs("floor2_stairs", Floor2);
    public static final DeferredBlock<SlabBlock> Floor2_Slab = slab("floor2_slab");
    public static final DeferredBlock<Block> Office_Bottom1 = block("office_bottom1");
    public static final DeferredBlock<Block> Office_Bottom2 = block("office_bottom2");
    public static final DeferredBlock<Block> Office_Top1 = block("office_top1");
    public static final DeferredBlock<Block> LCZWall_Bottom1 = block("lczwall_bottom1");
    public static final DeferredBlock<Block> LCZWall_Bottom2 = block("lczwall_bottom2");
    public static final DeferredBlock<Block> LCZWall_Top1 = block("lczwall_top1");
    public static final DeferredBlock<Block> LCZWall_Top2 = block("lczwall_top2");
    public static final DeferredBlock<Block> Reinforced_Concrete1 = block("reinforced_concrete1");
    public static final DeferredBlock<StairBlock> Reinforced_Concrete1_Stairs = stairs("reinforced_concrete1_stairs", Reinforced_Concrete1);
    public static final DeferredBlock<SlabBlock> Reinforced_Concrete1_Slab = slab("reinforced_concrete1_slab");
    public static final DeferredBlock<Block> Grate_Floor = block("grate_floor");
    /**
     * BlockSetType.IRON makes this trapdoor, the door and the vent trapdoor open only by redstone,
     * as iron doors do. noOcclusion stops their thin shapes from hiding the faces behind them.
     */
    public static final DeferredBlock<TrapDoorBlock> Grate_TrapDoor = registerBlock("grate_trapdoor", () -> new TrapDoorBlock(BlockSetType.IRON, stone().noOcclusion()));
    public static final DeferredBlock<Block> Metal_Deck1 = block("metal_deck1");
    public static final DeferredBlock<DoorBlock> Metal_Door1 = registerBlock("metal_door1", () -> new DoorBlock(BlockSetType.IRON, stone().noOcclusion()));
    public static final DeferredBlock<VentPipeBlock> Vent_Pipe = registerBlock("vent_pipe", () -> new VentPipeBlock(stone()));
    public static final DeferredBlock<TrapDoorBlock> Vent_TrapDoor = registerBlock("vent_trapdoor", () -> new TrapDoorBlock(BlockSetType.IRON, stone().noOcclusion()));
    public static final DeferredBlock<Block> Vent_Wall_Block = block("vent_wall_block");
    /**
     * The function gives every state 15, the highest block light level, so the lamp is lit
     * whichever way it faces.
     */
    public static final DeferredBlock<WallLampBlock> Wall_Lamp1 = registerBlock("wall_lamp1", () -> new WallLampBlock(stone().lightLevel(state -> 15)));
    public static final DeferredBlock<Block> Metal_Block1 = block("metal_block1");
    public static final DeferredBlock<FenceBlock> Metal_Fence1 = registerBlock("metal_fence1", () -> new FenceBlock(stone()));

    private static DeferredBlock<Block> block(String name) {
        return registerBlock(name, () -> new Block(stone()));
    }

    private static DeferredBlock<StairBlock> stairs(String name, DeferredBlock<Block> base) {
        return registerBlock(name, () -> new StairBlock(base.get().defaultBlockState(), stone()));
    }

    private static DeferredBlock<SlabBlock> slab(String name) {
        return registerBlock(name, () -> new SlabBlock(stone()));
    }

    /**
     * strength(1.5F, 6.0F) gives a break time of 1.5 and an explosion resistance of 6.0, the
     * figures vanilla stone uses. Each call makes a fresh Properties, so a chained noOcclusion or
     * lightLevel changes only that one block.
     */
    private static BlockBehaviour.Properties stone() {
        return BlockBehaviour.Properties.of().strength(1.5F, 6.0F);
    }

    /**
     * Registers the block and a block item of the same id, so every block can be held.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        // toReturn.get() runs only when items register, which NeoForge does after blocks, so the
        // block is bound by then.
        ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        return toReturn;
    }

    /**
     * Attaches BLOCKS only; the block items go out when ModItems.register attaches ITEMS.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
