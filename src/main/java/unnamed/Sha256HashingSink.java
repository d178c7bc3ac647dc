/*
 * Sink that feeds every written byte to a SHA-256 digest before passing the write on to the
 * delegate; hash finishes the digest over the bytes written so far.
 */
package unnamed;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Objects;

import okio.Buffer;
import okio.ByteString;
import okio.Segment;

public final class Sha256HashingSink extends DelegatingSink {
    public final MessageDigest digest;

    public Sha256HashingSink(ByteSink sink) throws NoSuchAlgorithmException {
        super(sink);
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.getClass();
        this.digest = digest;
    }

    @Override
    public final void write(long byteCount, Buffer buffer) throws IOException {
        // Checks that byteCount fits within the buffer's size before any segment is read.
        AppUiUtils.checkBufferBounds(buffer.size(), 0L, byteCount);
        Segment segment = buffer.head;
        segment.getClass();
        long hashed = 0;
        while (hashed < byteCount) {
            // Each chunk is the smaller of the bytes still to hash and the readable bytes in this
            // segment; for 10 bytes with 6 in the head segment, 6 and then 4 are hashed.
            int chunk = (int) Math.min(byteCount - hashed, segment.limit - segment.pos);
            MessageDigest messageDigest = this.digest;
            messageDigest.getClass();
            messageDigest.update(segment.data, segment.pos, chunk);
            hashed += chunk;
            segment = segment.next;
            segment.getClass();
        }
        // Hashing reads the segments without consuming them, so the delegate still receives all
        // byteCount bytes.
        this.delegate.write(byteCount, buffer);
    }

    public final ByteString hash() {
        MessageDigest messageDigest = this.digest;
        messageDigest.getClass();
        // MessageDigest.digest resets the digest, so a later call covers only the bytes written
        // after this one.
        byte[] bs = messageDigest.digest();
        return new ByteString(Objects.requireNonNull(bs));
    }
}
