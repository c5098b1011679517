/*
 * Client-only entry point that passes client setup to the blocks init class, which calls each
 * block class's clientInit in turn.
 */
package net.mcreator.extraamariteblocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.extraamariteblocks.init.AmariteExtraBlocksModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		AmariteExtraBlocksModBlocks.clientLoad();
	}
}
