/*
 * Recycles char arrays between callers: recycle pushes an array onto a deque and adds its length
 * to a running size total, and obtain pops the most recently recycled array or allocates a new one
 * when the deque is empty. Both methods read and change size and buffers only under the instance
 * lock. Subclasses supply the two abstract insets-related methods, and the acquire and release
 * hooks do nothing here.
 */
package unnamed;

import java.util.List;

public abstract class CharArrayPool {
    public int size;
    public Object buffers;

    public CharArrayPool() {
        buffers = new BufferDeque();
    }

    public void onAcquire(final InsetsAnimation animation) {
    }

    public void onRelease(final InsetsAnimation animation) {
    }

    public void recycle(final char[] array) {
        synchronized (this) {
            int n = this.size;
            // Keep the buffer only while the pool stays under its size limit.
            if (array.length + n < CharPoolSettings.MAX_POOL_SIZE) {
                this.size = n + array.length;
                ((BufferDeque) this.buffers).addLast(array);
            }
        }
    }

    public char[] obtain(final int n) {
        char[] array;
        synchronized (this) {
            final BufferDeque buffers = (BufferDeque) this.buffers;
            char[] array2;
            if (buffers.isEmpty()) {
                array2 = null;
            } else {
                // Taking from the tail means the last recycled array is reused first.
                array2 = (char[]) buffers.removeLast();
            }
            array = null;
            if (array2 != null) {
                // The running total drops by the length of the array handed out, mirroring the
                // addition in recycle.
                this.size -= array2.length;
                array = array2;
            }
        }
        if (array == null) {
            // n is used only here, when the deque had nothing to give.
            return new char[n];
        }
        return array;
    }

    public CharArrayPool(final int size) {
        this.size = size;
    }

    public abstract ScrollPaddingPair adjustOptions(final InsetsAnimation p0, final ScrollPaddingPair p1);

    public abstract WindowInsetsCompat processMetadata(final WindowInsetsCompat p0, final List p1);
}
