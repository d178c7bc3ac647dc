/*
 * Gives callers the one shared SimklActivitySettingsSerializer instance for activity settings.
 */
package unnamed;

/** SimklActivitySettings' companion: its serializer. */
public final class SimklActivitySettingsCompanion {
    public final KSerializer3 serializer() {
        return SimklActivitySettingsSerializer.INSTANCE;
    }
}
