/*
 * Defines the gilded amarite brick stairs as a stairs block with hardness 1.5, blast resistance 6
 * and a cutout render layer that clientInit sets.
 */
package net.mcreator.extraamariteblocks.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.extraamariteblocks.init.AmariteExtraBlocksModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class GildedAmariteBrickStairsBlock extends class_2510 {
	public GildedAmariteBrickStairsBlock() {
		// The stairs take GILDED_AMARITE_BRICKS' default state as their base, so the gilded bricks
		// must already be created when this runs, or method_9564 is called on null.
		super(AmariteExtraBlocksModBlocks.GILDED_AMARITE_BRICKS.method_9564(), class_4970.class_2251.method_9637().method_9629(1.5f, 6f));
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AmariteExtraBlocksModBlocks.GILDED_AMARITE_BRICK_STAIRS, class_1921.method_23581());
	}
}
