package unnamed;

/** An int progression (first, last, step), iterated by an IntProgressionIterator. */
public class IntSteps extends IntProgression {
    public IntSteps(int first, int last, int step) {
        super(first, last, step);
    }
}
