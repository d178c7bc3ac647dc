package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stores one subtitle autosync setting after SettingsState changed it: 0 and 1 take a Boolean, 2
 * an Integer. SyncPreferenceWriter of the same kind writes it (the keys ValueProvider2 reads).
 */
public final class OptionalValueProvider implements Function1<Object, Unit> {
    public final SharedPreferences prefs;
    public final int which;

    public OptionalValueProvider(SharedPreferences prefs, int which) {
        this.prefs = prefs;
        this.which = which;
    }

    @Override
    public Unit invoke(Object value) {
        if (prefs != null) {
            new SyncPreferenceWriter(prefs, which).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
