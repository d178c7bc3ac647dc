package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SettingsState {
    public static final SettingsState INSTANCE = new SettingsState();

    /**
     * Defaults before the first refresh are disabled, visible and value 0.
     */
    public static final StateFlowImpl enabledFlow = poa.c(Boolean.FALSE);
    public static final CoroutinesStateFlow enabledState = CoroutineKt.toReadOnly(enabledFlow);

    public static final StateFlowImpl visibleFlow = poa.c(Boolean.TRUE);
    public static final CoroutinesStateFlow visibleState = CoroutineKt.toReadOnly(visibleFlow);

    /**
     * Only these readings are accepted from valueProvider. Any other reading falls back to 0.
     */
    public static final List allowedValues = CollectionsKt.listOf(new Integer[]{0, 100, 200, 300, 400, 500});
    public static final StateFlowImpl valueFlow = poa.c(allowedValues.get(0));
    public static final CoroutinesStateFlow valueState = CoroutineKt.toReadOnly(valueFlow);

    public static ValueProvider2 enabledProvider;
    public static OptionalValueProvider enabledCallback;
    public static ValueProvider2 visibleProvider;
    public static OptionalValueProvider visibleCallback;
    public static ValueProvider2 valueProvider;
    public static OptionalValueProvider valueCallback;

    public static Integer lastVersion;
    public static Integer lastKey;
    public static String lastTag;

    /**
     * Returns true only while enabled and when id or tag differs from the last recorded pair, then
     * records the new pair. Because refresh clears the pair, the first call after a version change
     * returns true.
     */
    public static boolean updateIfChanged(int id, String tag) {
        refresh();
        if (!(boolean)enabledFlow.getValue()) return false;
        boolean changed = lastKey == null || lastKey != id || !ProfileUtils.equalsNullable(lastTag, tag);
        if (!changed) return false;
        lastKey = id;
        lastTag = tag;
        return true;
    }

    /** The settings object as the image request loader reads it (INSTANCE). */
    public static final SettingsState current = INSTANCE;

    /** enabledState read through the object (Kotlin callers: current.enabledState). */
    public CoroutinesStateFlow getEnabledState() {
        return enabledState;
    }

    /** refresh under the name the playback controller calls before it reads enabledState. */
    public static void ensureLoaded() {
        refresh();
    }

    /** Reads the active profile's settings into the flows (refresh), as the settings section does first. */
    public static void initialize() {
        refresh();
    }

    // Re-reads the providers once per version and clears the last recorded key and tag.
    public static void refresh() {
        int version = ForegroundId.profileId;
        // Providers are re-read only once for each active profile id.
        if (lastVersion != null && lastVersion + 0 == version) return;
        Boolean enabledReading = getBooleanValue(enabledProvider);
        // A missing provider or a null reading leaves enabled false, visible true and value 0.
        boolean enabled = enabledReading != null ? enabledReading : false;
        StateFlowImpl s = enabledFlow;
        s.updateState(null, enabled);
        Boolean visibleReading = getBooleanValue(visibleProvider);
        boolean visible = visibleReading != null ? visibleReading : true;
        s = visibleFlow;
        s.updateState(null,visible);
        Integer valueReading = getValueValue();
        int value = valueReading != null ? valueReading : 0;
        StateFlowImpl vs = valueFlow;
        vs.updateState(null, value);

        lastVersion = version;
        lastKey = null;
        lastTag = null;
    }

    private static Boolean getBooleanValue(ValueProvider2 gojo) {
        if (gojo == null) return null;

        return (Boolean) gojo.invoke();
    }

    private static Integer getValueValue() {
        if (valueProvider == null) return null;
        Integer reading = (Integer) valueProvider.invoke();
        if (reading == null) return null;
        int i = reading;
        if (allowedValues.contains(i)) return reading;
        return (Integer) null;
    }

    /**
     * Whether the player goes on by itself (PlayerStateLambda kind 0 reads it before its automatic
     * pick). No code in the sources writes it: it holds false, as the other flags do before a refresh
     * (the fewest lines that let the reader run).
     */
    public final StateFlowImpl autoPlayNext = poa.c(Boolean.FALSE);
}
