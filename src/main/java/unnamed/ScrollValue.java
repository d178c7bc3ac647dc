/*
 * Immutable wrapper around one long, equal to another ScrollValue only when the bits are
 * identical; hashCode uses Long.hashCode and toString goes through HashCombiner.wrap.
 */
package unnamed;

public final class ScrollValue {
    public final long bits;

    public ScrollValue(long bits) {
        this.bits = bits;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ScrollValue) && this.bits == ((ScrollValue) obj).bits;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.bits);
    }

    @Override
    public final String toString() {
        return HashCombiner.wrap(this.bits, "ScrollValue(bits=", ")");
    }
}
