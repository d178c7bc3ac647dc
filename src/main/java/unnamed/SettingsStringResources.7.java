package unnamed;

import kotlin.jvm.functions.Function0;

public final class SettingsStringResources implements Function0 {
    /**
     * Selects which string invoke() builds. Values 0 through 28 each map to one specific key. Any
     * other value, negative or too large, goes to the default branch instead of failing. The field
     * is final, so one instance always yields the same key. Renumbering a case changes the string
     * for every holder that already stores that number.
     */
    public final int variant;
}
