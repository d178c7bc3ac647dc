package unnamed;

/**
 * The focus owner as a key handler reaches it (ItemKeyFunction kind 15 moves focus by D-pad keys;
 * no code makes that kind). Only the member called is here.
 */
public class KeyDelegate {
    /** The owner's root focus node, which its modifier element (DelegatingKeyAdapter) puts in the node chain. */
    public final FocusTargetNode node = new FocusNode();

    /**
     * Moves focus in direction (compose's focus direction ids: 3 left, 4 right, 5 up, 6 down). This
     * owner holds no focus tree, so nothing moves and false is returned.
     */
    public boolean moveFocus(int direction, boolean force) {
        return false;
    }

    /** Whether it still acts on keys; a disposed effect (ActionFunction kind 10) turns it off. */
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
