package unnamed;

import java.util.Objects;

/** Two values (Kotlin's Pair as the callers make and read it: first, second). */
public final class ValuePair implements PairView {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object getFirst() {
        return this.first;
    }

    @Override
    public Object getSecond() {
        return this.second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValuePair)) {
            return false;
        }
        ValuePair pair = (ValuePair) other;
        return Objects.equals(this.first, pair.first) && Objects.equals(this.second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.first) * 31 + Objects.hashCode(this.second);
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
