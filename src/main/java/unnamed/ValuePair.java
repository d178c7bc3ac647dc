package unnamed;

/** Two values (Kotlin's Pair as the callers make and read it: first, second): Pair2, printed as "(first, second)". */
public final class ValuePair extends Pair2 {

    public ValuePair(Object first, Object second) {
        super(first, second);
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }

    /**
     * Whether this pair is the transition from initial to target (compose's
     * Transition.Segment.isTransitioningTo): first equals initial and second equals target.
     */
    public boolean matches(Object initial, Object target) {
        return java.util.Objects.equals(this.first, initial) && java.util.Objects.equals(this.second, target);
    }
}
