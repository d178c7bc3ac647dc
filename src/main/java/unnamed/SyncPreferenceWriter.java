/*
 * Writes one per-profile subtitle sync preference to the given SharedPreferences on each invoke,
 * using apply, so the value is persisted asynchronously.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;

/**
 * classId picks which subtitle sync setting invoke writes, each under a key suffixed with
 * ForegroundId.profileId.
 */
public class SyncPreferenceWriter implements UnaryFunction {
    public final int classId;
    public final SharedPreferences encryptedPrefs;

    public SyncPreferenceWriter(SharedPreferences sharedPreferences, int classId) {
        this.classId = classId;
        this.encryptedPrefs = sharedPreferences;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returns unit in every branch; an argument of the wrong type throws ClassCastException.
        int variant = this.classId;
        Unit unit = UnitValue.INSTANCE;
        SharedPreferences sharedPreferences = this.encryptedPrefs;
        switch (variant) {
            case 0:
                boolean autoSyncOnStart = ((Boolean) obj).booleanValue();
                // profileId is read on each call, so after a profile change later writes go to
                // that profile's key.
                sharedPreferences.edit().putBoolean("preferred_subtitle_auto_sync_on_start_" + ForegroundId.profileId, autoSyncOnStart).apply();
                return unit;
            case 1:
                boolean aggressiveMode = ((Boolean) obj).booleanValue();
                sharedPreferences.edit().putBoolean("auto_sync_aggressive_mode_" + ForegroundId.profileId, aggressiveMode).apply();
                return unit;
            // classId 2 and any other value take this branch and expect an Integer; with profileId
            // 3 the key is auto_sync_tolerance_ms_3.
            default:
                int toleranceMs = ((Integer) obj).intValue();
                sharedPreferences.edit().putInt("auto_sync_tolerance_ms_" + ForegroundId.profileId, toleranceMs).apply();
                return unit;
        }
    }
}
