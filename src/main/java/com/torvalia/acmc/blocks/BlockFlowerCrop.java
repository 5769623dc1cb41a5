package com.torvalia.acmc.blocks;

import net.minecraft.class_2302;
import net.minecraft.class_4970.class_2251;

/**
 * The mod's crop, a game crop block built with the settings ACMCBlocks gives it.
 */
public class BlockFlowerCrop extends class_2302 {
    public BlockFlowerCrop(class_2251 settings) {
        super(settings);
    }
}
