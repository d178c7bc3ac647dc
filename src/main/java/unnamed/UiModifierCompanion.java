package unnamed;

/**
 * A name of the empty modifier (the Modifier companion); see EmptyModifier.
 */
public final class UiModifierCompanion extends EmptyModifier {
    public static final UiModifierCompanion INSTANCE = new UiModifierCompanion();

    private UiModifierCompanion() {
    }
}
