/*
 * Declares the blocks that one shared DeferredRegister creates under the "acmc" namespace. Each
 * one is a static field that hands the register a name and a construction lambda. The fields fall
 * into four groups in textual order: crop entries, finished flower entries, potted entries that
 * wrap a flower entry, and stunted variants of the orchid, lily and lilac kinds. Java runs static
 * initializers top to bottom when the class first loads, so REG has to exist before any later
 * field calls register on it. The lambdas do not run at class load. Blocks are built only when the
 * deferred register creates its entries, and get() on a field yields a block only after that.
 */
package com.torvalia.acmc.blocks;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_2248;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2541;
import net.minecraft.class_3614;
import net.minecraft.class_4970.class_2251;

/**
 * Holds only static registry handles and no per-instance state. Touching any field, REG included,
 * loads the class and queues all of its registrations in one step. Callers reach a block through
 * the matching public constant and its get(), not through REG. Each constant is typed on the
 * concrete block class, so get() returns that class without a cast.
 */
public final class ACMCBlocks {
    /**
     * Created with the mod id "acmc" and the registry key class_2378.field_25105. Its type
     * parameter class_2248 is the base type that every lambda below must produce, and
     * BlockFlowerCrop, BlockFlowerVineCrop, BlockFlower, BlockFlowerCarpet, class_2541 and
     * class_2362 are all accepted as such. It must stay the first static field. If a field above
     * it called register, REG would still be null at that moment, class initialization would fail,
     * and no block here would register. Names given to register are paths inside "acmc", so
     * "crop_black_rose" becomes the id acmc:crop_black_rose.
     */
    public static final DeferredRegister<class_2248> REG = DeferredRegister.create("acmc", class_2378.field_25105);

