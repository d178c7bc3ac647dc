package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/** Grab-bag of the build: Kotlin intrinsics, handed on to the served stdlib. */
public final class pp3 {

    private pp3() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean D(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare of two ints. */
    public static int J(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Throws for a lateinit property read before it was set. */
    public static void a0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** map.getValue(key): the value, or NoSuchElementException when the key is missing. */
    public static Object R(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /**
     * SwitchInvoker kind 16's call (no code makes that kind); which intrinsic it is, is not in the
     * sources: the fewest lines, it hands its argument back.
     */
    public static Object H(Object value) {
        return value;
    }

    /**
     * An icon button (onClick, modifier, enabled, colours, interaction source, content), as the
     * search field's clear button calls it: the content in a clickable surface (ChipComponents.Chip,
     * the clickable surface the other buttons use), clickable while enabled. A default bit set in
     * defaults (bit 1 modifier, 2 enabled) gives that argument's default (none, enabled); colours
     * and interaction are drawing, the renderer's.
     */
    public static void o(zz2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, p03 content,
            Composer composer, int changed, int defaults) {
        Object mod = (defaults & 2) != 0 ? null : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        ChipComponents.Chip(false, onClick, mod, isEnabled, null, 0L, 0L, 0.0f, null, null, content, composer, 0, 0);
    }
}
