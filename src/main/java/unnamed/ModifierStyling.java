package unnamed;

/** Modifier.background(color, shape) under the name its caller uses; see BackgroundModifiers. */
public final class ModifierStyling {
    private ModifierStyling() {
    }

    public static ListState withBackground(Modifier3 modifier, long color, Object shape) {
        return BackgroundModifiers.withBackground(modifier, color, shape);
    }
}
