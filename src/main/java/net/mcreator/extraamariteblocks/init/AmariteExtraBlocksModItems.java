/*
 * Registers one block item for each block in the blocks init class, using the same path as that
 * block, and adds each item to the mod's creative tab. load reads the block fields, so it must run
 * after the blocks' load. It also uses the tab key, which is set when the tabs class is
 * initialized, not by the tabs' load.
 */
package net.mcreator.extraamariteblocks.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.extraamariteblocks.AmariteExtraBlocksMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class AmariteExtraBlocksModItems {
	/**
	 * These fields are null until load assigns them; the tab listeners below read them later, when
	 * the tab's entries are built.
	 */
	public static class_1792 AMARITE_BRICKS;
	public static class_1792 AMARITE_BRICK_STAIRS;
	public static class_1792 AMARITE_BRICK_SLAB;
	public static class_1792 AMARITE_BRICK_WALL;
	public static class_1792 CHISELED_AMARITE;
	public static class_1792 AMARITE_PILLAR;
	public static class_1792 GILDED_AMARITE_BRICKS;
	public static class_1792 GILDED_AMARITE_BRICK_STAIRS;
	public static class_1792 GILDED_AMARITE_BRICK_SLAB;
	public static class_1792 GILDED_AMARITE_BRICK_WALL;

	public static void load() {
		// class_1747 wraps the block that is already registered, with a new default
		// class_1792.class_1793, which is why the matching block field must be set before this
		// line runs.
		AMARITE_BRICKS = register("amarite_bricks", new class_1747(AmariteExtraBlocksModBlocks.AMARITE_BRICKS, new class_1792.class_1793()));
		// The listener does not add the item at this point. It runs whenever the tab's entries are
		// assembled and reads the static field at that time, so the field must be set by then.
		// Each of the ten items gets its own listener, registered right after the item itself.
		ItemGroupEvents.modifyEntriesEvent(AmariteExtraBlocksModTabs.TAB_EXTRA_AMARITE_BLOCKS_TAB).register(content -> content.method_45421(AMARITE_BRICKS));
		AMARITE_BRICK_STAIRS = register("amarite_brick_stairs", new class_1747(AmariteExtraBlocksModBlocks.AMARITE_BRICK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AmariteExtraBlocksModTabs.TAB_EXTRA_AMARITE_BLOCKS_TAB).register(content -> content.method_45421(AMARITE_BRICK_STAIRS));
		AMARITE_BRICK_SLAB = register("amarite_brick_slab", new class_1747(AmariteExtraBlocksModBlocks.AMARITE_BRICK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AmariteExtraBlocksModTabs.TAB_EXTRA_AMARITE_BLOCKS_TAB).register(content -> content.method_45421(AMARITE_BRICK_SLAB));
		AMARITE_BRICK_WALL = register("amarite_brick_wall", new class_1747(AmariteExtraBlocksModBlocks.AMARITE_BRICK_WALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AmariteExtraBlocksModTabs.TAB_EXTRA_AMARITE_BLOCKS_TAB).register(content -> content.method_45421(AMARITE_BRICK_WALL));
		CHISELED_AMARITE = register("chiseled_amarite", new class_1747(AmariteExtraBlocksModBlocks.CHISELED_AMARITE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AmariteExtraBlocksModTabs.TAB_EXTRA_AMARITE_BLOCKS_TAB).register(content -> content.method_45421(CHISELED_AMARITE));
		AMARITE_PILLAR = register("amarite_pillar", new class_1747(AmariteExtraBlocksModBlocks.AMARITE_PILLAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AmariteExtraBlocksModTabs.TAB_EXTRA_AMARITE_BLOCKS_TAB).register(content -> content.method_45421(AMARITE_PILLAR));
		GILDED_AMARITE_BRICKS = register("gilded_amarite_bricks", new class_1747(AmariteExtraBlocksModBlocks.GILDED_AMARITE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AmariteExtraBlocksModTabs.TAB_EXTRA_AMARITE_BLOCKS_TAB).register(content -> content.method_45421(GILDED_AMARITE_BRICKS));
		GILDED_AMARITE_BRICK_STAIRS = register("gilded_amarite_brick_stairs", new class_1747(AmariteExtraBlocksModBlocks.GILDED_AMARITE_BRICK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AmariteExtraBlocksModTabs.TAB_EXTRA_AMARITE_BLOCKS_TAB).register(content -> content.method_45421(GILDED_AMARITE_BRICK_STAIRS));
		GILDED_AMARITE_BRICK_SLAB = register("gilded_amarite_brick_slab", new class_1747(AmariteExtraBlocksModBlocks.GILDED_AMARITE_BRICK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AmariteExtraBlocksModTabs.TAB_EXTRA_AMARITE_BLOCKS_TAB).register(content -> content.method_45421(GILDED_AMARITE_BRICK_SLAB));
		GILDED_AMARITE_BRICK_WALL = register("gilded_amarite_brick_wall", new class_1747(AmariteExtraBlocksModBlocks.GILDED_AMARITE_BRICK_WALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AmariteExtraBlocksModTabs.TAB_EXTRA_AMARITE_BLOCKS_TAB).register(content -> content.method_45421(GILDED_AMARITE_BRICK_WALL));
	}

	public static void clientLoad() {
	}

	/**
	 * Registers the item as amarite_extra_blocks:<registryName> in class_7923.field_41178 and
	 * returns the registered value, which load stores in the matching field.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(AmariteExtraBlocksMod.MODID, registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
