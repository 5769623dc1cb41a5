// Stand-in for Fabric Loader's ModInitializer, which can't be had here: the main entry point of a mod.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
