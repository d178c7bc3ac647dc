package unnamed;

/** The result a DrainQueue keeps (DrainQueue.post), under the short build name the queue uses. */
public final class DrainResult extends DrainItem {
    public DrainResult(rh6 payload) {
        super(payload);
    }
}
