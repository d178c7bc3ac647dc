package unnamed;

import kotlin.Unit;

/**
 * The maximum buffer slider's setter: the value comes in whole seconds and is stored in
 * milliseconds, never below the minimum buffer (bound, in seconds). Like the other buffer setters
 * it loads the settings first, and publishes and saves only a changed value.
 */
public final class BoundSettingUpdater implements b03 {
    public final int bound;
    public final int kind;

    public BoundSettingUpdater(int bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        int seconds = ((Number) obj).intValue();
        int maxBufferMs = Math.max(seconds, this.bound) * 1000;
        PlayerSettings.ensureLoaded();
        if (PlayerSettings.maxBufferMs != maxBufferMs) {
            PlayerSettings.maxBufferMs = maxBufferMs;
            PlayerSettings.publishSettings();
            SettingsPreferences.saveInt(maxBufferMs, "max_buffer_ms");
        }
        return Unit.INSTANCE;
    }
}
