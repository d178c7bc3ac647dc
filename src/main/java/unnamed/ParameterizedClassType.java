/*
 * Implements java.lang.reflect.ParameterizedType over a raw class, an owner type that may be null,
 * and type arguments held as an array. The constructor fixes all three. The getters hand them
 * back, with the arguments returned as a copy. Equality accepts any ParameterizedType whose raw
 * type, owner and arguments match, and toString gives the same text as getTypeName.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * A Java parameterized type made from a Kotlin type (kotlin's ParameterizedTypeImpl): the raw
 * class, its owner type (null for a top-level class) and the type arguments.
 */
public final class ParameterizedClassType implements ParameterizedType {
    private final Class rawType;
    private final Type ownerType;
    private final Type[] typeArguments;

    public ParameterizedClassType(Class rawType, Type ownerType, List typeArguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        // toArray fills a new array, so later changes to the list do not reach this type; an
        // element that is not a Type fails here.
        this.typeArguments = (Type[]) typeArguments.toArray(new Type[0]);
    }

    @Override
    public Type getRawType() {
        return this.rawType;
    }

    @Override
    public Type getOwnerType() {
        return this.ownerType;
    }

    @Override
    public Type[] getActualTypeArguments() {
        // Returns a clone, so a caller writing into the result cannot change this type's
        // arguments.
        return this.typeArguments.clone();
    }

    /** Owner$Raw<A, B> for a nested class, Raw<A, B> otherwise. */
    @Override
    public String getTypeName() {
        StringBuilder builder = new StringBuilder();
        if (this.ownerType != null) {
            builder.append(this.ownerType.getTypeName());
            builder.append("$");
            // Example: owner java.util.Map, raw class Entry, arguments String and Integer give
            // java.util.Map$Entry<java.lang.String, java.lang.Integer>.
            builder.append(this.rawType.getSimpleName());
        } else {
            builder.append(this.rawType.getTypeName());
        }
        if (this.typeArguments.length != 0) {
            builder.append('<');
            for (int i = 0; i < this.typeArguments.length; i++) {
                if (i > 0) {
                    builder.append(", ");
                }
                builder.append(this.typeArguments[i].getTypeName());
            }
            builder.append('>');
        }
        return builder.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParameterizedType)) {
            return false;
        }
        ParameterizedType type = (ParameterizedType) other;
        return Objects.equals(this.rawType, type.getRawType()) && Objects.equals(this.ownerType, type.getOwnerType())
                && Arrays.equals(this.typeArguments, type.getActualTypeArguments());
    }

    @Override
    public int hashCode() {
        // Combines the same three parts that equals compares; Objects.hashCode turns a null owner
        // into 0.
        return this.rawType.hashCode() ^ Objects.hashCode(this.ownerType) ^ Arrays.hashCode(this.typeArguments);
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
