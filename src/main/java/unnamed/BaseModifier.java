package unnamed;

/**
 * A name of the empty modifier; see EmptyModifier.
 */
public class BaseModifier extends EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier EMPTY = INSTANCE;

    protected BaseModifier() {
    }
}
