package unnamed;

/**
 * A key as compose's Key value: the Android key code in the upper 32 bits of value. Boxed where a
 * state holds it (the key handler's held key); two keys are the same key when their values are.
 */
public final class KeyCode {
    public final long value;

    public KeyCode(long value) {
        this.value = value;
    }

    /** Whether the two key values are the same key. */
    public static boolean matches(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyCode && ((KeyCode) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Key code: " + this.value;
    }
}
