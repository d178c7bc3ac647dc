package unnamed;

/**
 * Modifier helpers: materializing a modifier for a node, the padding modifiers and chaining.
 * Layout does nothing in the renderer's stand-in, so padding gives the modifier that it is given.
 */
public final class ModifierOps {
    private ModifierOps() {
    }

    /** The modifier as a layout node takes it (composed elements resolved): ComposeUtils2's. */
    public static final ListState materialize(Composer composer, Modifier3 modifier) {
        return ComposeUtils2.materializeModifier(composer, modifier);
    }

    /** modifier followed by other. */
    public static final ListState chain(Modifier3 modifier, Modifier3 other) {
        return modifier.then(other);
    }

    /** padding(all). */
    public static final ListState padding(Modifier3 modifier, float all) {
        return modifier.then(Modifier3.empty);
    }

    public static final ListState paddingAll(Modifier3 modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(start, top, end, bottom) with defaults for the arguments whose mask bit is set. */
    public static final ListState padding(Modifier3 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(Modifier3.empty);
    }

    public static final ListState paddingBottom(Modifier3 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with defaults for the arguments whose mask bit is set. */
    public static final ListState paddingSymmetric(Modifier3 modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(Modifier3.empty);
    }

    public static final ListState paddingVertical(Modifier3 modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }
}
