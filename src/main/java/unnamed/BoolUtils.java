package unnamed;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Equality of nullable values, char comparison, read-only list copies, and the card depth style
 * preferences.
 */
public final class BoolUtils {
    /** The card depth style preferences, set by MainActivity. */
    public static SharedPreferences cardDepthPrefs;

    private BoolUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    /** Kotlin's compare of a char with an int: the difference of their codes. */
    public static int compareChars(char c, int other) {
        return c - other;
    }

    /** A value made by the initializer on first use (kotlin's lazy, synchronized). */
    public static <T> LazyValue<T> lazy(Function0<? extends T> initializer) {
        return new qb9<>(initializer);
    }

    /** A read-only copy of the list. */
    public static List toImmutableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /**
     * The home page (the main screen's first tab) with its overlay. Its body is not in the sources
     * and its only caller is ComposeSlotLambda2 variant 0 (AppContent's tab switcher): the fewest lines, it
     * composes nothing.
     */
    public static void f(Modifier0 modifier, ScreenContext context, boolean showHome, ScreenSection section, Callback1 onSelect,
            SelectionHandler selectionHandler, ItemHandler itemHandler, Callback1 onPrimaryAction, Callback1 onSecondaryAction,
            ScreenOptions options, ItemActions itemActions, NavActions navActions, ComposableLambdaInstance overlay, Composer2 composer,
            int changed) {
    }
}
