/*
 * Decodes a source into a drawable with the platform ImageDecoder on a background dispatcher. It
 * then applies the repeat count and the start and end callbacks from the request options to
 * animated results. decode runs decodeImage through BlockingRunner and passes the result to
 * configureAnimation. It reports the sampled flag that was handed to ImageHeaderListener during
 * decoding.
 */
package unnamed

import android.graphics.ImageDecoder
import android.graphics.drawable.Animatable2
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.nio.ByteBuffer

class AnimatedDrawableDecoder(
    val source: DecodeSource,
    val options: ImageRequestOptions,
    val allowHardware: Boolean
) : DrawableDecoder {
    override suspend fun decode(): DecodedImage {
        // Starts at 0 and is passed to the header listener; its value after decoding becomes the
        // second field of the DecodedImage.
        val isSampled = LoadFlag(0)
        val decoded = BlockingRunner.run(Dispatchers2.background) {
            decodeImage(this@AnimatedDrawableDecoder, isSampled)
        }.let { configureAnimation(it) }

        return DecodedImage(decoded.toImageWrapper(), isSampled.value)
    }

    suspend fun configureAnimation(drawable: Drawable): Drawable {
        // Static drawables come back unchanged and are not wrapped in ScalingDrawable.
        if (drawable !is AnimatedImageDrawable) return drawable

        // -2 keeps the drawable's own repeat count
        if (OptionExtras.value(options, AnimationExtras.repeatCount) != -2) {
            drawable.repeatCount = OptionExtras.value(options, AnimationExtras.repeatCount)
        }

        val onStart = OptionExtras.value(options, AnimationExtras.onStart)
        val onEnd = OptionExtras.value(options, AnimationExtras.onEnd)

        if (onStart != null || onEnd != null) {
            // Callbacks are registered on the main dispatcher; immediate skips a re-dispatch when
            // the caller is already on main.
            withContext(Dispatchers.Main.immediate) {
                drawable.registerAnimationCallback(object : Animatable2.AnimationCallback() {
                    override fun onAnimationStart(animated: Drawable?) {
                        onStart?.invoke()
                    }

                    override fun onAnimationEnd(animated: Drawable?) {
                        onEnd?.invoke()
                    }
                })
            }
        }

        // Only animated drawables are wrapped, using the scale from the options.
        return ScalingDrawable(drawable, options.scale)
    }

    companion object {
        /**
         * When ImageSources.toSource returns null, the whole stream is buffered into memory and
         * decoded from a ByteBuffer instead.
         */
        fun decodeImage(
            decoder: AnimatedDrawableDecoder,
            isSampled: LoadFlag,
        ): Drawable = decoder.source.ensureSeekable(decoder.allowHardware).use { seekable ->
            val decoderSource = ImageSources.toSource(seekable, decoder.options, true)
                ?: ImageDecoder.createSource(seekable.openSource().use { reader ->
                    reader.request(Long.MAX_VALUE)
                    // After request(Long.MAX_VALUE) the buffer holds the full stream, so its size
                    // is the exact capacity needed.
                    val byteBuffer = ByteBuffer.allocateDirect(reader.buffer().size.toInt())
                    while (!reader.buffer().exhausted()) reader.buffer().read(byteBuffer)
                    // Resets the position to 0 so the decoder reads the bytes just written from
                    // the start.
                    byteBuffer.flip()
                    byteBuffer
                })
            ImageDecoder.decodeDrawable(decoderSource, ImageHeaderListener(decoder, isSampled))
        }
    }
}
