package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The sort order of the continue-watching section as the settings store it. The code reads its
 * entries only through values() and this serializer; the settings' labels name a default mode
 * (settings_continue_watching_sort_mode_default), which the home feed draws its section in
 * (ContinueWatchingCards takes a mode), so that one stands here.
 */
public enum ContinueWatchingSortMode {
    DEFAULT;

    public static final Companion Companion = new Companion();

    /** The sort mode the continue-watching section uses now (null until one is applied). */
    public static volatile ContinueWatchingSortMode current;

    /** Makes mode the section's sort mode (MultiActionFunction kind 22, made by no code). */
    public static void apply(ContinueWatchingSortMode mode) {
        current = mode;
    }

    // The serial name is the one the stored settings use (DefaultValueProvider kind 24).
    private static final KSerializer SERIALIZER = EnumsKt.createSimpleEnumSerializer(
            "com.pelvevel.app.features.watchprogress.ContinueWatchingSortMode", values());

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
