package unnamed;

/**
 * Two types that belong together: the lower and upper approximation of a captured type
 * (kotlin-reflect ApproximationBounds), or an annotation parameter's type and its element type.
 */
public final class TypePair {
    public final Object first;
    public final Object second;

    public TypePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
