/*
 * A mutable counter that starts at zero and can be added to or overwritten. Equality and hashing
 * depend only on count, so two counters holding 5 are equal, and toString yields
 * "DeltaCounter(count=5)".
 */
package unnamed;

public final class DeltaCounter {
    public int count = 0;

    public final int getCount() {
        return this.count;
    }

    /**
     * Plain int addition, so going past Integer.MAX_VALUE wraps to a negative count.
     */
    public final void addCount(int i) {
        this.count += i;
    }

    public final void setCount(int i) {
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeltaCounter(count=");
        return CommonUtils.appendIntChar(sb, this.count, ')');
    }
}
