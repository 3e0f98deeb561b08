// Stand-in for Forge 47.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	static LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	Supplier<T> supplier;
	LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return supplier == null ? empty() : new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
	/**
	 * The supplier runs on each call; Forge resolves once and caches.
	 */
	public boolean isPresent() { return supplier != null && supplier.get() != null; }
	public void ifPresent(NonNullConsumer<? super T> consumer) {
		if (isPresent()) consumer.accept(supplier.get());
	}
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
