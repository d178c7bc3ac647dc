package unnamed;

/**
 * The receiver of a semantics block (compose's SemanticsPropertyReceiver): set gives the node's
 * semantics property under key the value.
 */
public interface PropertyConfig {
    void set(AccessibilityKey key, Object value);
}
