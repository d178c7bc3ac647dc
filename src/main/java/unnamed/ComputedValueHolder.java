/*
 * Wraps a one-argument function so it can serve as a ComputedValue over CompositionLocals, and
 * compute just hands the locals to that function and returns its result. Two holders are equal,
 * and hash alike, exactly when their wrapped functions are, so equality follows the function
 * object's own equals.
 */
package unnamed;

public final class ComputedValueHolder implements ComputedValue<CompositionLocals> {

    public final SuspendFunction1 compute;

    public ComputedValueHolder(SuspendFunction1 compute) {
        super();
        this.compute = compute;
    }

    @Override
    public final Object compute(CompositionLocals compositionLocals) {
        return this.compute.invoke(compositionLocals);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComputedValueHolder)) {
            return false;
        }
        ComputedValueHolder object = (ComputedValueHolder) other;
        return TraktBackupPayload.equalsNullable(this.compute, object.compute);
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
