package unnamed;

/**
 * The receiver of a semantics block (compose's SemanticsPropertyReceiver, as PropertyConfig): a
 * gives the node's semantics property under key the value.
 */
public interface zw7 {
    void a(AccessibilityKey key, Object value);
}