    /**
     * Opens the crop group. The settings chain starts from method_9637(class_3614.field_15924),
     * then adds method_9640, method_9634 and method_9626(class_2498.field_11535). Every crop entry
     * repeats this exact chain, whether it builds a BlockFlowerCrop or a BlockFlowerVineCrop. The
     * finished BlockFlower entries further down drop the method_9640 call, so that call is one of
     * the settings differences between a crop and a finished flower. The chain is written inside
     * the lambda, so it is evaluated only when the register builds the block, not when the class
     * loads.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_ROSE = REG.register("crop_black_rose",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    /**
     * The string passed to register is the persistent registry id, here acmc:crop_blue_rose. Saved
     * data that names this block refers to that id, so renaming the string changes which block old
     * data resolves to, while renaming the Java field does not.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_ROSE = REG.register("crop_blue_rose",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_ROSE = REG.register("crop_cyan_rose",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_ROSE = REG.register("crop_red_rose",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_ROSE = REG.register("crop_magenta_rose",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_ROSE = REG.register("crop_orange_rose",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_ROSE = REG.register("crop_pink_rose",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_ROSE = REG.register("crop_white_rose",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_ROSE = REG.register("crop_yellow_rose",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    /**
     * Lilac is the last of ten colours. The order black, blue, cyan, red, magenta, orange, pink,
     * white, yellow, lilac repeats in every crop and finished-flower family, so a gap in a family
     * stands out against its neighbours. The pot entries further down use a different colour
     * order.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_ROSE = REG.register("crop_lilac_rose",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));


    /**
     * The poppy crops are built exactly like the rose crops: same class, same settings chain, no
     * extra argument. The two families differ only in their registered names, so nothing in the
     * construction here lets a poppy crop behave differently from a rose crop of the same colour.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_POPPY = REG.register("crop_black_poppy",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_POPPY = REG.register("crop_blue_poppy",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_POPPY = REG.register("crop_cyan_poppy",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_POPPY = REG.register("crop_red_poppy",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_POPPY = REG.register("crop_magenta_poppy",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_POPPY = REG.register("crop_orange_poppy",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_POPPY = REG.register("crop_pink_poppy",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_POPPY = REG.register("crop_white_poppy",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_POPPY = REG.register("crop_yellow_poppy",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_POPPY = REG.register("crop_lilac_poppy",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));


    /**
     * The dandelion crops use the same BlockFlowerCrop construction as the rose and poppy crops.
     * The finished dandelion entries further down get a different shape argument from the rose
     * ones, but the crops take no shape argument here, so all BlockFlowerCrop entries are built
     * the same way apart from their names.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_DANDELION = REG.register("crop_black_dandelion",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_DANDELION = REG.register("crop_blue_dandelion",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_DANDELION = REG.register("crop_cyan_dandelion",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_DANDELION = REG.register("crop_red_dandelion",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_DANDELION = REG.register("crop_magenta_dandelion",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_DANDELION = REG.register("crop_orange_dandelion",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_DANDELION = REG.register("crop_pink_dandelion",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_DANDELION = REG.register("crop_white_dandelion",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_DANDELION = REG.register("crop_yellow_dandelion",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_DANDELION = REG.register("crop_lilac_dandelion",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));


    /**
     * The orchid crops switch to BlockFlowerVineCrop, with a settings chain identical to the
     * BlockFlowerCrop entries, so the class alone sets them apart. Orchid, lily and lilac are the
     * three kinds built this way. They are also the kinds whose finished flowers are class_2541
     * rather than BlockFlower, and the only kinds with stunted entries at the end of the class.
     */
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_BLACK_ORCHID = REG.register("crop_black_orchid",
            () -> new BlockFlowerVineCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_BLUE_ORCHID = REG.register("crop_blue_orchid",
            () -> new BlockFlowerVineCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_CYAN_ORCHID = REG.register("crop_cyan_orchid",
            () -> new BlockFlowerVineCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_RED_ORCHID = REG.register("crop_red_orchid",
            () -> new BlockFlowerVineCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_MAGENTA_ORCHID = REG.register("crop_magenta_orchid",
            () -> new BlockFlowerVineCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_ORANGE_ORCHID = REG.register("crop_orange_orchid",
            () -> new BlockFlowerVineCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_PINK_ORCHID = REG.register("crop_pink_orchid",
            () -> new BlockFlowerVineCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_WHITE_ORCHID = REG.register("crop_white_orchid",
            () -> new BlockFlowerVineCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_YELLOW_ORCHID = REG.register("crop_yellow_orchid",
            () -> new BlockFlowerVineCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    /**
     * Closes the orchid crops. Like the other nine orchid crops it is a BlockFlowerVineCrop, so
     * code that expects BlockFlowerCrop from an orchid crop field would not compile against this
     * field type.
     */
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_LILAC_ORCHID = REG.register("crop_lilac_orchid",
            () -> new BlockFlowerVineCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));


    /**
     * The allium crops return to plain BlockFlowerCrop with the shared crop chain. The finished
     * allium flowers use a different shape argument from dandelions and daisies, but that
     * difference exists only on the flower side; these crop entries stay identical to the rose
     * crops apart from name.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_ALLIUM = REG.register("crop_black_allium",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_ALLIUM = REG.register("crop_blue_allium",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_ALLIUM = REG.register("crop_cyan_allium",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_ALLIUM = REG.register("crop_red_allium",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_ALLIUM = REG.register("crop_magenta_allium",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_ALLIUM = REG.register("crop_orange_allium",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_ALLIUM = REG.register("crop_pink_allium",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_ALLIUM = REG.register("crop_white_allium",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_ALLIUM = REG.register("crop_yellow_allium",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_ALLIUM = REG.register("crop_lilac_allium",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));


    /**
     * The azure bluet crops are ordinary BlockFlowerCrop entries even though the finished azure
     * bluet is built as BlockFlowerCarpet further down. The crop side gives no hint of that
     * difference, so changes made to carpet behaviour do not reach these crops.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_AZURE_BLUET = REG.register("crop_black_azure_bluet",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_AZURE_BLUET = REG.register("crop_blue_azure_bluet",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_AZURE_BLUET = REG.register("crop_cyan_azure_bluet",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_AZURE_BLUET = REG.register("crop_red_azure_bluet",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_AZURE_BLUET = REG.register("crop_magenta_azure_bluet",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_AZURE_BLUET = REG.register("crop_orange_azure_bluet",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_AZURE_BLUET = REG.register("crop_pink_azure_bluet",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_AZURE_BLUET = REG.register("crop_white_azure_bluet",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_AZURE_BLUET = REG.register("crop_yellow_azure_bluet",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_AZURE_BLUET = REG.register("crop_lilac_azure_bluet",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));


    /**
     * The tulip crops repeat the shared crop construction. Tulips are one of the five kinds that
     * also get potted entries, but the pots wrap the finished FLOWER_ tulip fields, never these
     * crop fields, so a crop entry can change without touching any pot.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_TULIP = REG.register("crop_black_tulip",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_TULIP = REG.register("crop_blue_tulip",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_TULIP = REG.register("crop_cyan_tulip",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_TULIP = REG.register("crop_red_tulip",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_TULIP = REG.register("crop_magenta_tulip",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_TULIP = REG.register("crop_orange_tulip",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_TULIP = REG.register("crop_pink_tulip",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_TULIP = REG.register("crop_white_tulip",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_TULIP = REG.register("crop_yellow_tulip",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_TULIP = REG.register("crop_lilac_tulip",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));


    /**
     * The daisy crops follow the same pattern. Each name combines the "crop_" prefix, a colour and
     * the kind, for example "crop_pink_daisy", and no two of these combinations repeat anywhere in
     * the class.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_DAISY = REG.register("crop_black_daisy",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_DAISY = REG.register("crop_blue_daisy",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_DAISY = REG.register("crop_cyan_daisy",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_DAISY = REG.register("crop_red_daisy",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_DAISY = REG.register("crop_magenta_daisy",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_DAISY = REG.register("crop_orange_daisy",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_DAISY = REG.register("crop_pink_daisy",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_DAISY = REG.register("crop_white_daisy",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_DAISY = REG.register("crop_yellow_daisy",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_DAISY = REG.register("crop_lilac_daisy",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));


    /**
     * The cornflower crops use BlockFlowerCrop with the shared chain. Cornflower is one of the
     * BlockFlower kinds that gets no potted entry further down, which does not affect these crop
     * fields.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_CORNFLOWER = REG.register("crop_black_cornflower",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_CORNFLOWER = REG.register("crop_blue_cornflower",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_CORNFLOWER = REG.register("crop_cyan_cornflower",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_CORNFLOWER = REG.register("crop_red_cornflower",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_CORNFLOWER = REG.register("crop_magenta_cornflower",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_CORNFLOWER = REG.register("crop_orange_cornflower",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_CORNFLOWER = REG.register("crop_pink_cornflower",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_CORNFLOWER = REG.register("crop_white_cornflower",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_CORNFLOWER = REG.register("crop_yellow_cornflower",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_CORNFLOWER = REG.register("crop_lilac_cornflower",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));


    /**
     * The lily crops are the second BlockFlowerVineCrop family, built exactly like the orchid
     * crops. Their finished counterparts are class_2541 entries whose chain includes method_9640,
     * and there is a matching stunted class_2541 family whose chain leaves it out.
     */
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_BLACK_LILY = REG.register("crop_black_lily",
            () -> new BlockFlowerVineCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_BLUE_LILY = REG.register("crop_blue_lily",
            () -> new BlockFlowerVineCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_CYAN_LILY = REG.register("crop_cyan_lily",
            () -> new BlockFlowerVineCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_RED_LILY = REG.register("crop_red_lily",
            () -> new BlockFlowerVineCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_MAGENTA_LILY = REG.register("crop_magenta_lily",
            () -> new BlockFlowerVineCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_ORANGE_LILY = REG.register("crop_orange_lily",
            () -> new BlockFlowerVineCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_PINK_LILY = REG.register("crop_pink_lily",
            () -> new BlockFlowerVineCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_WHITE_LILY = REG.register("crop_white_lily",
            () -> new BlockFlowerVineCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_YELLOW_LILY = REG.register("crop_yellow_lily",
            () -> new BlockFlowerVineCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_LILAC_LILY = REG.register("crop_lilac_lily",
            () -> new BlockFlowerVineCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));


    /**
     * The wither rose crops are plain BlockFlowerCrop entries like the rose crops. The
     * "wither_rose" part of the name is not split apart anywhere in this class, so
     * "crop_black_wither_rose" and "crop_black_rose" are just two distinct ids.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_WITHER_ROSE = REG.register("crop_black_wither_rose",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_WITHER_ROSE = REG.register("crop_blue_wither_rose",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_WITHER_ROSE = REG.register("crop_cyan_wither_rose",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_WITHER_ROSE = REG.register("crop_red_wither_rose",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_WITHER_ROSE = REG.register("crop_magenta_wither_rose",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_WITHER_ROSE = REG.register("crop_orange_wither_rose",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_WITHER_ROSE = REG.register("crop_pink_wither_rose",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_WITHER_ROSE = REG.register("crop_white_wither_rose",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_WITHER_ROSE = REG.register("crop_yellow_wither_rose",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_WITHER_ROSE = REG.register("crop_lilac_wither_rose",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));


    /**
     * The sunflower crops repeat the shared construction. The finished sunflower uses the largest
     * fifth shape argument of any flower here (16), but nothing like that exists on the crop side.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_SUNFLOWER = REG.register("crop_black_sunflower",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_SUNFLOWER = REG.register("crop_blue_sunflower",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_SUNFLOWER = REG.register("crop_cyan_sunflower",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_SUNFLOWER = REG.register("crop_red_sunflower",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_SUNFLOWER = REG.register("crop_magenta_sunflower",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_SUNFLOWER = REG.register("crop_orange_sunflower",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_SUNFLOWER = REG.register("crop_pink_sunflower",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_SUNFLOWER = REG.register("crop_white_sunflower",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_SUNFLOWER = REG.register("crop_yellow_sunflower",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_SUNFLOWER = REG.register("crop_lilac_sunflower",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));


    /**
     * The lilac crops are the third and last BlockFlowerVineCrop family. Together with the orchid
     * and lily crops they make up thirty vine-crop entries, ten per kind. The other 110 crop
     * entries are BlockFlowerCrop.
     */
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_BLACK_LILAC = REG.register("crop_black_lilac",
            () -> new BlockFlowerVineCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_BLUE_LILAC = REG.register("crop_blue_lilac",
            () -> new BlockFlowerVineCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_CYAN_LILAC = REG.register("crop_cyan_lilac",
            () -> new BlockFlowerVineCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_RED_LILAC = REG.register("crop_red_lilac",
            () -> new BlockFlowerVineCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_MAGENTA_LILAC = REG.register("crop_magenta_lilac",
            () -> new BlockFlowerVineCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_ORANGE_LILAC = REG.register("crop_orange_lilac",
            () -> new BlockFlowerVineCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_PINK_LILAC = REG.register("crop_pink_lilac",
            () -> new BlockFlowerVineCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_WHITE_LILAC = REG.register("crop_white_lilac",
            () -> new BlockFlowerVineCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_YELLOW_LILAC = REG.register("crop_yellow_lilac",
            () -> new BlockFlowerVineCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    /**
     * Colour and kind are both "lilac" here. The id "crop_lilac_lilac" is still distinct from
     * "crop_lilac_rose" and from the other lilac-coloured crops, because the kind part differs, so
     * the doubled word is safe to keep.
     */
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_LILAC_LILAC = REG.register("crop_lilac_lilac",
            () -> new BlockFlowerVineCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));


    /**
     * The peony crops are the last crop family and use BlockFlowerCrop with the shared chain. The
     * crop group as a whole is fourteen kinds times ten colours.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_PEONY = REG.register("crop_black_peony",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_PEONY = REG.register("crop_blue_peony",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_PEONY = REG.register("crop_cyan_peony",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_PEONY = REG.register("crop_red_peony",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_PEONY = REG.register("crop_magenta_peony",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_PEONY = REG.register("crop_orange_peony",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_PEONY = REG.register("crop_pink_peony",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_PEONY = REG.register("crop_white_peony",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_PEONY = REG.register("crop_yellow_peony",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    /**
     * Last crop entry. The finished-flower group starts on the next declaration, and from there
     * the settings chains change, as the next comment explains.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_PEONY = REG.register("crop_lilac_peony",
            () -> new BlockFlowerCrop(class_2251.method_9637(class_3614.field_15924).method_9640().method_9634().method_9626(class_2498.field_11535)));

    /**
     * Opens the finished-flower group. BlockFlower takes the settings plus a shape from
     * class_2248.method_9541 called with six ints. Compared with the crops, the chain drops
     * method_9640 and keeps method_9637(class_3614.field_15924), method_9634 and
     * method_9626(class_2498.field_11535). Within a kind, all ten colours pass the same six
     * numbers. For roses they are (3,0,3,13,10,13), and the poppy family repeats that set exactly.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_BLACK_ROSE = REG.register("flower_black_rose",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 10, 13)));

    /**
     * Traced through: the lambda builds the chain, calls method_9541(3,0,3,13,10,13), and passes
     * both into a new BlockFlower, all at the moment the register asks for acmc:flower_blue_rose.
     * Changing the six numbers here affects only this colour, because each entry writes its own
     * literal.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_BLUE_ROSE = REG.register("flower_blue_rose",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 10, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_CYAN_ROSE = REG.register("flower_cyan_rose",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 10, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_RED_ROSE = REG.register("flower_red_rose",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 10, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_MAGENTA_ROSE = REG.register("flower_magenta_rose",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 10, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_ORANGE_ROSE = REG.register("flower_orange_rose",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 10, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_PINK_ROSE = REG.register("flower_pink_rose",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 10, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_WHITE_ROSE = REG.register("flower_white_rose",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 10, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_YELLOW_ROSE = REG.register("flower_yellow_rose",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 10, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_LILAC_ROSE = REG.register("flower_lilac_rose",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 10, 13)));


    /**
     * The poppy flowers pass (3,0,3,13,10,13), the same six numbers as the roses, so the two kinds
     * are built identically apart from name. A different size for one of them would mean editing
     * that family's ten literals, since no shared constant holds the values.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_BLACK_POPPY = REG.register("flower_black_poppy",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 10, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_BLUE_POPPY = REG.register("flower_blue_poppy",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 10, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_CYAN_POPPY = REG.register("flower_cyan_poppy",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 10, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_RED_POPPY = REG.register("flower_red_poppy",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 10, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_MAGENTA_POPPY = REG.register("flower_magenta_poppy",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 10, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_ORANGE_POPPY = REG.register("flower_orange_poppy",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 10, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_PINK_POPPY = REG.register("flower_pink_poppy",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 10, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_WHITE_POPPY = REG.register("flower_white_poppy",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 10, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_YELLOW_POPPY = REG.register("flower_yellow_poppy",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 10, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_LILAC_POPPY = REG.register("flower_lilac_poppy",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 10, 13)));


    /**
     * The dandelion flowers pass (6,0,6,10,9,10). Against the rose set, the first, third, fourth
     * and sixth numbers move inward and the fifth drops from 10 to 9. The daisy family further
     * down repeats exactly this set.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_BLACK_DANDELION = REG.register("flower_black_dandelion",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 9, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_BLUE_DANDELION = REG.register("flower_blue_dandelion",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 9, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_CYAN_DANDELION = REG.register("flower_cyan_dandelion",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 9, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_RED_DANDELION = REG.register("flower_red_dandelion",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 9, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_MAGENTA_DANDELION = REG.register("flower_magenta_dandelion",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 9, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_ORANGE_DANDELION = REG.register("flower_orange_dandelion",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 9, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_PINK_DANDELION = REG.register("flower_pink_dandelion",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 9, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_WHITE_DANDELION = REG.register("flower_white_dandelion",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 9, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_YELLOW_DANDELION = REG.register("flower_yellow_dandelion",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 9, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_LILAC_DANDELION = REG.register("flower_lilac_dandelion",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 9, 10)));


    /**
     * The orchid flowers are class_2541 with no shape argument. Their chain is method_9637,
     * method_9634, method_9640, method_9626. That is the same set of calls as the crops, with
     * method_9640 moved after method_9634. The stunted orchids at the end of the class use this
     * chain minus method_9640, so that single call is the construction difference between a full
     * and a stunted orchid.
     */
    public static final RegistrySupplier<class_2541> FLOWER_BLACK_ORCHID = REG.register("flower_black_orchid",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9640().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> FLOWER_BLUE_ORCHID = REG.register("flower_blue_orchid",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9640().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> FLOWER_CYAN_ORCHID = REG.register("flower_cyan_orchid",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9640().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> FLOWER_RED_ORCHID = REG.register("flower_red_orchid",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9640().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> FLOWER_MAGENTA_ORCHID = REG.register("flower_magenta_orchid",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9640().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> FLOWER_ORANGE_ORCHID = REG.register("flower_orange_orchid",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9640().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> FLOWER_PINK_ORCHID = REG.register("flower_pink_orchid",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9640().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> FLOWER_WHITE_ORCHID = REG.register("flower_white_orchid",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9640().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> FLOWER_YELLOW_ORCHID = REG.register("flower_yellow_orchid",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9640().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> FLOWER_LILAC_ORCHID = REG.register("flower_lilac_orchid",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9640().method_9626(class_2498.field_11535)));


    /**
     * The allium flowers pass (6,0,6,10,14,10). This shares its first four and last numbers with
     * the dandelion set (6,0,6,10,9,10) and differs only in the fifth, 14 against 9. It has the
     * largest fifth number among the sets starting 6,0,6 apart from the sunflower's 16.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_BLACK_ALLIUM = REG.register("flower_black_allium",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 14, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_BLUE_ALLIUM = REG.register("flower_blue_allium",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 14, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_CYAN_ALLIUM = REG.register("flower_cyan_allium",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 14, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_RED_ALLIUM = REG.register("flower_red_allium",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 14, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_MAGENTA_ALLIUM = REG.register("flower_magenta_allium",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 14, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_ORANGE_ALLIUM = REG.register("flower_orange_allium",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 14, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_PINK_ALLIUM = REG.register("flower_pink_allium",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 14, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_WHITE_ALLIUM = REG.register("flower_white_allium",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 14, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_YELLOW_ALLIUM = REG.register("flower_yellow_allium",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 14, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_LILAC_ALLIUM = REG.register("flower_lilac_allium",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 14, 10)));


    /**
     * The azure bluet flowers are BlockFlowerCarpet, built from the same three-call chain as the
     * BlockFlower entries but with no method_9541 shape argument. This is the one finished-flower
     * kind built this way, and it has no potted entry further down.
     */
    public static final RegistrySupplier<BlockFlowerCarpet> FLOWER_BLACK_AZURE_BLUET = REG.register("flower_black_azure_bluet",
            () -> new BlockFlowerCarpet(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCarpet> FLOWER_BLUE_AZURE_BLUET = REG.register("flower_blue_azure_bluet",
            () -> new BlockFlowerCarpet(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCarpet> FLOWER_CYAN_AZURE_BLUET = REG.register("flower_cyan_azure_bluet",
            () -> new BlockFlowerCarpet(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCarpet> FLOWER_RED_AZURE_BLUET = REG.register("flower_red_azure_bluet",
            () -> new BlockFlowerCarpet(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCarpet> FLOWER_MAGENTA_AZURE_BLUET = REG.register("flower_magenta_azure_bluet",
            () -> new BlockFlowerCarpet(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCarpet> FLOWER_ORANGE_AZURE_BLUET = REG.register("flower_orange_azure_bluet",
            () -> new BlockFlowerCarpet(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCarpet> FLOWER_PINK_AZURE_BLUET = REG.register("flower_pink_azure_bluet",
            () -> new BlockFlowerCarpet(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCarpet> FLOWER_WHITE_AZURE_BLUET = REG.register("flower_white_azure_bluet",
            () -> new BlockFlowerCarpet(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCarpet> FLOWER_YELLOW_AZURE_BLUET = REG.register("flower_yellow_azure_bluet",
            () -> new BlockFlowerCarpet(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<BlockFlowerCarpet> FLOWER_LILAC_AZURE_BLUET = REG.register("flower_lilac_azure_bluet",
            () -> new BlockFlowerCarpet(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));


    /**
     * The tulip flowers pass (2,0,2,14,10,14), the widest first and fourth spread of any shape set
     * here: 2 to 14, against 3 to 13 for roses and 6 to 10 for dandelions. Tulips are potted, so
     * the pot entries wrap these exact instances.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_BLACK_TULIP = REG.register("flower_black_tulip",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(2, 0, 2, 14, 10, 14)));

    public static final RegistrySupplier<BlockFlower> FLOWER_BLUE_TULIP = REG.register("flower_blue_tulip",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(2, 0, 2, 14, 10, 14)));

    public static final RegistrySupplier<BlockFlower> FLOWER_CYAN_TULIP = REG.register("flower_cyan_tulip",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(2, 0, 2, 14, 10, 14)));

    public static final RegistrySupplier<BlockFlower> FLOWER_RED_TULIP = REG.register("flower_red_tulip",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(2, 0, 2, 14, 10, 14)));

    public static final RegistrySupplier<BlockFlower> FLOWER_MAGENTA_TULIP = REG.register("flower_magenta_tulip",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(2, 0, 2, 14, 10, 14)));

    public static final RegistrySupplier<BlockFlower> FLOWER_ORANGE_TULIP = REG.register("flower_orange_tulip",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(2, 0, 2, 14, 10, 14)));

    public static final RegistrySupplier<BlockFlower> FLOWER_PINK_TULIP = REG.register("flower_pink_tulip",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(2, 0, 2, 14, 10, 14)));

    public static final RegistrySupplier<BlockFlower> FLOWER_WHITE_TULIP = REG.register("flower_white_tulip",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(2, 0, 2, 14, 10, 14)));

    public static final RegistrySupplier<BlockFlower> FLOWER_YELLOW_TULIP = REG.register("flower_yellow_tulip",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(2, 0, 2, 14, 10, 14)));

    public static final RegistrySupplier<BlockFlower> FLOWER_LILAC_TULIP = REG.register("flower_lilac_tulip",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(2, 0, 2, 14, 10, 14)));


    /**
     * The daisy flowers repeat the dandelion numbers (6,0,6,10,9,10). Both kinds are also potted,
     * so two of the five pot kinds wrap flowers built with identical shape arguments.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_BLACK_DAISY = REG.register("flower_black_daisy",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 9, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_BLUE_DAISY = REG.register("flower_blue_daisy",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 9, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_CYAN_DAISY = REG.register("flower_cyan_daisy",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 9, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_RED_DAISY = REG.register("flower_red_daisy",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 9, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_MAGENTA_DAISY = REG.register("flower_magenta_daisy",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 9, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_ORANGE_DAISY = REG.register("flower_orange_daisy",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 9, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_PINK_DAISY = REG.register("flower_pink_daisy",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 9, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_WHITE_DAISY = REG.register("flower_white_daisy",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 9, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_YELLOW_DAISY = REG.register("flower_yellow_daisy",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 9, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_LILAC_DAISY = REG.register("flower_lilac_daisy",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 9, 10)));


    /**
     * The cornflower flowers pass (3,0,3,13,5,13). This matches the rose set in every number
     * except the fifth, 5 against 10, which makes it the smallest fifth number used by any
     * BlockFlower family here.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_BLACK_CORNFLOWER = REG.register("flower_black_cornflower",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 5, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_BLUE_CORNFLOWER = REG.register("flower_blue_cornflower",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 5, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_CYAN_CORNFLOWER = REG.register("flower_cyan_cornflower",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 5, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_RED_CORNFLOWER = REG.register("flower_red_cornflower",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 5, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_MAGENTA_CORNFLOWER = REG.register("flower_magenta_cornflower",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 5, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_ORANGE_CORNFLOWER = REG.register("flower_orange_cornflower",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 5, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_PINK_CORNFLOWER = REG.register("flower_pink_cornflower",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 5, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_WHITE_CORNFLOWER = REG.register("flower_white_cornflower",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 5, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_YELLOW_CORNFLOWER = REG.register("flower_yellow_cornflower",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 5, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_LILAC_CORNFLOWER = REG.register("flower_lilac_cornflower",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 5, 13)));


    /**
     * The lily flowers are class_2541 with the orchid chain, including method_9640 after
     * method_9634. Like the orchids they take no shape argument, and a stunted lily family at the
     * end of the class mirrors these entries without method_9640.
     */
    public static final RegistrySupplier<class_2541> FLOWER_BLACK_LILY = REG.register("flower_black_lily",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9640().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> FLOWER_BLUE_LILY = REG.register("flower_blue_lily",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9640().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> FLOWER_CYAN_LILY = REG.register("flower_cyan_lily",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9640().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> FLOWER_RED_LILY = REG.register("flower_red_lily",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9640().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> FLOWER_MAGENTA_LILY = REG.register("flower_magenta_lily",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9640().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> FLOWER_ORANGE_LILY = REG.register("flower_orange_lily",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9640().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> FLOWER_PINK_LILY = REG.register("flower_pink_lily",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9640().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> FLOWER_WHITE_LILY = REG.register("flower_white_lily",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9640().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> FLOWER_YELLOW_LILY = REG.register("flower_yellow_lily",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9640().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> FLOWER_LILAC_LILY = REG.register("flower_lilac_lily",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9640().method_9626(class_2498.field_11535)));


    /**
     * The wither rose flowers pass (6,0,6,10,13,10). These ten fields are the first ones the pot
     * entries reach through get(). Renaming any of them means renaming its reference inside the
     * matching FLOWER_POT_ lambda as well, or the class no longer compiles.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_BLACK_WITHER_ROSE = REG.register("flower_black_wither_rose",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 13, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_BLUE_WITHER_ROSE = REG.register("flower_blue_wither_rose",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 13, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_CYAN_WITHER_ROSE = REG.register("flower_cyan_wither_rose",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 13, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_RED_WITHER_ROSE = REG.register("flower_red_wither_rose",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 13, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_MAGENTA_WITHER_ROSE = REG.register("flower_magenta_wither_rose",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 13, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_ORANGE_WITHER_ROSE = REG.register("flower_orange_wither_rose",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 13, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_PINK_WITHER_ROSE = REG.register("flower_pink_wither_rose",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 13, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_WHITE_WITHER_ROSE = REG.register("flower_white_wither_rose",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 13, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_YELLOW_WITHER_ROSE = REG.register("flower_yellow_wither_rose",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 13, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_LILAC_WITHER_ROSE = REG.register("flower_lilac_wither_rose",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 13, 10)));


    /**
     * The sunflower flowers pass (6,0,6,10,16,10). The fifth number, 16, is the largest used here
     * and ties the peony's. Sunflowers have no potted entry.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_BLACK_SUNFLOWER = REG.register("flower_black_sunflower",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 16, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_BLUE_SUNFLOWER = REG.register("flower_blue_sunflower",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 16, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_CYAN_SUNFLOWER = REG.register("flower_cyan_sunflower",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 16, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_RED_SUNFLOWER = REG.register("flower_red_sunflower",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 16, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_MAGENTA_SUNFLOWER = REG.register("flower_magenta_sunflower",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 16, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_ORANGE_SUNFLOWER = REG.register("flower_orange_sunflower",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 16, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_PINK_SUNFLOWER = REG.register("flower_pink_sunflower",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 16, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_WHITE_SUNFLOWER = REG.register("flower_white_sunflower",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 16, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_YELLOW_SUNFLOWER = REG.register("flower_yellow_sunflower",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 16, 10)));

    public static final RegistrySupplier<BlockFlower> FLOWER_LILAC_SUNFLOWER = REG.register("flower_lilac_sunflower",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6, 0, 6, 10, 16, 10)));


    /**
     * The lilac flowers are the last class_2541 family, with the same chain as the orchid and lily
     * flowers. That makes thirty class_2541 finished flowers, ten per kind, each with a stunted
     * twin at the end of the class.
     */
    public static final RegistrySupplier<class_2541> FLOWER_BLACK_LILAC = REG.register("flower_black_lilac",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9640().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> FLOWER_BLUE_LILAC = REG.register("flower_blue_lilac",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9640().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> FLOWER_CYAN_LILAC = REG.register("flower_cyan_lilac",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9640().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> FLOWER_RED_LILAC = REG.register("flower_red_lilac",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9640().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> FLOWER_MAGENTA_LILAC = REG.register("flower_magenta_lilac",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9640().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> FLOWER_ORANGE_LILAC = REG.register("flower_orange_lilac",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9640().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> FLOWER_PINK_LILAC = REG.register("flower_pink_lilac",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9640().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> FLOWER_WHITE_LILAC = REG.register("flower_white_lilac",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9640().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> FLOWER_YELLOW_LILAC = REG.register("flower_yellow_lilac",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9640().method_9626(class_2498.field_11535)));

    /**
     * Both colour and kind are lilac here. The id "flower_lilac_lilac" is distinct from
     * "crop_lilac_lilac" and "stunted_flower_lilac_lilac" because of the prefix, so all three can
     * share the doubled name without clashing.
     */
    public static final RegistrySupplier<class_2541> FLOWER_LILAC_LILAC = REG.register("flower_lilac_lilac",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9640().method_9626(class_2498.field_11535)));





    /**
     * The peony flowers pass (3,0,3,13,16,13). This is the rose set with the fifth number raised
     * from 10 to 16, so they share the rose's first four and last numbers but the sunflower's
     * fifth.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_BLACK_PEONY = REG.register("flower_black_peony",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 16, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_BLUE_PEONY = REG.register("flower_blue_peony",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 16, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_CYAN_PEONY = REG.register("flower_cyan_peony",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 16, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_RED_PEONY = REG.register("flower_red_peony",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 16, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_MAGENTA_PEONY = REG.register("flower_magenta_peony",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 16, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_ORANGE_PEONY = REG.register("flower_orange_peony",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 16, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_PINK_PEONY = REG.register("flower_pink_peony",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 16, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_WHITE_PEONY = REG.register("flower_white_peony",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 16, 13)));

    public static final RegistrySupplier<BlockFlower> FLOWER_YELLOW_PEONY = REG.register("flower_yellow_peony",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 16, 13)));

    /**
     * Last finished flower. From here on, the remaining entries either wrap an already declared
     * flower (the pots) or repeat the class_2541 pattern with a shorter chain (the stunted
     * entries).
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_LILAC_PEONY = REG.register("flower_lilac_peony",
            () -> new BlockFlower(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3, 0, 3, 13, 16, 13)));


    /**
     * Opens the pot group. class_2362 receives the flower instance from
     * FLOWER_BLACK_WITHER_ROSE.get() and a chain with only method_9637(class_3614.field_15924): no
     * method_9640, method_9634 or method_9626. The get() call sits inside the lambda, so it runs
     * when the pot is created, not at class load, and the wither rose must already have been
     * created by then. Declaring every pot after all flowers keeps that order for a register that
     * builds entries in the order they were added.
     */
    public static final RegistrySupplier<class_2362> FLOWER_POT_BLACK_WITHER_ROSE = REG.register("flower_pot_black_wither_rose", () -> new class_2362(FLOWER_BLACK_WITHER_ROSE.get(), class_2251.method_9637(class_3614.field_15924)));

    /**
     * Traced: the lambda calls FLOWER_BLACK_DANDELION.get(), which returns the BlockFlower built
     * with (6,0,6,10,9,10). That same instance becomes the first constructor argument of the new
     * class_2362. The pot's own settings are only the method_9637 start, so nothing set on the
     * flower's chain carries over through these arguments.
     */
    public static final RegistrySupplier<class_2362> FLOWER_POT_BLACK_DANDELION = REG.register("flower_pot_black_dandelion", () -> new class_2362(FLOWER_BLACK_DANDELION.get(), class_2251.method_9637(class_3614.field_15924)));

    /**
     * Wraps FLOWER_BLACK_ALLIUM. Like every pot entry, the field it references has the same colour
     * and kind as the pot's own name, so a pot id and its wrapped flower id differ only by the
     * "pot_" part, for example "flower_pot_black_allium" and "flower_black_allium".
     */
    public static final RegistrySupplier<class_2362> FLOWER_POT_BLACK_ALLIUM = REG.register("flower_pot_black_allium", () -> new class_2362(FLOWER_BLACK_ALLIUM.get(), class_2251.method_9637(class_3614.field_15924)));

    /**
     * Wraps the black tulip built with (2,0,2,14,10,14). If that flower entry were removed, this
     * lambda would fail to compile, since the field it names would no longer exist. Dropping a
     * flower therefore means dropping its pot too.
     */
    public static final RegistrySupplier<class_2362> FLOWER_POT_BLACK_TULIP = REG.register("flower_pot_black_tulip", () -> new class_2362(FLOWER_BLACK_TULIP.get(), class_2251.method_9637(class_3614.field_15924)));

    /**
     * Last of the five black pots. Each colour group holds the same five kinds in the same order:
     * wither rose, dandelion, allium, tulip, daisy. Rose, poppy, cornflower, sunflower and peony
     * flowers, the azure bluet carpets and the class_2541 kinds get no pot here.
     */
    public static final RegistrySupplier<class_2362> FLOWER_POT_BLACK_DAISY = REG.register("flower_pot_black_daisy", () -> new class_2362(FLOWER_BLACK_DAISY.get(), class_2251.method_9637(class_3614.field_15924)));



    /**
     * The blue group repeats the five-pot pattern, each lambda calling get() on the FLOWER_BLUE_
     * field of the same kind. As with the black group, the pot relies on the blue wither rose
     * having been created before this lambda runs.
     */
    public static final RegistrySupplier<class_2362> FLOWER_POT_BLUE_WITHER_ROSE = REG.register("flower_pot_blue_wither_rose", () -> new class_2362(FLOWER_BLUE_WITHER_ROSE.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_BLUE_DANDELION = REG.register("flower_pot_blue_dandelion", () -> new class_2362(FLOWER_BLUE_DANDELION.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_BLUE_ALLIUM = REG.register("flower_pot_blue_allium", () -> new class_2362(FLOWER_BLUE_ALLIUM.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_BLUE_TULIP = REG.register("flower_pot_blue_tulip", () -> new class_2362(FLOWER_BLUE_TULIP.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_BLUE_DAISY = REG.register("flower_pot_blue_daisy", () -> new class_2362(FLOWER_BLUE_DAISY.get(), class_2251.method_9637(class_3614.field_15924)));



    /**
     * The cyan group follows the same layout. Only the colour word changes between these lambdas,
     * so a typo that pointed a cyan pot at a FLOWER_BLUE_ field would still compile. Checking that
     * each pot's name and referenced field agree is the way to catch it.
     */
    public static final RegistrySupplier<class_2362> FLOWER_POT_CYAN_WITHER_ROSE = REG.register("flower_pot_cyan_wither_rose", () -> new class_2362(FLOWER_CYAN_WITHER_ROSE.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_CYAN_DANDELION = REG.register("flower_pot_cyan_dandelion", () -> new class_2362(FLOWER_CYAN_DANDELION.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_CYAN_ALLIUM = REG.register("flower_pot_cyan_allium", () -> new class_2362(FLOWER_CYAN_ALLIUM.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_CYAN_TULIP = REG.register("flower_pot_cyan_tulip", () -> new class_2362(FLOWER_CYAN_TULIP.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_CYAN_DAISY = REG.register("flower_pot_cyan_daisy", () -> new class_2362(FLOWER_CYAN_DAISY.get(), class_2251.method_9637(class_3614.field_15924)));



    /**
     * The red group repeats the five kinds. The referenced FLOWER_RED_ fields are all BlockFlower
     * entries, so every wrapped flower here was built with a method_9541 shape argument, unlike
     * the carpet and class_2541 kinds that have no pots.
     */
    public static final RegistrySupplier<class_2362> FLOWER_POT_RED_WITHER_ROSE = REG.register("flower_pot_red_wither_rose", () -> new class_2362(FLOWER_RED_WITHER_ROSE.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_RED_DANDELION = REG.register("flower_pot_red_dandelion", () -> new class_2362(FLOWER_RED_DANDELION.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_RED_ALLIUM = REG.register("flower_pot_red_allium", () -> new class_2362(FLOWER_RED_ALLIUM.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_RED_TULIP = REG.register("flower_pot_red_tulip", () -> new class_2362(FLOWER_RED_TULIP.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_RED_DAISY = REG.register("flower_pot_red_daisy", () -> new class_2362(FLOWER_RED_DAISY.get(), class_2251.method_9637(class_3614.field_15924)));



    /**
     * The orange group comes before the magenta group here, whereas in the crop and flower
     * families magenta comes before orange. The pot colour order is black, blue, cyan, red,
     * orange, magenta, yellow, white, pink, lilac, so a search for a missing pot should not assume
     * the flower order.
     */
    public static final RegistrySupplier<class_2362> FLOWER_POT_ORANGE_WITHER_ROSE = REG.register("flower_pot_orange_wither_rose", () -> new class_2362(FLOWER_ORANGE_WITHER_ROSE.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_ORANGE_DANDELION = REG.register("flower_pot_orange_dandelion", () -> new class_2362(FLOWER_ORANGE_DANDELION.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_ORANGE_ALLIUM = REG.register("flower_pot_orange_allium", () -> new class_2362(FLOWER_ORANGE_ALLIUM.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_ORANGE_TULIP = REG.register("flower_pot_orange_tulip", () -> new class_2362(FLOWER_ORANGE_TULIP.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_ORANGE_DAISY = REG.register("flower_pot_orange_daisy", () -> new class_2362(FLOWER_ORANGE_DAISY.get(), class_2251.method_9637(class_3614.field_15924)));



    /**
     * The magenta group wraps the FLOWER_MAGENTA_ entries of the five potted kinds. Declaration
     * order within the pot group does not matter for correctness, because each pot depends only on
     * its flower, never on another pot.
     */
    public static final RegistrySupplier<class_2362> FLOWER_POT_MAGENTA_WITHER_ROSE = REG.register("flower_pot_magenta_wither_rose", () -> new class_2362(FLOWER_MAGENTA_WITHER_ROSE.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_MAGENTA_DANDELION = REG.register("flower_pot_magenta_dandelion", () -> new class_2362(FLOWER_MAGENTA_DANDELION.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_MAGENTA_ALLIUM = REG.register("flower_pot_magenta_allium", () -> new class_2362(FLOWER_MAGENTA_ALLIUM.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_MAGENTA_TULIP = REG.register("flower_pot_magenta_tulip", () -> new class_2362(FLOWER_MAGENTA_TULIP.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_MAGENTA_DAISY = REG.register("flower_pot_magenta_daisy", () -> new class_2362(FLOWER_MAGENTA_DAISY.get(), class_2251.method_9637(class_3614.field_15924)));



    /**
     * The yellow group is placed before white and pink, another departure from the flower
     * families, where yellow follows white. Its five lambdas reference the FLOWER_YELLOW_ fields
     * of wither rose, dandelion, allium, tulip and daisy.
     */
    public static final RegistrySupplier<class_2362> FLOWER_POT_YELLOW_WITHER_ROSE = REG.register("flower_pot_yellow_wither_rose", () -> new class_2362(FLOWER_YELLOW_WITHER_ROSE.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_YELLOW_DANDELION = REG.register("flower_pot_yellow_dandelion", () -> new class_2362(FLOWER_YELLOW_DANDELION.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_YELLOW_ALLIUM = REG.register("flower_pot_yellow_allium", () -> new class_2362(FLOWER_YELLOW_ALLIUM.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_YELLOW_TULIP = REG.register("flower_pot_yellow_tulip", () -> new class_2362(FLOWER_YELLOW_TULIP.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_YELLOW_DAISY = REG.register("flower_pot_yellow_daisy", () -> new class_2362(FLOWER_YELLOW_DAISY.get(), class_2251.method_9637(class_3614.field_15924)));



    /**
     * The white group wraps the white flowers of the five potted kinds. Each lambda creates a new
     * class_2362 bound to one flower instance, so two pots never share a wrapped flower.
     */
    public static final RegistrySupplier<class_2362> FLOWER_POT_WHITE_WITHER_ROSE = REG.register("flower_pot_white_wither_rose", () -> new class_2362(FLOWER_WHITE_WITHER_ROSE.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_WHITE_DANDELION = REG.register("flower_pot_white_dandelion", () -> new class_2362(FLOWER_WHITE_DANDELION.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_WHITE_ALLIUM = REG.register("flower_pot_white_allium", () -> new class_2362(FLOWER_WHITE_ALLIUM.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_WHITE_TULIP = REG.register("flower_pot_white_tulip", () -> new class_2362(FLOWER_WHITE_TULIP.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_WHITE_DAISY = REG.register("flower_pot_white_daisy", () -> new class_2362(FLOWER_WHITE_DAISY.get(), class_2251.method_9637(class_3614.field_15924)));



    /**
     * The pink group repeats the layout. The pink dandelion and pink daisy it wraps were both
     * built with (6,0,6,10,9,10), so these two pots wrap flowers with identical shape arguments
     * and differ only in which instance they receive.
     */
    public static final RegistrySupplier<class_2362> FLOWER_POT_PINK_WITHER_ROSE = REG.register("flower_pot_pink_wither_rose", () -> new class_2362(FLOWER_PINK_WITHER_ROSE.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_PINK_DANDELION = REG.register("flower_pot_pink_dandelion", () -> new class_2362(FLOWER_PINK_DANDELION.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_PINK_ALLIUM = REG.register("flower_pot_pink_allium", () -> new class_2362(FLOWER_PINK_ALLIUM.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_PINK_TULIP = REG.register("flower_pot_pink_tulip", () -> new class_2362(FLOWER_PINK_TULIP.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_PINK_DAISY = REG.register("flower_pot_pink_daisy", () -> new class_2362(FLOWER_PINK_DAISY.get(), class_2251.method_9637(class_3614.field_15924)));



    /**
     * The lilac group is the last colour of the pots, matching its last place in the flower
     * families. It completes fifty pot entries: ten colours times the five potted kinds.
     */
    public static final RegistrySupplier<class_2362> FLOWER_POT_LILAC_WITHER_ROSE = REG.register("flower_pot_lilac_wither_rose", () -> new class_2362(FLOWER_LILAC_WITHER_ROSE.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_LILAC_DANDELION = REG.register("flower_pot_lilac_dandelion", () -> new class_2362(FLOWER_LILAC_DANDELION.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_LILAC_ALLIUM = REG.register("flower_pot_lilac_allium", () -> new class_2362(FLOWER_LILAC_ALLIUM.get(), class_2251.method_9637(class_3614.field_15924)));

    public static final RegistrySupplier<class_2362> FLOWER_POT_LILAC_TULIP = REG.register("flower_pot_lilac_tulip", () -> new class_2362(FLOWER_LILAC_TULIP.get(), class_2251.method_9637(class_3614.field_15924)));

    /**
     * Last pot entry. The stunted entries that follow take no reference to any other field, so
     * they do not depend on creation order the way the pots do.
     */
    public static final RegistrySupplier<class_2362> FLOWER_POT_LILAC_DAISY = REG.register("flower_pot_lilac_daisy", () -> new class_2362(FLOWER_LILAC_DAISY.get(), class_2251.method_9637(class_3614.field_15924)));



    /**
     * Opens the stunted group. These are class_2541 built from method_9637, method_9634 and
     * method_9626(class_2498.field_11535), which is the FLOWER_ lily chain without method_9640.
     * Apart from the "stunted_" prefix in the name, that missing call is the only construction
     * difference from FLOWER_BLACK_LILY. No crop or pot in this class references a stunted entry.
     */
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_BLACK_LILY = REG.register("stunted_flower_black_lily",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_BLUE_LILY = REG.register("stunted_flower_blue_lily",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_CYAN_LILY = REG.register("stunted_flower_cyan_lily",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_RED_LILY = REG.register("stunted_flower_red_lily",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_MAGENTA_LILY = REG.register("stunted_flower_magenta_lily",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_ORANGE_LILY = REG.register("stunted_flower_orange_lily",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_PINK_LILY = REG.register("stunted_flower_pink_lily",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_WHITE_LILY = REG.register("stunted_flower_white_lily",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_YELLOW_LILY = REG.register("stunted_flower_yellow_lily",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_LILAC_LILY = REG.register("stunted_flower_lilac_lily",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));


    /**
     * The stunted lilacs mirror the FLOWER_ lilac entries in the same way, dropping method_9640. A
     * change made to the full lilac chain is not picked up here, because each lambda writes its
     * own chain.
     */
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_BLACK_LILAC = REG.register("stunted_flower_black_lilac",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_BLUE_LILAC = REG.register("stunted_flower_blue_lilac",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_CYAN_LILAC = REG.register("stunted_flower_cyan_lilac",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_RED_LILAC = REG.register("stunted_flower_red_lilac",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_MAGENTA_LILAC = REG.register("stunted_flower_magenta_lilac",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_ORANGE_LILAC = REG.register("stunted_flower_orange_lilac",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_PINK_LILAC = REG.register("stunted_flower_pink_lilac",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_WHITE_LILAC = REG.register("stunted_flower_white_lilac",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_YELLOW_LILAC = REG.register("stunted_flower_yellow_lilac",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_LILAC_LILAC = REG.register("stunted_flower_lilac_lilac",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));


    /**
     * The stunted orchids complete the three stunted families, ten colours each, matching the
     * three class_2541 flower kinds above. Adding a colour to the orchid, lily or lilac families
     * means adding its crop, flower and stunted entries separately.
     */
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_BLACK_ORCHID = REG.register("stunted_flower_black_orchid",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_BLUE_ORCHID = REG.register("stunted_flower_blue_orchid",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_CYAN_ORCHID = REG.register("stunted_flower_cyan_orchid",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_RED_ORCHID = REG.register("stunted_flower_red_orchid",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_MAGENTA_ORCHID = REG.register("stunted_flower_magenta_orchid",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_ORANGE_ORCHID = REG.register("stunted_flower_orange_orchid",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_PINK_ORCHID = REG.register("stunted_flower_pink_orchid",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_WHITE_ORCHID = REG.register("stunted_flower_white_orchid",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_YELLOW_ORCHID = REG.register("stunted_flower_yellow_orchid",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));

    /**
     * Last entry of the class. Any block added after it is still queued when the class loads,
     * because every static field initializer runs during class initialization, provided REG stays
     * declared above it.
     */
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_LILAC_ORCHID = REG.register("stunted_flower_lilac_orchid",
            () -> new class_2541(class_2251.method_9637(class_3614.field_15924).method_9634().method_9626(class_2498.field_11535)));
}
