/*
 * Value object for a Kotlin array type name: an element type wrapped in a number of array
 * dimensions, with value equality over both fields and a nested text form.
 */
package unnamed;

public final class ArrayTypeName {
    public final ElementTypeName elementType;
    public final int dimensions;

    public ArrayTypeName(ElementTypeName elementType, int dimensions) {
        this.elementType = elementType;
        this.dimensions = dimensions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ArrayTypeName) {
            ArrayTypeName arrayTypeName = (ArrayTypeName) obj;
            if (this.elementType.equals(arrayTypeName.elementType) && this.dimensions == arrayTypeName.dimensions) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the same two fields that equals compares, so equal names always hash
        // equally.
        return Integer.hashCode(this.dimensions) + (this.elementType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // One opening per dimension, then the element, then as many closings; with 2 dimensions
        // and an element printing as E the text is kotlin/Array<kotlin/Array<E>>, and with 0 it is
        // just E.
        for (int i = 0; i < this.dimensions; i++) {
            sb.append("kotlin/Array<");
        }
        sb.append(this.elementType);
        for (int i2 = 0; i2 < this.dimensions; i2++) {
            sb.append(">");
        }
        return sb.toString();
    }
}
