/*
 * A value object pairing a coordinator generation with a runner generation. Two tokens are equal
 * only when both longs match, and hashCode and toString use the same two fields.
 */
package unnamed;

public final class TransitionToken {
    public final long coordinatorGeneration;
    public final long runnerGeneration;

    public TransitionToken(long coordinatorGeneration, long runnerGeneration) {
        this.coordinatorGeneration = coordinatorGeneration;
        this.runnerGeneration = runnerGeneration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also returns false for null, because null is not an instance of TransitionToken.
        if (!(obj instanceof TransitionToken)) {
            return false;
        }
        TransitionToken transitionToken = (TransitionToken) obj;
        if (this.coordinatorGeneration != transitionToken.coordinatorGeneration) {
            return false;
        }
        return this.runnerGeneration == transitionToken.runnerGeneration;
    }

    @Override
    public final int hashCode() {
        // Example: generations 1 and 2 give 1 * 31 + 2 = 33, while swapped they give 2 * 31 + 1 =
        // 63, so field order changes the hash.
        int hashCode = Long.hashCode(this.coordinatorGeneration) * 31;
        return Long.hashCode(this.runnerGeneration) + hashCode;
    }

    @Override
    public final String toString() {
        // The pieces passed are the opening text with the first field name, the coordinator value,
        // the separator with the second field name, the runner value and the closing parenthesis.
        return MiscHelpers.appendLongAndString(HashCombiner.newBuilder(this.coordinatorGeneration, "TransitionToken(coordinatorGeneration=", ", runnerGeneration="), this.runnerGeneration, ")");
    }
}
