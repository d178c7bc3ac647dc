/*
 * Immutable pair of two objects; the shorter constructors fill each omitted slot with
 * DefaultAlignments.DEFAULT.
 */
package unnamed;

public final class ValuePair2 {
    public final Object first;
    public final Object second;

    public ValuePair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public ValuePair2() {
        this(DefaultAlignments.DEFAULT, DefaultAlignments.DEFAULT);
    }

    public ValuePair2(Object first) {
        this(first, DefaultAlignments.DEFAULT);
    }
}
