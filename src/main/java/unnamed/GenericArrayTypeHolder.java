/*
 * Presents a component Type as a java.lang.reflect.GenericArrayType whose name is the component's
 * type name plus "[]", so a component named T gives "T[]". Equality and hashing both rest on the
 * component alone.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/** A Java generic array type made from a Kotlin array type (kotlin's GenericArrayTypeImpl). */
public final class GenericArrayTypeHolder implements GenericArrayType {
    private final Type elementType;

    public GenericArrayTypeHolder(Type elementType) {
        this.elementType = elementType;
    }

    @Override
    public Type getGenericComponentType() {
        return this.elementType;
    }

    @Override
    public String getTypeName() {
        return this.elementType.getTypeName() + "[]";
    }

    @Override
    public boolean equals(Object other) {
        // Accepts any GenericArrayType with an equal component, not only this class, so it can
        // match the JDK's own generic array types.
        return other instanceof GenericArrayType && this.elementType.equals(((GenericArrayType) other).getGenericComponentType());
    }

    @Override
    public int hashCode() {
        // Uses the component's hash, in line with equals comparing only the component.
        return this.elementType.hashCode();
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
