package unnamed;

/** One result waiting in a Drain: the payload its drainer gets. */
public final class DrainItem {
    public final Object payload;

    public DrainItem(Object payload) {
        this.payload = payload;
    }
}
