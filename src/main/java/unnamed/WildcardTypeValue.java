package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

/**
 * A Java wildcard type made from a projected type argument (kotlin's WildcardTypeImpl): an upper
 * bound for out T, a lower bound for in T; STAR (no bounds) is the star projection, read as
 * ? extends Object.
 */
public final class WildcardTypeValue implements WildcardType {
    public static final WildcardTypeValue STAR = new WildcardTypeValue(null, null);

    private final Type upperBound;
    private final Type lowerBound;

    public WildcardTypeValue(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[]{this.upperBound != null ? this.upperBound : Object.class};
    }

    @Override
    public Type[] getLowerBounds() {
        return this.lowerBound == null ? new Type[0] : new Type[]{this.lowerBound};
    }

    /** ? super L, ? extends U, or ? for the star (and for an Object upper bound). */
    @Override
    public String getTypeName() {
        if (this.lowerBound != null) {
            return "? super " + this.lowerBound.getTypeName();
        }
        if (this.upperBound != null && !this.upperBound.equals(Object.class)) {
            return "? extends " + this.upperBound.getTypeName();
        }
        return "?";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WildcardType && Arrays.equals(getUpperBounds(), ((WildcardType) other).getUpperBounds())
                && Arrays.equals(getLowerBounds(), ((WildcardType) other).getLowerBounds());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(getUpperBounds()) ^ Arrays.hashCode(getLowerBounds());
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
