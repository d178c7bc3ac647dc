/*
 * Wraps one int so it can serve as a key that compares by value.
 */
package unnamed;

public final class ValueKey {
    public final int value;

    public ValueKey(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ValueKey)) {
            return false;
        }
        // Returns false for null or any other type. Two keys are equal exactly when their ints
        // match.
        return this.value == ((ValueKey) obj).value;
    }

    @Override
    public final int hashCode() {
        // Hashes to the int itself, so equal keys always hash equally.
        return this.value;
    }
}
