package unnamed;

/**
 * A merged class of small motion objects under its short build-time name, told apart by kind;
 * MotionSpecs holds kinds 18 and 19 (the fast and slow specs). No member of them is read in the
 * sources.
 */
public final class tu6 {
    public final int kind;

    public tu6(int kind) {
        this.kind = kind;
    }
}
