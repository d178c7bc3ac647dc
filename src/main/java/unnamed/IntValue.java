/*
 * A saved-state value wrapping one int, equal and hashed by that int alone.
 */
package unnamed;

/** A saved-state value holding one int ("value"). */
public final class IntValue implements SavedValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof IntValue && ((IntValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so equal values hash alike.
        return Integer.hashCode(this.value);
    }
}
