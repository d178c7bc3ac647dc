package unnamed;

/**
 * A paragraph indent (Compose's TextIndent): a first line and b the other lines, as text units.
 * It is the project's TextIndent (its equality, hash and text).
 */
public final class ComposeTextIndent extends TextIndent {
    /** No indent: 0.sp for both. */
    public static final ComposeTextIndent c = new ComposeTextIndent(4294967296L, 4294967296L);
    public final long a;
    public final long b;

    public ComposeTextIndent(long firstLine, long restLine) {
        super(firstLine, restLine);
        this.a = firstLine;
        this.b = restLine;
    }
}
