// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Block constants wrap only their own field name, not real Minecraft block properties.
 */
public interface Blocks {
    Block f_50069_ = new Block("f_50069_");
    Block f_152550_ = new Block("f_152550_");
}
