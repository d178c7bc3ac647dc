package unnamed;

/** A boxed long time stamp (milliseconds) as the playback caches keep it. */
public final class LongBoxKt {
    public final long value;

    public LongBoxKt(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongBoxKt && ((LongBoxKt) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "LongBoxKt(value=" + this.value + ")";
    }
}
