/*
 * Holds a chunk of bytes and an optional total length, with equality, hashing and text based on
 * the array contents rather than its identity.
 */
package unnamed;

import java.util.Arrays;

public final class RangeResponse {
    public final byte[] bytes;
    public final Long totalLength;

    public RangeResponse(byte[] bytes, Long totalLength) {
        this.bytes = bytes;
        this.totalLength = totalLength;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RangeResponse)) return false;
        RangeResponse that = (RangeResponse) other;
        // Arrays.equals compares element by element, so two responses holding separate arrays with
        // the same bytes are equal. totalLength goes through ProfileUtils.equalsNullable because
        // it may be null.
        return Arrays.equals(bytes, that.bytes) && ProfileUtils.equalsNullable(totalLength, that.totalLength);
    }

    @Override
    public final int hashCode() {
        // Follows the same rule as equals: the content hash of the array times 31, plus the
        // length's hash, or 0 when the length is null.
        int result = Arrays.hashCode(bytes);
        int i = result * 31;
        Long totalLength = this.totalLength;
        result = i + (totalLength == null ? 0 : totalLength.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RangeResponse(bytes=" + Arrays.toString(bytes) + ", totalLength=" + totalLength + ")";
    }
}
