package unnamed;

/** The content color as its local holds it (a, packed color). */
public final class rh9 {
    public final long a;

    public rh9(long color) {
        this.a = color;
    }
}
