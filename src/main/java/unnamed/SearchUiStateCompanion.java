/*
 * Returns the shared StoredWatchProgressPayloadSerializer.INSTANCE each time it is called.
 */
package unnamed;

public final class SearchUiStateCompanion {
    public final KSerializer3 serializer() {
        return StoredWatchProgressPayloadSerializer.INSTANCE;
    }
}
