package unnamed;

import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;

public final class RopeByteString extends ByteString2 {
    public final int depth;
    public final ByteString2 left;
    public final int leftLength;
    // Fibonacci lengths, ending with Integer.MAX_VALUE.
    public static final int[] MIN_LENGTH_BY_DEPTH = {1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, 610, 987, 1597, 2584, 4181, 6765, 10946, 17711, 28657, 46368, 75025, 121393, 196418, 317811, 514229, 832040, 1346269, 2178309, 3524578, 5702887, 9227465, 14930352, 24157817, 39088169, 63245986, 102334155, 165580141, 267914296, 433494437, 701408733, 1134903170, 1836311903, Integer.MAX_VALUE};
    public final ByteString2 right;
    public final int totalLength;
    public int hash = 0;

    public RopeByteString(ByteString2 left, ByteString2 right) {
        this.left = left;
        this.right = right;
        int size = left.size();
        this.leftLength = size;
        this.totalLength = right.size() + size;
        this.depth = Math.max(left.getTreeDepth(), right.getTreeDepth()) + 1;
    }

    @Override
    public final void copyTo(int sourceOffset, int targetOffset, int numberToCopy, byte[] target) {
        ByteString2 left = this.left;
        int i = this.leftLength;
        if (sourceOffset + numberToCopy <= i) {
            left.copyTo(sourceOffset, targetOffset, numberToCopy, target);
            return;
        }
        ByteString2 right = this.right;
        if (sourceOffset >= i) {
            right.copyTo(sourceOffset - i, targetOffset, numberToCopy, target);
            return;
        }
        int i2 = i - sourceOffset;
        left.copyTo(sourceOffset, targetOffset, i2, target);
        right.copyTo(0, targetOffset + i2, numberToCopy - i2, target);
    }

    @Override
    public final int getTreeDepth() {
        return this.depth;
    }

    @Override
    public final boolean equals(Object other) {
        LeafByteString nextPiece;
        if (other == this) {
            return true;
        }
        if (!(other instanceof ByteString2)) {
            return false;
        }
        ByteString2 otherString = (ByteString2) other;
        int size = otherString.size();
        int i = this.totalLength;
        if (i != size) {
            return false;
        }
        if (i == 0) {
            return true;
        }
        if (this.hash != 0) {
            int cachedHash = otherString.cachedHash();
            if (cachedHash != 0 && this.hash != cachedHash) {
                return false;
            }
        }
        PieceIterator thisPieces = new PieceIterator(this);
        LeafByteString thisPiece = (LeafByteString) ((Iterator) thisPieces).next();
        PieceIterator otherPieces = new PieceIterator(otherString);
        LeafByteString otherPiece = (LeafByteString) ((Iterator) otherPieces).next();
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        while (true) {
            int thisRemaining = thisPiece.bytes.length - i2;
            int otherRemaining = otherPiece.bytes.length - i3;
            int min = Math.min(thisRemaining, otherRemaining);
            if (i2 == 0 ? !thisPiece.equalsRange(otherPiece, i3, min) : !otherPiece.equalsRange(thisPiece, i2, min)) {
                return false;
            }
            i4 += min;
            if (i4 >= i) {
                if (i4 == i) {
                    return true;
                }
                io.sentry.h2.b();
                return false;
            }
            if (min == thisRemaining) {
                nextPiece = (LeafByteString) ((Iterator) thisPieces).next();
                i2 = 0;
            } else {
                i2 += min;
                nextPiece = thisPiece;
            }
            if (min == otherRemaining) {
                otherPiece = (LeafByteString) ((Iterator) otherPieces).next();
                i3 = 0;
                thisPiece = nextPiece;
            } else {
                i3 += min;
                thisPiece = nextPiece;
            }
        }
    }

    @Override
    public final boolean isBalanced() {
        return this.totalLength >= MIN_LENGTH_BY_DEPTH[this.depth];
    }

    @Override
    public final boolean isValidUtf8() {
        int i = this.leftLength;
        ByteString2 left = this.left;
        int partialIsEqual = left.partialIsEqual(0, 0, i);
        ByteString2 right = this.right;
        return right.partialIsEqual(partialIsEqual, 0, right.size()) == 0;
    }

    @Override
    public final int hashCode() {
        int i = this.hash;
        if (i == 0) {
            int i2 = this.totalLength;
            int partialHash = partialHash(i2, 0, i2);
            i = partialHash != 0 ? partialHash : 1;
            this.hash = i;
        }
        return i;
    }

    @Override
    public final Iterator iterator() {
        return new RopeIterator(this);
    }

    @Override
    public final int partialHash(int seed, int offset, int length) {
        ByteString2 left = this.left;
        int i = this.leftLength;
        if (offset + length <= i) {
            return left.partialHash(seed, offset, length);
        }
        ByteString2 right = this.right;
        if (offset >= i) {
            return right.partialHash(seed, offset - i, length);
        }
        int i2 = i - offset;
        return right.partialHash(left.partialHash(seed, offset, i2), 0, length - i2);
    }

    @Override
    public final int partialIsEqual(int state, int offset, int length) {
        ByteString2 left = this.left;
        int i = this.leftLength;
        if (offset + length <= i) {
            return left.partialIsEqual(state, offset, length);
        }
        ByteString2 right = this.right;
        if (offset >= i) {
            return right.partialIsEqual(state, offset - i, length);
        }
        int i2 = i - offset;
        return right.partialIsEqual(left.partialIsEqual(state, offset, i2), 0, length - i2);
    }

    @Override
    public final int cachedHash() {
        return this.hash;
    }

    @Override
    public final String toStringUtf8() throws UnsupportedEncodingException {
        byte[] bytes;
        int i = this.totalLength;
        if (i == 0) {
            bytes = ByteArrays.EMPTY_BYTE_ARRAY;
        } else {
            byte[] copy = new byte[i];
            copyTo(0, 0, i, copy);
            bytes = copy;
        }
        return new String(bytes, "UTF-8");
    }

    @Override
    public final void writeTo(OutputStream out, int sourceOffset, int numberToWrite) {
        ByteString2 left = this.left;
        int i = this.leftLength;
        if (sourceOffset + numberToWrite <= i) {
            left.writeTo(out, sourceOffset, numberToWrite);
            return;
        }
        ByteString2 right = this.right;
        if (sourceOffset >= i) {
            right.writeTo(out, sourceOffset - i, numberToWrite);
            return;
        }
        int i2 = i - sourceOffset;
        left.writeTo(out, sourceOffset, i2);
        right.writeTo(out, 0, numberToWrite - i2);
    }

    @Override
    public final int size() {
        return this.totalLength;
    }
}
