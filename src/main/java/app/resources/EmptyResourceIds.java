package app.resources;

/**
 * This class declares no fields, so it carries no identifiers.
 */
public final class EmptyResourceIds {
	private EmptyResourceIds() {
		// Container class for generated resources. Should not be instantiated.
	}

}
