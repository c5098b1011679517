/*
 * Starts the mod once in client mode through the stub Launcher. It then checks the static
 * registries, the merged language keys and the render-layer map for ten fixed block names.
 */
package net.mcreator.extraamariteblocks;

import static net.mcreator.extraamariteblocks.init.AmariteExtraBlocksModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import java.util.List;
import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class AmariteExtraBlocksModTest {
	/**
	 * Order matters: the superclass list and the tab contents are compared position by position
	 * against this list.
	 */
	static final List<String> NAMES = List.of("amarite_bricks", "amarite_brick_stairs", "amarite_brick_slab", "amarite_brick_wall",
			"chiseled_amarite", "amarite_pillar", "gilded_amarite_bricks", "gilded_amarite_brick_stairs", "gilded_amarite_brick_slab",
			"gilded_amarite_brick_wall");
	static JsonObject lang;

	@BeforeAll
	static void start() throws Exception {
		// This runs once for the whole class, because the registries are static and a second start
		// would run every entrypoint again into the same maps.
		lang = Launcher.start(EnvType.CLIENT);
	}

	static <T> T get(class_2378<T> registry, String name) {
		return registry.method_10223(new class_2960(AmariteExtraBlocksMod.MODID, name));
	}

	@Test
	void commonStartRegistersEachBlockOfItsKindWithItsItem() {
		// Each entry is compared with the registered block's direct superclass. A name with no
		// entry gives null, so getClass throws a NullPointerException instead of failing the
		// comparison.
		assertEquals(List.of(class_2248.class, class_2510.class, class_2482.class, class_2544.class, class_2248.class, class_2465.class,
				class_2248.class, class_2510.class, class_2482.class, class_2544.class),
				NAMES.stream().map(name -> get(class_7923.field_41175, name).getClass().getSuperclass()).toList());
		for (String name : NAMES) {
			// The cast fails unless the item is a block item, and assertSame requires the very
			// block instance registered under the same name.
			assertSame(get(class_7923.field_41175, name), ((class_1747) get(class_7923.field_41178, name)).method_7711());
			assertTrue(lang.has("block.amarite_extra_blocks." + name));
		}
		assertSame(AMARITE_BRICKS.method_9564(), ((class_2510) AMARITE_BRICK_STAIRS).baseBlockState);
		assertSame(GILDED_AMARITE_BRICKS.method_9564(), ((class_2510) GILDED_AMARITE_BRICK_STAIRS).baseBlockState);
	}

	@Test
	void creativeTabHasTranslatedTitleGildedIconAndTheTenItemsInLoadOrder() {
		class_1761 tab = get(class_7923.field_44687, "extra_amarite_blocks_tab");
		assertTrue(lang.has(tab.method_7737().key()));
		assertSame(get(class_7923.field_41178, "gilded_amarite_bricks"), tab.method_7747().method_7909());
		// Launcher.entries replays the tab's modify-entries listeners into a fresh list, so the
		// items must be added in NAMES order.
		assertEquals(NAMES.stream().map(name -> get(class_7923.field_41178, name)).toList(),
				Launcher.entries(tab).stream().map(class_1799::method_7909).toList());
	}

	@Test
	void clientStartGivesEachBlockTheCutoutLayer() {
		for (String name : NAMES)
			assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(get(class_7923.field_41175, name)));
	}
}
