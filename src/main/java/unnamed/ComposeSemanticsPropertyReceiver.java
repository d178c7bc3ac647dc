package unnamed;

/**
 * The receiver of a semantics block (see SemanticsScope): a is
 * set.
 */
public interface ComposeSemanticsPropertyReceiver extends SemanticsScope {
    default void a(SemanticsKey key, Object value) {
        set(key, value);
    }
}
