/*
 * One-argument function type whose apply maps a P1 to an R.
 */
package app.function;

public interface ValueMapper<P1, R> extends kotlin.Function<R> {
    
    R apply(final P1 p1);
    
}
