/*
 * A one-element chain: all and foldIn each apply their callback to this element once.
 */
package unnamed;

public interface ModifierElement extends ListState {
    @Override
    default boolean all(UnaryCallback predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    default Object foldIn(Object obj, BinaryCallback operation) {
        return operation.invoke(obj, this);
    }
}
