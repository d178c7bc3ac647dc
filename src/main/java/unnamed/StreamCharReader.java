/*
 * Reads chars from a byte stream through a CharsetDecoder that replaces bad input instead of
 * failing. Bytes are kept in a ByteBuffer left in read mode between calls: when the decoder runs
 * short it compacts, fills from the stream and flips back. A request for a single char decodes
 * two, so a surrogate pair is not split, and keeps the second in pendingChar for the next call.
 * The byte array is taken from DefaultBufferPool when one is free, or else newly made.
 */
package unnamed;

import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

/**
 * Decodes characters from the specified [input] stream using the specified [charset].
 */
public final class StreamCharReader {
    public final InputStream input;

    public final CharsetDecoder decoder;

    // The buffer is taken from a shared pool when one is available
    public final ByteBuffer byteBuffer;

    /**
     * Holds the second char of a two-char decode made for a one-char request; valid only while
     * hasPendingChar is true.
     */
    public char pendingChar;

    public boolean hasPendingChar;

    public StreamCharReader(InputStream input, Charset charset) {
        charset.getClass();
        this.input = input;
        CharsetDecoder newDecoder = charset.newDecoder();
        CodingErrorAction action = CodingErrorAction.REPLACE;
        // REPLACE for malformed and unmappable input means decoding errors become replacement
        // chars and do not reach the error path below.
        CharsetDecoder configured = newDecoder.onMalformedInput(action).onUnmappableCharacter(action);
        configured.getClass();
        this.decoder = configured;
        DefaultBufferPool pool = DefaultBufferPool.INSTANCE;
        byte[] pooled;
        synchronized (pool) {
            kotlin.collections.ArrayDeque arrays = pool.arrays;
            boolean empty = arrays.isEmpty();
            pooled = null;
            // The newest array in the pool is taken under the pool lock, so two readers never
            // share one array.
            byte[] last = (byte[]) (empty ? null : arrays.removeLast());
            if (last != null) {
                pooled = last;
            }
        }
        // A new 8196-byte array is used only when the pool is empty.
        ByteBuffer buffer = ByteBuffer.wrap(pooled == null ? new byte[8196] : pooled);
        buffer.getClass();
        // Flipping the empty buffer sets its limit to 0, so it starts with no bytes and the first
        // decode underflows and fills it.
        this.byteBuffer = buffer;
        ((Buffer) this.byteBuffer).flip();
    }

    public final int read(char[] cbuf, int off, int len) {
        try {
            // A zero-length request returns 0 before the arguments are checked.
            if (len == 0) {
                return 0;
            }
            // Needs 0 <= off < cbuf.length, len >= 0 and off + len <= cbuf.length; anything else
            // goes to ArgumentChecks.fail below.
            if (off >= 0 && off < cbuf.length && len >= 0 && off + len <= cbuf.length) {
                boolean resetDecoder = true;
                int i2 = 0;
                // A held char is delivered first; i2 counts it so it is added to the return value,
                // and a one-char request ends right here with 1.
                if (this.hasPendingChar) {
                    cbuf[off] = this.pendingChar;
                    off++;
                    len--;
                    this.hasPendingChar = false;
                    if (len == 0) {
                        return 1;
                    }
                    i2 = 1;
                }
                int noChars = -1;
                // A single free slot cannot take a surrogate pair, so two chars are decoded into a
                // scratch array and the second is held back.
                if (len == 1) {
                    int i;
                    if (this.hasPendingChar) {
                        i = this.pendingChar;
                        this.hasPendingChar = false;
                    } else {
                        char[] cArr = new char[2];
                        // This call has len 2, so it takes the multi-char path below and returns
                        // -1, 1 or 2.
                        int read = read(cArr, 0, 2);
                        if (read == -1) {
                            i = -1;
                        } else if (read != 1) {
                            if (read != 2) {
                                ErrorReporter.reportState(read, "Unreachable state: ");
                                return 0;
                            }
                            this.pendingChar = cArr[1];
                            this.hasPendingChar = true;
                            i = cArr[0];
                        } else {
                            i = cArr[0];
                        }
                    }
                    if (i != -1) {
                        cbuf[off] = (char) i;
                        return i2 + 1;
                    }
                    // At end of stream, -1 is returned only when no held char was delivered;
                    // otherwise the held char's count of 1 is returned.
                    return i2 == 0 ? -1 : i2;
                }
                CharBuffer wrap = CharBuffer.wrap(cbuf, off, len);
                // slice makes position start at 0 for the region, so target.position() later is
                // the count of chars written in this call.
                CharBuffer target = wrap.position() != 0 ? wrap.slice() : wrap;
                boolean endOfInput = false;
                CharsetDecoder charsetDecoder;
                while (true) {
                    charsetDecoder = this.decoder;
                    ByteBuffer bytes = this.byteBuffer;
                    CoderResult decode = charsetDecoder.decode(bytes, target, endOfInput);
                    if (decode.isUnderflow()) {
                        // Underflow with room left in target means more bytes are needed;
                        // underflow with target full, or after end of input, ends the loop.
                        if (!endOfInput && target.hasRemaining()) {
                            // Refill the byte buffer from the input stream
                            bytes.compact();
                            int read;
                            fill: {
                                try {
                                    int limit = bytes.limit();
                                    int position = bytes.position();
                                    // Free space is limit minus position after compact, and 0 if
                                    // position is past limit.
                                    int free = position <= limit ? limit - position : 0;
                                    read = this.input.read(bytes.array(), bytes.arrayOffset() + position, free);
                                    // A negative read skips the position update and leaves read
                                    // negative; the finally block flips the buffer back to read
                                    // mode either way.
                                    if (read < 0) {
                                        break fill;
                                    }
                                    bytes.position(position + read);
                                } finally {
                                    ((Buffer) bytes).flip();
                                }
                                // After a successful fill, read is the count of bytes now waiting,
                                // which is not negative, so decoding just continues.
                                read = bytes.remaining();
                            }
                            if (read < 0) {
                                // With nothing decoded and no bytes left, the loop breaks and the
                                // method returns -1; otherwise one last pass runs with endOfInput
                                // true so trailing bytes are handled.
                                if (target.position() == 0 && !bytes.hasRemaining()) {
                                    break;
                                }
                                charsetDecoder.reset();
                                endOfInput = true;
                            }
                            continue;
                        }
                    } else {
                        // A result that is neither underflow nor overflow is an error and is
                        // thrown; with REPLACE set this branch is not expected.
                        if (!decode.isOverflow()) {
                            decode.throwException();
                            continue;
                        }
                        target.position();
                    }
                    // The decoder is reset on leaving only after end of input was reached, so a
                    // sequence cut across calls survives until the next read.
                    resetDecoder = endOfInput;
                    break;
                }
                if (resetDecoder) {
                    charsetDecoder.reset();
                }
                // The count of chars decoded in this call plus one for a delivered held char. -1
                // is used only when nothing was decoded or delivered.
                return target.position() != 0 ? target.position() + i2 : (i2 == 0 ? noChars : i2);
            }
            // Invalid arguments end up here; fail gets a message with off and len and the array
            // length, and the return 0 after it is not expected to run.
            ArgumentChecks.fail(CommonUtils.joinArguments(off, len, "Unexpected arguments: ", ", ", ", "), cbuf.length);
            return 0;
        } catch (Throwable thrown) {
            // Checked exceptions from the stream or the decoder are rethrown unchanged, without
            // being wrapped or declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
