/*
 * No-argument function type whose get returns an R; it extends kotlin.Function.
 */
package app.function;

public interface ValueSupplier<R> extends kotlin.Function<R> {
    
    R get();
    
}
