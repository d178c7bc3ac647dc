package unnamed;

/** Where an attribute's name and value stood in the source (the ranges the parser records as user data). */
public final class AttributeRange {
    public final Object valueRange;

    public AttributeRange(Object nameRange, Object valueRange) {
        this.valueRange = valueRange;
    }
}
