/*
 * Always returns the single shared TraktRelatedShowSerializer instance.
 */
package unnamed;

public final class SerializerProvider5 {
	public final KSerializer3 serializer() {
		return TraktRelatedShowSerializer.INSTANCE;
	}
}
