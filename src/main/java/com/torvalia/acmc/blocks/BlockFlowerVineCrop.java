package com.torvalia.acmc.blocks;

import net.minecraft.class_4970.class_2251;

/**
 * The crop of the three vine kinds: orchid, lily and lilac.
 */
public class BlockFlowerVineCrop extends BlockFlowerCrop {
    public BlockFlowerVineCrop(class_2251 settings) {
        super(settings);
    }
}
