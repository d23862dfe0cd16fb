package app.placeholder;

/**
 * Holds no members, and being final with only a private constructor it can never be instantiated
 * or subclassed.
 */
public final class Reserved {

	private Reserved() {
		// to prevent class direct instantiation
	}

}
