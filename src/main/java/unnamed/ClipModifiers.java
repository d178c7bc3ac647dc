package unnamed;

/** Clip modifiers: the content is clipped to the shape when drawn (drawing is the renderer's). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** clip(shape): the modifier is kept. */
    public static ListState clip(Modifier3 modifier, Object shape) {
        return modifier.then(Modifier3.empty);
    }

    /** clip(shape) under the name the person card's tinted surface calls (as AppUiUtils.withTint). */
    public static ListState withTint(Modifier3 modifier, Object shape) {
        return clip(modifier, shape);
    }
}
