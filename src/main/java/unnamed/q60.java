package unnamed;

/** A candidate's score against the reference (c). */
public final class q60 {
    public final double c;

    public q60(double score) {
        this.c = score;
    }
}
