// Stand-in for Forge's LazyOptional.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public record LazyOptional<T>(Supplier<T> supplier) {
	public void ifPresent(Consumer<? super T> consumer) {
		// Passes even a null value on and calls the supplier anew each time, unlike Forge, which
		// skips null and caches.
		if (supplier != null)
			consumer.accept(supplier.get());
	}
}
