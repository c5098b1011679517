/*
 * Defines the amarite brick slab as a slab block with hardness 1.5 and blast resistance 6.
 * clientInit maps it to the cutout render layer, so fully transparent texture pixels show as
 * holes.
 */
package net.mcreator.extraamariteblocks.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.extraamariteblocks.init.AmariteExtraBlocksModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class AmariteBrickSlabBlock extends class_2482 {
	public AmariteBrickSlabBlock() {
		super(class_4970.class_2251.method_9637().method_9629(1.5f, 6f));
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AmariteExtraBlocksModBlocks.AMARITE_BRICK_SLAB, class_1921.method_23581());
	}
}
