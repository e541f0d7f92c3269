// Stand-in: NeoForge's BlockStateProvider, which writes assets/<ns>/blockstates/<id>.json and the models its calls make.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.*;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
    private static final String[] SIDES = {"bottom", "top", "side"};
    private final PackOutput output;
    private final ItemModelProvider blockModels, itemModels;
    private final Map<ResourceLocation, String> registeredBlocks = new LinkedHashMap<>();

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.output = output;
        blockModels = new ItemModelProvider(output, modid, "block", exFileHelper) { protected void registerModels() {} };
        itemModels = new ItemModelProvider(output, modid, exFileHelper) { protected void registerModels() {} };
    }

    protected abstract void registerStatesAndModels();
    public ItemModelProvider models() { return blockModels; }
    public ResourceLocation modLoc(String name) { return blockModels.modLoc(name); }
    private static String name(Block block) { return BuiltInRegistries.BLOCK.getKey(block).getPath(); }
    public ResourceLocation blockTexture(Block block) { return modLoc("block/" + name(block)); }
    public ModelFile cubeAll(Block block) { return blockModels.cubeAll(name(block), blockTexture(block)); }
    public void simpleBlock(Block block, ModelFile model) { variants(block, "", model); }
    public void simpleBlockItem(Block block, ModelFile model) { itemModels.getBuilder(name(block)).parent(model); }
    public void directionalBlock(Block block, ModelFile model) { facingBlock(block, BlockStateProperties.FACING, model); }
    public void horizontalBlock(Block block, ModelFile model) { facingBlock(block, BlockStateProperties.HORIZONTAL_FACING, model); }

    public void simpleBlockWithItem(Block block, ModelFile model) {
        simpleBlock(block, model);
        simpleBlockItem(block, model);
    }

    private void facingBlock(Block block, DirectionProperty property, ModelFile model) {
        if (!block.getStateDefinition().getProperties().contains(property)) throw new IllegalStateException(name(block) + " has no property " + property.getName());
        StringJoiner variants = new StringJoiner(", ", "{", "}");
        for (Direction facing : property.getPossibleValues()) {
            int x = facing == Direction.DOWN ? 180 : facing == Direction.UP || property != BlockStateProperties.FACING ? 0 : 90;
            int y = switch (facing) { case EAST -> 90; case SOUTH -> 180; case WEST -> 270; default -> 0; };
            variants.add("\"facing=%s\": {\"model\": \"%s\", \"x\": %d, \"y\": %d}".formatted(facing.getName(), model.getLocation(), x, y));
        }
        registeredBlocks.put(BuiltInRegistries.BLOCK.getKey(block), "{\"variants\": " + variants + "}");
    }

    public void stairsBlock(StairBlock block, ResourceLocation texture) {
        ModelFile inner = model(name(block) + "_inner", "inner_stairs", texture, SIDES), outer = model(name(block) + "_outer", "outer_stairs", texture, SIDES);
        variants(block, "shape=straight", model(name(block), "stairs", texture, SIDES), "shape=inner_left", inner, "shape=inner_right", inner,
                "shape=outer_left", outer, "shape=outer_right", outer);
    }

    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {
        variants(block, "type=bottom", model(name(block), "slab", texture, SIDES), "type=top", model(name(block) + "_top", "slab_top", texture, SIDES),
                "type=double", new ModelFile(doubleslab, null));
    }

    public void doorBlockWithRenderType(DoorBlock block, ResourceLocation bottom, ResourceLocation top, String renderType) {
        List<Object> variants = new ArrayList<>();
        for (String part : List.of("bottom_left", "bottom_left_open", "bottom_right", "bottom_right_open", "top_left", "top_left_open", "top_right", "top_right_open")) {
            variants.add("half=" + (part.startsWith("top") ? "upper" : "lower") + ",hinge=" + (part.contains("left") ? "left" : "right") + ",open=" + part.endsWith("open"));
            variants.add(model(name(block) + "_" + part, "door_" + part, bottom, "bottom").texture("top", top));
        }
        variants(block, variants.toArray());
    }

    public void trapdoorBlockWithRenderType(TrapDoorBlock block, ResourceLocation texture, boolean orientable, String renderType) {
        String parent = "template_" + (orientable ? "orientable_" : "") + "trapdoor_";
        variants(block, "half=bottom,open=false", model(name(block) + "_bottom", parent + "bottom", texture, "texture"),
                "half=top,open=false", model(name(block) + "_top", parent + "top", texture, "texture"), "open=true", model(name(block) + "_open", parent + "open", texture, "texture"));
    }

    public void fenceBlock(FenceBlock block, ResourceLocation texture) {
        ModelFile post = model(name(block) + "_post", "fence_post", texture, "texture"), side = model(name(block) + "_side", "fence_side", texture, "texture");
        registeredBlocks.put(BuiltInRegistries.BLOCK.getKey(block), """
                {"multipart": [{"apply": {"model": "%s"}}, {"when": {"north": "true"}, "apply": {"model": "%2$s", "uvlock": true}},
                 {"when": {"east": "true"}, "apply": {"model": "%2$s", "y": 90, "uvlock": true}},
                 {"when": {"south": "true"}, "apply": {"model": "%2$s", "y": 180, "uvlock": true}},
                 {"when": {"west": "true"}, "apply": {"model": "%2$s", "y": 270, "uvlock": true}}]}""".formatted(post.getLocation(), side.getLocation()));
    }

    private ModelFile model(String name, String parent, ResourceLocation texture, String... keys) {
        ModelFile model = blockModels.withExistingParent(name, blockModels.mcLoc("block/" + parent));
        for (String key : keys) model.texture(key, texture);
        return model;
    }

    private void variants(Block block, Object... keysAndModels) {
        StringJoiner variants = new StringJoiner(", ", "{\"variants\": {", "}}");
        for (int i = 0; i < keysAndModels.length; i += 2) variants.add("\"%s\": {\"model\": \"%s\"}".formatted(keysAndModels[i], ((ModelFile) keysAndModels[i + 1]).getLocation()));
        registeredBlocks.put(BuiltInRegistries.BLOCK.getKey(block), variants.toString());
    }

    public int run() {
        registerStatesAndModels();
        registeredBlocks.forEach((id, json) -> DataProvider.save(JsonParser.parseString(json), output.json("assets", "blockstates", id)));
        return registeredBlocks.size() + blockModels.run() + itemModels.run();
    }
}
