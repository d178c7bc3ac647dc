/*
 * Returns the shared SimklPlaybackSessionSerializer instance as the serializer.
 */
package unnamed;

public final class StreamBadgeRulesCompanion {
    public final KSerializer3 serializer() {
        return SimklPlaybackSessionSerializer.INSTANCE;
    }
}
