package com.torvalia.acmc;

import com.torvalia.acmc.blocks.ACMCBlocks;

import net.fabricmc.api.ModInitializer;

/**
 * The mod's start, named by fabric.mod.json: registers every block queued in ACMCBlocks.
 */
public final class ACMC implements ModInitializer {
    @Override
    public void onInitialize() {
        ACMCBlocks.REG.register();
    }
}
