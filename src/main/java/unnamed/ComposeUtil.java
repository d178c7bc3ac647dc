package unnamed;

/** Composer helpers under the name the sources panel calls them: see Modifiers, ModifierUtils. */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** The modifier with its composed parts made for this composer (Modifiers.materialize). */
    public static ListState materializeModifier(Composer composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /** BackHandler: while enabled, a back press calls onBack. */
    public static void backHandler(boolean enabled, NoArgAction onBack, Composer composer, int changed) {
        LayerModifiers.backHandler(enabled, onBack::invoke, composer, changed);
    }
}
