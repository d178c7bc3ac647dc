package unnamed;

/** A record of three values and a kind (the empty record has none). */
public class cr8 {
    public final Object k;
    public final Object m;
    public final Object n;
    public final int kind;

    public cr8(Object first, Object second, Object third, int kind) {
        this.k = first;
        this.m = second;
        this.n = third;
        this.kind = kind;
    }
}
