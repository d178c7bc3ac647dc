package unnamed;

/** The result a DrainQueue keeps (DrainQueue.post). */
public final class DrainResult extends DrainItem {
    public DrainResult(rh6 payload) {
        super(payload);
    }
}
