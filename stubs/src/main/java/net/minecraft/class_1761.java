// Stand-in for ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(class_2561 method_7737, Supplier<class_1799> iconSupplier) {
	public class_1799 method_7747() {
		// Calls the supplier on every call, unlike the game, which builds the icon once and caches
		// it.
		return iconSupplier.get();
	}

	public record class_7913(class_2561 displayName, Supplier<class_1799> iconSupplier) {
		public class_7913 method_47321(class_2561 displayName) {
			return new class_7913(displayName, iconSupplier);
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			return new class_7913(displayName, iconSupplier);
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, iconSupplier);
		}
	}
}
