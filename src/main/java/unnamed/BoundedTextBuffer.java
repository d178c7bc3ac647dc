/*
 * Keeps a chain of text-field values headed by the newest, adding a node only when the text itself
 * changes and capping the summed text length. append ignores a value equal to the head's and
 * writes a value with the same text into the head in place. Any other value is pushed as a new
 * node, which clears tail and adds its text length to totalLength.
 */
package unnamed;

public final class BoundedTextBuffer {
    public nd5 head;
    public nd5 tail;
    public int totalLength;
    public Long lastId;
    public boolean trimmed;

    public final void append(ComposeTextFieldValue value) {
        jo text = value.a;
        // trimmed goes false on every call, including calls that change nothing.
        trimmed = false;
        nd5 current = this.head;
        if (!value.equals(current != null ? (ComposeTextFieldValue) current.m : null)) {
            String newText = text.l;
            nd5 top = this.head;
            boolean sameText = ProfileUtils.equalsNullable(newText, top != null ? ((ComposeTextFieldValue) top.m).a.l : null);
            nd5 previous = this.head;
            if (sameText) {
                if (previous != null) {
                    previous.m = value;
                    return;
                }
            } else {
                this.head = new nd5(previous, value, 14);
                tail = null;
                int length = this.totalLength;
                // Once more than 100000 characters are stored, the oldest entry is dropped.
                if ((this.totalLength = text.l.length() + length) > 100000) {
                    nd5 entry = this.head;
                    // Nothing is dropped while the head has no next node. At most one node goes
                    // per call, so totalLength can remain above 100000.
                    if ((entry != null ? (nd5) entry.l : null) != null) {
                        while (true) {
                            nd5 next;
                            nd5 afterNext;
                            // Stops on the next-to-last node, the first whose l link's own l link
                            // is null, so that node's successor can be cut and its length
                            // subtracted.
                            if (entry != null && (next = (nd5) entry.l) != null) {
                                afterNext = (nd5) next.l;
                            } else {
                                afterNext = null;
                            }
                            if (afterNext == null) {
                                break;
                            }
                            entry = (nd5) entry.l;
                        }
                        if (entry != null) {
                            this.totalLength -= ((ComposeTextFieldValue) ((nd5) entry.l).m).a.l.length();
                            entry.l = null;
                        }
                        return;
                    }
                }
            }
        }
    }
}
