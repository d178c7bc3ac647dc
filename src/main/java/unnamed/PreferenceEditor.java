package unnamed;

/**
 * The receiver of a semantics block (compose's SemanticsPropertyReceiver) under the name the
 * settings rows' semantics blocks cast it to (FieldUpdater); SemanticsConfig, the receiver a node
 * hands its blocks, is one.
 */
public interface PreferenceEditor {
    void set(SemanticsKey key, Object value);
}
