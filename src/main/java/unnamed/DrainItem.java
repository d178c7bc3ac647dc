package unnamed;

/**
 * One result waiting in a DrainQueue: the payload its drainer gets (DispatchReference kind 8 reads
 * it under this name; the queue keeps it as an DrainResult).
 */
public class DrainItem {
    public final Object payload;

    public DrainItem(Object payload) {
        this.payload = payload;
    }
}
