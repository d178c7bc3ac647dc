/*
 * Decides from the first bytes of an image source whether this factory should decode it, and if so
 * returns an AnimatedImageDecoder for the full source. Otherwise it returns null. The
 * needsWorkaround flag is fixed when the factory is built and is handed to every decoder it
 * creates.
 */
package unnamed;

import android.os.Build;

public final class MediaCodecFactory implements PainterFactory {
    public final boolean needsWorkaround;

    public MediaCodecFactory() {
        // True on API levels below 34.
        this.needsWorkaround = Build.VERSION.SDK_INT < 34;
    }

    @Override
    public final DecodedPainter create(final PainterContext painterContext, final ImageRequestOptions imageRequestOptions) {
        ByteSource peek = painterContext.source.peek();
        // Accept only headers of the formats this decoder handles
        if (!peek.rangeEquals(0L, Signatures.SIG_A) && !peek.rangeEquals(0L, Signatures.SIG_B)
                && (!peek.rangeEquals(0L, Signatures.SIG_C) || !peek.rangeEquals(8L, Signatures.SIG_D) || !peek.rangeEquals(12L, Signatures.SIG_E)
                || !peek.request(21L) || (byte) (peek.getBuffer().getByte(20L) & 2) <= 0)
                && (Build.VERSION.SDK_INT < 30 || !peek.rangeEquals(4L, Signatures.SIG_F)
                || !peek.rangeEquals(8L, Signatures.SIG_G) && !peek.rangeEquals(8L, Signatures.SIG_H) && !peek.rangeEquals(8L, Signatures.SIG_I))) {
            // Four header shapes are accepted: SIG_A at 0, SIG_B at 0, the SIG_C/SIG_D/SIG_E
            // layout with at least 21 bytes and bit 0x02 set in byte 20, or, from API 30 up, SIG_F
            // at 4 followed by SIG_G, SIG_H or SIG_I at 8.
            return null;
        }
        return new AnimatedImageDecoder(painterContext.source, imageRequestOptions, needsWorkaround);
    }
}
