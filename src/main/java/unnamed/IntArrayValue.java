/*
 * Serializable wrapper around an int array whose equality depends on the contents. equals hands
 * the array comparison to pp3.D, while hashCode and toString use java.util.Arrays on the contents,
 * so equal contents hash alike. The two-argument constructor is the deserialization path and
 * requires bit 0 of seenMask.
 */
package unnamed;

import java.util.Arrays;

@KotlinxSerializable
public final class IntArrayValue implements SerializableValue {
    public static final IntArrayValueCompanion Companion;
    public final int[] value;

    static {
        Companion = new IntArrayValueCompanion();
    }

    public IntArrayValue(int seenMask, int[] value) {
        this.value = value;
        // Bit 0 set means value was present in the input. Otherwise kv4.k0 is called with the mask
        // and the descriptor, and throw null ensures no object is ever returned.
        if(1 != (seenMask & 1)) {
            kv4.k0(seenMask, 1, IntArrayValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public IntArrayValue(int[] value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof IntArrayValue)) {
            return false;
        }
        int[] otherValue = ((IntArrayValue)other).value;
        if(!pp3.D(this.value, otherValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.value);
    }

    @Override
    public final String toString() {
        String text = Arrays.toString(this.value);
        return "IntArrayValue(value=" + text + ")";
    }
}
