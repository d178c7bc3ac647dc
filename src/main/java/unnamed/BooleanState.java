/*
 * Immutable wrapper around a single boolean, exposed boxed through innerValue and compared by
 * value, so two instances holding the same flag are equal and hash alike.
 */
package unnamed;

public final class BooleanState extends ValueWrapper3 {
    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override 
    public final Object innerValue() {
        return Boolean.valueOf(this.value);
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanState)) {
            return false;
        }
        BooleanState other = (BooleanState) obj;
        return this.value == other.value;
    }

    @Override 
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }
}
