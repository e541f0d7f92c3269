// Stand-in: NeoForge's BlockStateProvider; plain: it takes the mod's calls and writes nothing.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {}
    protected abstract void registerStatesAndModels();
    /**
     * models, modLoc, blockTexture and cubeAll return null in this stub, where NeoForge returns
     * real objects, so chained calls on them throw.
     */
    public ItemModelProvider models() { return null; }
    public ResourceLocation modLoc(String name) { return null; }
    public ResourceLocation blockTexture(Block block) { return null; }
    public ModelFile cubeAll(Block block) { return null; }
    public void simpleBlock(Block block, ModelFile model) {}
    public void simpleBlockItem(Block block, ModelFile model) {}
    public void simpleBlockWithItem(Block block, ModelFile model) {}
    public void directionalBlock(Block block, ModelFile model) {}
    public void horizontalBlock(Block block, ModelFile model) {}
    public void stairsBlock(StairBlock block, ResourceLocation texture) {}
    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {}
    public void doorBlockWithRenderType(DoorBlock block, ResourceLocation bottom, ResourceLocation top, String renderType) {}
    public void trapdoorBlockWithRenderType(TrapDoorBlock block, ResourceLocation texture, boolean orientable, String renderType) {}
    public void fenceBlock(FenceBlock block, ResourceLocation texture) {}
}
