package unnamed;

import kotlin.ranges.IntProgression;

/** The ints from first to last by step (kotlin IntProgression); with step 1 it reads as the range "first..last". */
public final class IntStepRange extends IntProgression {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getStep() == 1 ? getFirst() + ".." + getLast() : super.toString();
    }
}
