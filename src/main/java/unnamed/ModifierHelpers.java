package unnamed;

/** The same as BackgroundModifiers (background, alpha), under the name part of the code gives it. */
public final class ModifierHelpers extends BackgroundModifiers {
    private ModifierHelpers() {
    }
}
