package unnamed;

import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;

/**
 * An immutable sequence of bytes, as the app's protobuf messages keep their bytes fields and
 * unknown fields: a flat LeafByteString or a RopeByteString joining two pieces. Iterating gives the
 * bytes one by one.
 */
public abstract class ByteString2 implements Iterable {
    public static final ByteString2 EMPTY = new LeafByteString(ByteArrays.EMPTY_BYTE_ARRAY);

    public abstract int size();

    /** Copies numberToCopy bytes from sourceOffset of this string to targetOffset of target. */
    public abstract void copyTo(int sourceOffset, int targetOffset, int numberToCopy, byte[] target);

    /** 0 for a flat string; a rope is one deeper than its deeper piece. */
    public abstract int getTreeDepth();

    public abstract boolean isBalanced();

    public abstract boolean isValidUtf8();

    /** Carries a hash over length bytes from offset on from seed (h = 31 * h + byte). */
    public abstract int partialHash(int seed, int offset, int length);

    /**
     * Carries a UTF-8 check over length bytes from offset on from state: 0 is a complete text so
     * far, -1 a malformed one, anything else the bytes of a character still open.
     */
    public abstract int partialIsEqual(int state, int offset, int length);

    /** The hash already worked out, or 0 when none is. */
    public abstract int cachedHash();

    public abstract String toStringUtf8() throws UnsupportedEncodingException;

    public abstract void writeTo(OutputStream out, int sourceOffset, int numberToWrite);

    @Override
    public abstract Iterator iterator();

    @Override
    public String toString() {
        return "<ByteString size=" + this.size() + ">";
    }
}
