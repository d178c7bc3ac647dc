package unnamed;

/**
 * A name of the empty modifier; see EmptyModifier.
 */
public class ModifierRoot extends BaseModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot EMPTY = INSTANCE;
    public static final ModifierRoot instance = INSTANCE;

    protected ModifierRoot() {
    }
}
