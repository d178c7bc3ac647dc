package unnamed;

/** Three values kept together (kotlin Triple with its fields read directly). */
public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueTriple)) {
            return false;
        }
        ValueTriple that = (ValueTriple) other;
        return java.util.Objects.equals(this.first, that.first) && java.util.Objects.equals(this.second, that.second)
                && java.util.Objects.equals(this.third, that.third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.first, this.second, this.third);
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
