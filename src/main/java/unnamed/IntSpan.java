package unnamed;

/** An int range first..last (inclusive) with a step. */
public final class IntSpan extends IntSteps {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
