package util.function;

/**
 * @param <I> input type
 * @param <O> output type
 */
public interface Transformer<I, O> {
	
	/**
	 * Maps a single input to a single output; the two type parameters fix both sides.
	 */
	O apply(I input);

}
