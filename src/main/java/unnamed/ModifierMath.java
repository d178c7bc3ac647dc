package unnamed;

/** BackgroundModifiers (background, alpha and the rounding helpers) under another name. */
public final class ModifierMath extends BackgroundModifiers {
    private ModifierMath() {
    }
}
