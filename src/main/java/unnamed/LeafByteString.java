/*
 * Wraps one byte array as a ByteString2 and answers size, copies, writes and iteration straight
 * from that array. The hash is computed on the first hashCode call and cached in hash. equals uses
 * two cached hashes as a quick mismatch test before it compares bytes. UTF-8 checking goes through
 * partialIsEqual, whose int result is -1 (invalid), 0 (clean end) or a packed unfinished character
 * that can be passed back as the state for the next piece of bytes.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** A byte string over one flat array, which it never changes. */
public final class LeafByteString extends ByteString2 {
    public final byte[] bytes;
    /**
     * 0 means not yet computed; hashCode turns a computed 0 into 1, so a filled cache is never
     * mistaken for an empty one.
     */
    private int hash = 0;

    public LeafByteString(byte[] bytes) {
        // Dereferences the array so a null argument fails here with NullPointerException rather
        // than later.
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return this.bytes.length;
    }

    @Override
    public void copyTo(int sourceOffset, int targetOffset, int numberToCopy, byte[] target) {
        System.arraycopy(this.bytes, sourceOffset, target, targetOffset, numberToCopy);
    }

    @Override
    public int getTreeDepth() {
        return 0;
    }

    @Override
    public boolean isBalanced() {
        return true;
    }

    @Override
    public boolean isValidUtf8() {
        // The array is valid only when it ends in state 0; a trailing unfinished character leaves
        // a nonzero packed state, so the result is false.
        return this.partialIsEqual(0, 0, this.bytes.length) == 0;
    }

    /** Whether length bytes of this string from 0 equal those of other from offset. */
    public boolean equalsRange(LeafByteString other, int offset, int length) {
        if (length > this.bytes.length) {
            throw new IllegalArgumentException("Length too large: " + length + this.bytes.length);
        }
        // Only other's range is bounded by offset; this string is always read from index 0.
        if (offset + length > other.bytes.length) {
            throw new IllegalArgumentException("Ran off end of other: " + offset + ", " + length + ", " + other.bytes.length);
        }
        for (int i = 0; i < length; i++) {
            if (this.bytes[i] != other.bytes[offset + i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ByteString2)) {
            return false;
        }
        ByteString2 otherString = (ByteString2) other;
        if (otherString.size() != this.bytes.length) {
            return false;
        }
        if (this.bytes.length == 0) {
            return true;
        }
        // Cached hashes can only prove inequality, and only when both sides have already computed
        // theirs.
        if (other instanceof LeafByteString) {
            int otherHash = otherString.cachedHash();
            if (this.hash != 0 && otherHash != 0 && this.hash != otherHash) {
                return false;
            }
            return this.equalsRange((LeafByteString) other, 0, this.bytes.length);
        }
        // A ByteString2 of another kind is asked to compare itself with this leaf.
        return other.equals(this);
    }

    @Override
    public int hashCode() {
        int h = this.hash;
        if (h == 0) {
            int size = this.bytes.length;
            // The seed is the size, then h*31+byte over signed bytes: {1, 2} gives 2*31+1=63, then
            // 63*31+2=1955.
            h = this.partialHash(size, 0, size);
            if (h == 0) {
                h = 1;
            }
            this.hash = h;
        }
        return h;
    }

    @Override
    public int partialHash(int seed, int offset, int length) {
        int h = seed;
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + this.bytes[i];
        }
        return h;
    }

    /**
     * The open state keeps the count of bytes already read of the unfinished character in its top
     * byte and those bytes (at most three) in the low 24 bits.
     */
    @Override
    public int partialIsEqual(int state, int offset, int length) {
        // -1 is sticky: once a piece is invalid, later pieces are not examined.
        if (state == -1) {
            return -1;
        }
        int pendingCount = state >>> 24;
        // Pending bytes from the state go first, so a character split across pieces is checked
        // whole; state 0x0200E282 makes the sequence start E2 82.
        byte[] sequence = new byte[pendingCount + length];
        for (int i = 0; i < pendingCount; i++) {
            sequence[i] = (byte) (state >>> (8 * (pendingCount - 1 - i)));
        }
        System.arraycopy(this.bytes, offset, sequence, pendingCount, length);
        int i = 0;
        while (i < sequence.length) {
            int lead = sequence[i] & 255;
            int need;
            int min;
            if (lead < 128) {
                i++;
                continue;
            } else if (lead >= 194 && lead <= 223) {
                need = 1;
                min = 128;
            } else if (lead >= 224 && lead <= 239) {
                need = 2;
                min = 2048;
            } else if (lead >= 240 && lead <= 244) {
                need = 3;
                min = 65536;
            } else {
                return -1;
            }
            int end = Math.min(sequence.length, i + 1 + need);
            // Keeps the lead's payload bits: need 1 leaves 5 bits, need 2 leaves 4, need 3 leaves
            // 3.
            int codePoint = lead & (63 >> need);
            for (int j = i + 1; j < end; j++) {
                int b = sequence[j] & 255;
                if ((b & 192) != 128) {
                    return -1;
                }
                codePoint = (codePoint << 6) | (b & 63);
            }
            // For example, a piece ending in E2 82 gives count 2 and returns (2<<24)|0xE282; the
            // range checks below run only once the next piece completes the character.
            if (end < i + 1 + need) {
                // an unfinished character at the end: keep its bytes for the next piece
                int count = end - i;
                int packed = 0;
                for (int j = i; j < end; j++) {
                    packed = (packed << 8) | (sequence[j] & 255);
                }
                return (count << 24) | packed;
            }
            // Rejects overlong forms (E0 80 80 decodes to 0, below 2048), values above U+10FFFF
            // and surrogates.
            if (codePoint < min || codePoint > 1114111 || (codePoint >= 55296 && codePoint <= 57343)) {
                return -1;
            }
            i = end;
        }
        return 0;
    }

    @Override
    public int cachedHash() {
        return this.hash;
    }

    @Override
    public String toStringUtf8() throws UnsupportedEncodingException {
        // This String constructor replaces malformed sequences with the replacement character
        // rather than throwing.
        return new String(this.bytes, "UTF-8");
    }

    @Override
    public void writeTo(OutputStream out, int sourceOffset, int numberToWrite) {
        try {
            // An IOException is wrapped in UncheckedIOException, so callers see an unchecked
            // failure.
            out.write(this.bytes, sourceOffset, numberToWrite);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int position = 0;

            @Override
            public boolean hasNext() {
                return this.position < LeafByteString.this.bytes.length;
            }

            @Override
            public Byte next() {
                // next boxes each byte and throws NoSuchElementException past the end; remove is
                // left as Iterator's default, which throws.
                if (this.position >= LeafByteString.this.bytes.length) {
                    throw new NoSuchElementException();
                }
                return LeafByteString.this.bytes[this.position++];
            }
        };
    }
}
