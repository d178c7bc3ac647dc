package unnamed;

/** The result a DrainQueue keeps (DrainQueue.post), under the short build name the queue uses. */
public final class n91 extends DrainItem {
    public n91(rh6 payload) {
        super(payload);
    }
}
