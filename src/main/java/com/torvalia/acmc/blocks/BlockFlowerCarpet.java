package com.torvalia.acmc.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970.class_2251;

/**
 * The azure bluet's flat carpet of flowers: a full-width box one sixteenth high.
 */
public class BlockFlowerCarpet extends BlockFlower {
    public BlockFlowerCarpet(class_2251 settings) {
        super(settings, class_2248.method_9541(0, 0, 0, 16, 1, 16));
    }
}
