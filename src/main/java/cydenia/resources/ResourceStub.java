package cydenia.resources;

/**
 * Resource class without entries.
 */
public final class ResourceStub {
	/**
	 * Private, so other classes cannot instantiate this entry-less holder.
	 */
	private ResourceStub() {
	}
}
