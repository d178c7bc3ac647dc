/*
 * serializer() returns the shared SubtitleSelectionModeSerializer instance.
 */
package unnamed;

public final class SubtitleAutoSelectionPlanCompanion {
    public final KSerializer3 serializer() {
        return SubtitleSelectionModeSerializer.INSTANCE;
    }
}
