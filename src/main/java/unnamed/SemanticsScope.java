package unnamed;

/**
 * The receiver of a semantics block (compose's SemanticsPropertyReceiver): set gives the node's
 * semantics property under key the value. PropertyConfig, PreferenceEditor and ComposeSemanticsPropertyReceiver are the other
 * names the code casts the receiver to; SemanticsConfig, the receiver a node hands its semantics
 * blocks, implements them all.
 */
public interface SemanticsScope {
    void set(SemanticsKey key, Object value);
}
