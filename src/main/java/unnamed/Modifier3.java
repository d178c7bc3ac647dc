package unnamed;

/**
 * A modifier: an ordered chain of elements that decorate a layout node. The code names the
 * modifier type in several ways; they are one chain of interfaces, Modifier3 at the top, then
 * Modifier0, Modifier, UiModifier, Modifier2, nc5 and ListState at the bottom. Every concrete modifier
 * is a ListState (ModifierElement, the empty modifier and CombinedModifier are), so any value
 * goes where any of the names is asked for.
 */
public interface Modifier3 {
    /**
     * The empty modifier (the Modifier companion). Made here rather than read from EmptyModifier,
     * whose loading loads this interface first; all empty modifiers are equal.
     */
    EmptyModifier empty = new EmptyModifier();
    EmptyModifier INSTANCE = empty;
    EmptyModifier companion = empty;

    /** Whether predicate holds for every element. */
    boolean all(UnaryCallback predicate);

    /** Folds the elements from the outermost in: operation(accumulated, element). */
    Object foldIn(Object initial, BinaryCallback operation);

    /** This modifier followed by other (other decorates inside this). */
    default ListState then(Modifier3 other) {
        if (other instanceof EmptyModifier && this instanceof ListState) {
            return (ListState) this;
        }
        if (this instanceof EmptyModifier && other instanceof ListState) {
            return (ListState) other;
        }
        return new CombinedModifier(this, other);
    }

    default ListState g(Modifier3 other) {
        return then(other);
    }

    /**
     * BoxScope's align(modifier, alignment): the build merged the box scope into the Modifier
     * companion, so part of the code calls it there; the receiver plays no part.
     */
    default ListState align(Modifier3 modifier, Object alignment) {
        return BoxScopeImpl.INSTANCE.align(modifier, alignment);
    }

    /**
     * BoxScope's matchParentSize() on this modifier, as the person screen's avatar boxes call it:
     * the child is sized to its box once the box's other children are measured.
     */
    default ListState defaultModifier() {
        return then(BoxScopeImpl.INSTANCE.matchParentSize());
    }

    /**
     * BoxScope's matchParentSize() on this modifier, as the library's sticky header sizes its
     * backdrop by (the same as defaultModifier).
     */
    default ListState matchParent() {
        return then(BoxScopeImpl.INSTANCE.matchParentSize());
    }

    default ListState chain(Modifier3 other) {
        return then(other);
    }

    default ListState combine(Modifier3 other) {
        return then(other);
    }
}
