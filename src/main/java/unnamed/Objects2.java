package unnamed;

import android.content.SharedPreferences;

/**
 * Equality of nullable values (Kotlin's Intrinsics.areEqual), the lateinit failure and the
 * preferences of the binge-group cache.
 */
public final class Objects2 {
    /** Preferences of the binge-group cache, set by MainActivity. */
    public static SharedPreferences prefs;

    private Objects2() {
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return equalsNullable(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return equalsNullable(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** ProfileUtils.ProfileAvatar (the icon button) under the holder name the list cards call it by. */
    public static void ProfileAvatar(kotlin.jvm.functions.Function0<?> onClick, Modifier3 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ProfileUtils.ProfileAvatar(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * The selectable surface's modifier with its children's semantics kept apart (childSemantics:
     * semantics the renderer does not model), so the modifier as given.
     */
    public static Modifier2 compositeOver(Modifier2 modifier) {
        return modifier;
    }
}
