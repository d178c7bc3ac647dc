package unnamed;

/**
 * The alignments the lists default to: start (horizontal) and top (vertical).
 */
public final class Alignments {
    public static final HorizontalAlign start = new HorizontalAlign(-1.0F);
    public static final VerticalAlign top = new VerticalAlign(-1.0F);

    private Alignments() {
    }
}
