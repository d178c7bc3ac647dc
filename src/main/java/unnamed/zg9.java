package unnamed;

/** A paragraph indent (Compose's TextIndent): a first line and b the other lines, as text units. */
public final class zg9 {
    /** No indent: 0.sp for both. */
    public static final zg9 c = new zg9(4294967296L, 4294967296L);
    public final long a;
    public final long b;

    public zg9(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zg9 && ((zg9) other).a == this.a && ((zg9) other).b == this.b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a) * 31 + Long.hashCode(this.b);
    }
}
