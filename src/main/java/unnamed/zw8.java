package unnamed;

/** A shared instance of the given kind (what the kind stands for is not in the sources). */
public final class zw8 {
    public final int kind;

    public zw8(int kind) {
        this.kind = kind;
    }
}
