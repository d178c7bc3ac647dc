/*
 * Wraps one boolean as a saved-state value whose equality and hash depend only on that boolean.
 */
package unnamed;

/** A saved-state value holding one boolean ("value"). */
public final class BoolValue implements SavedValue {
    public final boolean value;

    public BoolValue(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Two instances holding the same flag compare equal.
        return this == other || other instanceof BoolValue && ((BoolValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.value);
    }
}
