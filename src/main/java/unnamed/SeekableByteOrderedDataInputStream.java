/*
 * A byte-ordered input stream that seeks to absolute offsets. It marks the underlying stream at
 * its start with an unlimited read limit and resets to that mark for backward moves. The stream
 * constructor rejects streams without mark support.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends ByteOrderedInputStream {
    public SeekableByteOrderedDataInputStream(InputStream inputStream) {
        super(inputStream);
        if (!inputStream.markSupported()) {
            Errors.throwIllegalArgument("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
        this.stream.mark(Integer.MAX_VALUE);
    }

    // Moves to an absolute position, rewinding to the start mark when moving backwards.
    public final void seekTo(long target) throws IOException {
        int current = this.position;
        // Backward: reset to the start mark, set position to 0 to match, and skip the whole
        // target. Forward: skip only the distance, so moving from position 10 to 25 skips 15.
        if (current > target) {
            this.position = 0;
            this.stream.reset();
        } else {
            target -= (long) current;
        }
        skipFully((int) target);
    }

    public SeekableByteOrderedDataInputStream(byte[] bytes) {
        super(bytes);
        this.stream.mark(Integer.MAX_VALUE);
    }
}
