/*
 * Returns the shared TraktShowProgressResponseSerializer instance as the serializer.
 */
package unnamed;

public final class Companion {
    public final KSerializer3 serializer() {
        return TraktShowProgressResponseSerializer.INSTANCE;
    }
}
