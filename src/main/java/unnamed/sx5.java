package unnamed;

import java.io.Serializable;
import java.util.Objects;

/** A pair of two values (kotlin Pair under its short build-time name): first k, second l. */
public final class sx5 implements Serializable {

    public final Object k;

    public final Object l;

    public sx5(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    public final Object component1() {
        return this.k;
    }

    public final Object component2() {
        return this.l;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof sx5)) {
            return false;
        }
        sx5 that = (sx5) other;
        return Objects.equals(this.k, that.k) && Objects.equals(this.l, that.l);
    }

    @Override
    public int hashCode() {
        return (this.k == null ? 0 : this.k.hashCode()) * 31 + (this.l == null ? 0 : this.l.hashCode());
    }

    @Override
    public String toString() {
        return "(" + this.k + ", " + this.l + ")";
    }
}
