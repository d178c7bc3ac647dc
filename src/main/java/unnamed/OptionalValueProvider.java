package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stores one autosync setting after SettingsState changed it: 0 and 1 take a Boolean, 2 an
 * Integer (the keys of ValueProvider2).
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
            String key = ValueProvider2.KEYS[which];
            if (which == 2) {
                prefs.edit().putInt(key, ((Number) value).intValue()).apply();
            } else {
                prefs.edit().putBoolean(key, ((Boolean) value).booleanValue()).apply();
            }
        }
        return Unit.INSTANCE;
    }
}
