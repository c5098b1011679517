/*
 * Defines the key for the mod's creative tab and registers the tab under that key, with a
 * translated title and an icon.
 */
package net.mcreator.extraamariteblocks.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.extraamariteblocks.AmariteExtraBlocksMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AmariteExtraBlocksModTabs {
	/**
	 * The key is created when the class is initialized, so the items init can attach tab listeners
	 * to it whether or not load has run.
	 */
	public static class_5321<class_1761> TAB_EXTRA_AMARITE_BLOCKS_TAB = class_5321.method_29179(class_7924.field_44688,
			new class_2960(AmariteExtraBlocksMod.MODID, "extra_amarite_blocks_tab"));

	public static void load() {
		// The icon comes from a supplier, so GILDED_AMARITE_BRICKS is read only when the icon is
		// requested, which lets this load run before the blocks are registered.
		class_2378.method_39197(class_7923.field_44687, TAB_EXTRA_AMARITE_BLOCKS_TAB,
				(FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.amarite_extra_blocks.extra_amarite_blocks_tab"))
						.method_47320(() -> new class_1799(AmariteExtraBlocksModBlocks.GILDED_AMARITE_BRICKS)).method_47324()));
	}
}
