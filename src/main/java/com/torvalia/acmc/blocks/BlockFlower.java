package com.torvalia.acmc.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970.class_2251;

/**
 * A flower, a game plant block whose outline is the shape its kind is given in ACMCBlocks.
 */
public class BlockFlower extends class_2261 {
    private final class_265 shape;

    public BlockFlower(class_2251 settings, class_265 shape) {
        super(settings);
        this.shape = shape;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return shape;
    }
}
