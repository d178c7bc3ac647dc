package unnamed;

/**
 * A remembered semantics block (kind 17: the popup content's, compose's semantics { popup() }).
 * The renderer's semantics have no popup property, so the block sets nothing, said here.
 */
public final class RememberedFunction implements b03 {
    public final int kind;

    public RememberedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
