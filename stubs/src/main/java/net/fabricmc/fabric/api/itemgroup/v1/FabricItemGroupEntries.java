// Stand-in for FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.*;

public class FabricItemGroupEntries {
	public final List<class_1799> displayStacks = new ArrayList<>();

	/**
	 * This stub adds the stack only to the display list, while Fabric also puts it on the search
	 * tab.
	 */
	public void method_45421(class_1935 item) {
		displayStacks.add(new class_1799(item));
	}
}
