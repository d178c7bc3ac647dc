package unnamed;

/**
 * Modifier helpers under a short name: materializing a modifier for a node (k0) and the padding
 * modifiers (m0, n0, o0, q0). Layout does nothing in the renderer's stand-in, so padding gives the
 * modifier that it is given.
 */
public final class u9b {
    private u9b() {
    }

    /** The modifier as a layout node takes it; the stand-in keeps no composed modifiers. */
    public static final ListState k0(Composer composer, Modifier3 modifier) {
        return modifier.then(Modifier3.empty);
    }

    /** padding(all). */
    public static final ListState m0(Modifier3 modifier, float all) {
        return modifier.then(Modifier3.empty);
    }

    /** padding(horizontal, vertical). */
    public static final ListState n0(Modifier3 modifier, float horizontal, float vertical) {
        return modifier.then(Modifier3.empty);
    }

    /** padding(horizontal, vertical) with defaults for the arguments whose mask bit is set. */
    public static final ListState o0(Modifier3 modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(Modifier3.empty);
    }

    /** padding(paddingValues): like the padding modifiers beside it, the modifier as it is given. */
    public static final ListState l0(Modifier3 modifier, ComposePaddingValues padding) {
        return modifier.then(Modifier3.empty);
    }

    /** padding(start, top, end, bottom) with defaults for the arguments whose mask bit is set. */
    public static final ListState q0(Modifier3 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(Modifier3.empty);
    }

    /** drawBehind(modifier, onDraw): the modifier kept (drawing is the renderer's). */
    public static ListState L(Modifier3 modifier, Object onDraw) {
        return modifier.then(Modifier3.empty);
    }

    /** calculateStartPadding: the left padding in a left-to-right layout, the right one otherwise. */
    public static float x(ComposePaddingValues padding, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? padding.b(layoutDirection) : padding.c(layoutDirection);
    }

    /** calculateEndPadding: the right padding in a left-to-right layout, the left one otherwise. */
    public static float w(ComposePaddingValues padding, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? padding.c(layoutDirection) : padding.b(layoutDirection);
    }

    /** PaddingValues(horizontal, vertical): mask bit 1 takes 0 for horizontal, bit 2 for vertical. */
    public static PaddingValuesImpl k(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0f;
        }
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    /** value.toDuration(unit): the duration (kotlin's packed Duration) of value units. */
    public static long z0(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** BackHandler(enabled, onBack) (LayerModifiers'): a back press calls onBack while enabled. */
    public static void n(boolean enabled, zz2 onBack, Composer composer, int changed) {
        LayerModifiers.backHandler(enabled, onBack, composer, changed);
    }

    /**
     * A two-point composable (start, end): the composable whose restart block is SwitchLambda kind 19. No line of the sources makes that kind
     * or calls this, so its body can't be told: it composes nothing (the fewest lines that let the restart
     * block run).
     */
    public static void h(ComposeDp start, ComposeDp end, Composer composer, int changed) {
    }
}
