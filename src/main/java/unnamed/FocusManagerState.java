package unnamed;

/** The focus owner (DefaultFocusOwner) as StreamUtils' search reads it: the active focus node. */
public interface FocusManagerState {
    FocusNode activeFocusNode();
}
