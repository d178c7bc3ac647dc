package unnamed;

import java.util.Objects;

/**
 * The Simkl account of the signed-in user: its id (a), null when unknown.
 */
public final class SimklAccount {
    public final Long a;

    /**
     * The decoded form: bit i of seen is set when element i was present; an element not present
     * takes its default.
     */
    public SimklAccount(int seen, Long a) {
        this.a = (seen & 1) != 0 ? a : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimklAccount)) {
            return false;
        }
        SimklAccount that = (SimklAccount) other;
        return Objects.equals(a, that.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a);
    }

    @Override
    public String toString() {
        return "SimklAccount(a=" + a + ")";
    }
}
