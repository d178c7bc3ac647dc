package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The decoder of animated GIF, WebP and HEIF images on API 28 and up (through ImageDecoder), as
 * MediaCodecFactory makes it and ImageHeaderListener reads it: the source, the options, and
 * whether it must work around the platform's minimum frame delay (below API 34).
 *
 * Its decoding is AnimatedDrawableDecoder's (AnimatedDrawableDecoder.kt, the same decoder under its
 * Kotlin name); until that file is in the build this class cannot hand on to it, so decode fails.
 * No user's path reaches it: ListHolder.toRegistry gives the served Coil loader only Coil's
 * Decoder.Factory entries, so MediaCodecFactory is never asked and the loader's own decoders take
 * animated images as still ones. Coil's served coil3.gif.AnimatedImageDecoder takes Coil's
 * ImageSource and Options, not a DecodeSource and ImageRequestOptions, so it can't stand in here.
 */
public class AnimatedImageDecoder implements DecodedPainter {
    public final DecodeSource source;
    public final ImageRequestOptions options;

    public AnimatedImageDecoder(DecodeSource source, ImageRequestOptions options, boolean enforceMinimumFrameDelay) {
        this.source = source;
        this.options = options;
    }

    @Override
    public Object decode(Continuation<Object> continuation) {
        throw new UnsupportedOperationException("Animated image decoding is AnimatedDrawableDecoder's, which is not in the build yet");
    }

    /**
     * The blocking decode step run for decoder with its sampled flag (MultiActionFunction kind 6,
     * made by no code): AnimatedDrawableDecoder's, like decode, so it fails the same way.
     */
    public static Object decodeImage(AnimatedImageDecoder decoder, LoadFlag sampled) {
        throw new UnsupportedOperationException("Animated image decoding is AnimatedDrawableDecoder's, which is not in the build yet");
    }
}
