package unnamed;

/**
 * The empty modifier, which has no elements; then() with it gives the other modifier. The code
 * names it EmptyModifier, BaseModifier, ModifierRoot and EmptyArray (a chain of classes), each
 * read through its own fields; all empty modifiers are equal.
 */
public class EmptyModifier implements ListState {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    protected EmptyModifier() {
    }

    @Override
    public final boolean all(UnaryCallback predicate) {
        return true;
    }

    @Override
    public final Object foldIn(Object initial, BinaryCallback operation) {
        return initial;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof EmptyModifier;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
