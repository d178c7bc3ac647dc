/*
 * Holds a segment data start offset, a map of direct positions, an optional total length and a
 * byte array, and compares instances by the values of all four. The constructor stores the map and
 * the array references exactly as passed, so later changes made through them show up here. equals
 * and hashCode use Arrays for the bytes, so two instances whose arrays hold equal bytes are equal
 * even when the arrays are distinct objects.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;

public final class InitialMetadata {

    public final long segmentDataStart;
    public final LinkedHashMap directPositions;
    public final Long totalLength;
    public final byte[] initialBytes;

    public InitialMetadata(long segmentDataStart, LinkedHashMap directPositions, Long totalLength, byte[] initialBytes) {
        this.segmentDataStart = segmentDataStart;
        this.directPositions = directPositions;
        this.totalLength = totalLength;
        this.initialBytes = initialBytes;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InitialMetadata) {
                InitialMetadata initialMetadata = (InitialMetadata) obj;
                // directPositions is dereferenced, so it must be non-null. totalLength may be
                // null, and two nulls count as equal through the nullable helper.
                return this.segmentDataStart == initialMetadata.segmentDataStart && this.directPositions.equals(initialMetadata.directPositions) && ProfileUtils.equalsNullable(this.totalLength, initialMetadata.totalLength) && Arrays.equals(this.initialBytes, initialMetadata.initialBytes);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = Long.hashCode(this.segmentDataStart) * 31;
        int hashCode = (this.directPositions.hashCode() + result) * 31;
        Long totalLength = this.totalLength;
        // A null totalLength adds 0 to the hash, which keeps it consistent with equals treating
        // two nulls as equal.
        int combined = (hashCode + (totalLength == null ? 0 : totalLength.hashCode())) * 31;
        return Arrays.hashCode(this.initialBytes) + combined;
    }

    public final String toString() {
        // Arrays.toString prints the byte values instead of the array's identity.
        String arrays = Arrays.toString(this.initialBytes);
        StringBuilder sb = new StringBuilder();
        sb.append("InitialMetadata(segmentDataStart=");
        sb.append(this.segmentDataStart);
        sb.append(", directPositions=");
        sb.append(this.directPositions);
        sb.append(", totalLength=");
        sb.append(this.totalLength);
        sb.append(", initialBytes=");
        sb.append(arrays);
        sb.append(")");
        return sb.toString();
    }
}
