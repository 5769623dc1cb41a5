/*
 * Loads the mod once before any test through the same path the game uses, reading fabric.mod.json
 * and calling the entry point, which fills the shared static block registry. Every test then reads
 * that one registry. The counts and index ranges depend on nothing else having been added, so the
 * one test that adds a block carries the highest order; unannotated tests run before it under
 * JUnit's order annotation rules.
 */
package com.torvalia.acmc.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.architectury.registry.registries.RegistrySupplier;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2248;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2541;
import net.minecraft.class_3614;
import net.minecraft.class_4970.class_2251;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Loads the mod once, as the game does (fabric.mod.json, ACMC.onInitialize(), ACMCBlocks.REG.register()), then checks
 * each of its jobs against the block registry. The test class path also holds a library mod's fabric.mod.json, which
 * names no entry point.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ACMCBlocksTest {
    private static final class_2378<class_2248> BLOCKS = class_2378.field_11146;
    private static final List<String> VINE_KINDS = List.of("orchid", "lily", "lilac");
    /** Each BlockFlower kind's outline from ACMCBlocks' comments. */
    private static final Map<String, String> SHAPES = Map.ofEntries(
            Map.entry("wither_rose", "6,0,6 to 10,13,10"), Map.entry("rose", "3,0,3 to 13,10,13"),
            Map.entry("poppy", "3,0,3 to 13,10,13"), Map.entry("dandelion", "6,0,6 to 10,9,10"),
            Map.entry("daisy", "6,0,6 to 10,9,10"), Map.entry("allium", "6,0,6 to 10,14,10"),
            Map.entry("tulip", "2,0,2 to 14,10,14"), Map.entry("cornflower", "3,0,3 to 13,5,13"),
            Map.entry("sunflower", "6,0,6 to 10,16,10"), Map.entry("peony", "3,0,3 to 13,16,13"),
            Map.entry("azure_bluet", "0,0,0 to 16,1,16"));

    /**
     * A static method is needed for BeforeAll under the default per-method test instance
     * lifecycle.
     */
    @BeforeAll
    static void loadMod() throws Exception {
        Launcher.loadMods();
    }

    /** The kind after the role and the colour: "acmc:crop_black_wither_rose" is a wither_rose, not a rose. */
    private static String kind(String id) {
        // Strips the role prefix, then drops the colour up to its first underscore:
        // "acmc:flower_white_lily" gives "white_lily", then "lily". Only crop and flower ids are
        // passed here.
        String colourAndKind = id.replaceFirst("^acmc:(crop|flower|stunted_flower)_", "");
        return colourAndKind.substring(colourAndKind.indexOf('_') + 1);
    }

    private static String role(String id) {
        // flower_pot must come before flower in the alternation, or "acmc:flower_pot_red_rose"
        // would match as flower. An id matching no role, such as "acmc:late_flower", comes back
        // whole and so equals no role.
        return id.replaceFirst("^acmc:(crop|flower_pot|stunted_flower|flower)_.*", "$1");
    }

    private static List<String> ids(String role) {
        // The filter keeps the registry's insertion order.
        return BLOCKS.ids().stream().filter(id -> role(id).equals(role)).toList();
    }

    @Test
    void startRegistersEveryFieldInDeclarationOrder() throws Exception {
        List<String> expected = new ArrayList<>();
        // The expected list follows the order getDeclaredFields returns, so the registration order
        // is checked against it.
        for (Field field : ACMCBlocks.class.getDeclaredFields()) {
            if (field.getType() == RegistrySupplier.class) {
                // A field named CROP_RED_ROSE would be expected as "acmc:crop_red_rose".
                String id = "acmc:" + field.getName().toLowerCase();
                expected.add(id);
                // get() throws if the supplier's block was never created, so this also catches
                // fields that were never registered.
                assertSame(BLOCKS.get(id), ((RegistrySupplier<?>) field.get(null)).get(), id);
            }
        }
        // Copied to a list for index access in the loop below.
        List<String> registered = List.copyOf(BLOCKS.ids());
        assertEquals(360, registered.size());
        assertEquals(expected, registered);
        for (int i = 0; i < 360; i++) {
            // Indexes 0 to 139 are crops, 140 to 279 flowers, 280 to 329 pots and 330 to 359
            // stunted flowers: 140 + 140 + 50 + 30 = 360.
            assertEquals(i < 140 ? "crop" : i < 280 ? "flower" : i < 330 ? "flower_pot" : "stunted_flower", role(registered.get(i)), registered.get(i));
        }
    }

    @Test
    void cropsTickRandomlyWithoutCollisionAndVineKindsGrowAsVineCrops() {
        List<String> crops = ids("crop");
        assertEquals(140, crops.size());
        for (String id : crops) {
            class_2248 crop = BLOCKS.get(id);
            // The exact class is compared, so a vine kind built as a plain BlockFlowerCrop fails.
            assertEquals(VINE_KINDS.contains(kind(id)) ? BlockFlowerVineCrop.class : BlockFlowerCrop.class, crop.getClass(), id);
            assertTrue(crop.settings().ticksRandomly(), id);
            assertFalse(crop.settings().collides(), id);
        }
    }

    @Test
    void flowersHaveTheirKindsShapeAndOnlyVineKindsTick() {
        List<String> flowers = ids("flower");
        assertEquals(140, flowers.size());
        for (String id : flowers) {
            class_2248 flower = BLOCKS.get(id);
            String kind = kind(id);
            if (VINE_KINDS.contains(kind)) {
                assertEquals(class_2541.class, flower.getClass(), id);
                assertTrue(flower.settings().ticksRandomly(), id);
            } else {
                assertEquals(kind.equals("azure_bluet") ? BlockFlowerCarpet.class : BlockFlower.class, flower.getClass(), id);
                // The arguments can be null because BlockFlower returns its stored shape without
                // reading them. A non-vine kind missing from SHAPES yields null and fails.
                assertEquals(SHAPES.get(kind), flower.method_9530(null, null, null, null).inSixteenths(), id);
                assertFalse(flower.settings().ticksRandomly(), id);
            }
        }
    }

    @Test
    void potsHoldTheFlowerOfTheirOwnColourAndKindAndCollide() {
        List<String> pots = ids("flower_pot");
        assertEquals(50, pots.size());
        for (String id : pots) {
            // The cast throws if a pot id names any other block class.
            class_2362 pot = (class_2362) BLOCKS.get(id);
            // "acmc:flower_pot_red_rose" maps to "acmc:flower_red_rose". The pot must hold that
            // very instance.
            assertSame(BLOCKS.get(id.replace("flower_pot_", "flower_")), pot.content(), id);
            assertTrue(pot.settings().collides(), id);
        }
    }

    @Test
    void stuntedFlowersNeitherTickNorCollide() {
        List<String> stunted = ids("stunted_flower");
        assertEquals(30, stunted.size());
        for (String id : stunted) {
            class_2248 block = BLOCKS.get(id);
            assertEquals(class_2541.class, block.getClass(), id);
            assertFalse(block.settings().ticksRandomly(), id);
            assertFalse(block.settings().collides(), id);
        }
    }

    /** Runs last, as it adds a block after the 360. */
    @Test
    @Order(Integer.MAX_VALUE)
    void blockQueuedAfterTheStartIsRegisteredAtOnce() {
        // REG was registered during loading, so this entry is created and added at once rather
        // than only queued.
        RegistrySupplier<class_2541> late = ACMCBlocks.REG.register("late_flower", () -> new class_2541(class_2251.method_9637(class_3614.field_15924)));
        assertSame(BLOCKS.get("acmc:late_flower"), late.get());
    }
}
