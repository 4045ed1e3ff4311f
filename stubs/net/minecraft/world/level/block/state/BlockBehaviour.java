// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public interface BlockBehaviour {
    interface Properties {
        /**
         * Returns the block itself, unlike Minecraft.
         */
        static Object m_60926_(Block block) {
            return block;
        }
    }
}
