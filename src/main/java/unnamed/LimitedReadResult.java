/*
 * Pairs the bytes read with a flag telling whether the read was cut short. The array is compared,
 * hashed and printed by its contents, not by its identity.
 */
package unnamed;

import java.util.Arrays;

public final class LimitedReadResult {
    public final byte[] bytes;
    public final boolean truncated;

    public LimitedReadResult(boolean truncated, byte[] bytes) {
        this.bytes = bytes;
        this.truncated = truncated;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LimitedReadResult) && Arrays.equals(this.bytes, ((LimitedReadResult) obj).bytes) && this.truncated == ((LimitedReadResult) obj).truncated;
    }

    public final int hashCode() {
        // The array's content hash times 31, plus the flag's hash, which stays consistent with the
        // content-based equals.
        return Boolean.hashCode(this.truncated) + (Arrays.hashCode(this.bytes) * 31);
    }

    public final String toString() {
        return "LimitedReadResult(bytes=" + Arrays.toString(this.bytes) + ", truncated=" + this.truncated + ')';
    }
}
