package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Holds a serializer the code reaches as ActionRunner.INSTANCE (ProviderSwitch kind 13; the same name is also ProgressSummaryContent's row click, SettingsCallback there). The class it serializes is not in
 * the sources.
 */
public final class ActionRunner {
    public static final KSerializer INSTANCE = new UnrecoveredSerializer("ActionRunner");

    private ActionRunner() {
    }
}
