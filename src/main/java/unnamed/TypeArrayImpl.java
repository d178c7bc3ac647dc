/*
 * A java.lang.reflect.Type wrapping an array of types, equal to another only when the arrays match
 * element by element, and printing as a bracketed, comma-separated list.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Arrays;

public final class TypeArrayImpl implements Type {
    public final Type[] types;
    public final int hash;

    public TypeArrayImpl(Type[] typeArr) {
        this.types = typeArr;
        // The hash is computed once, from the same elements that equals compares.
        this.hash = Arrays.hashCode(typeArr);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof TypeArrayImpl) && Arrays.equals(this.types, ((TypeArrayImpl) obj).types)) {
            return true;
        }
        return false;
    }

    @Override
    public final String getTypeName() {
        // Joins each type's text with ", " between "[" and "]", which is also the toString result.
        return CollectionUtils2.joinToString$default(this.types, ", ", "[", "]", null, 56);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
