/*
 * Entry point for mod initialization: it logs a message, then registers the creative tab, the
 * blocks and the block items through the three init classes' load methods.
 */
package net.mcreator.extraamariteblocks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.extraamariteblocks.init.AmariteExtraBlocksModBlocks;
import net.mcreator.extraamariteblocks.init.AmariteExtraBlocksModItems;
import net.mcreator.extraamariteblocks.init.AmariteExtraBlocksModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AmariteExtraBlocksMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "amarite_extra_blocks";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AmariteExtraBlocksMod");
		// Items.load must come after Blocks.load, because each block item is built from a block
		// field that stays null until Blocks.load runs.
		AmariteExtraBlocksModTabs.load();
		AmariteExtraBlocksModBlocks.load();
		AmariteExtraBlocksModItems.load();
	}
}
