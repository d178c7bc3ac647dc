/*
 * Multiplexes several zero-argument actions behind one invoke, chosen by kind, each casting
 * payload to the type its case expects. Kinds 0 to 7 run a slot, wrap an offset, inflate the
 * splash layout, allocate an array, call a worker method, set a flag, build a scaling matrix or
 * wrap a bitmap in a canvas. Any other kind builds a video MediaFormat, clamping the bitrate to
 * what the encoder supports.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.media.MediaCodec
import android.media.MediaFormat
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.work.Worker
import com.pelvevel.app.MainActivity
import com.pelvevel.app.R

class DispatchingLambda(
    val kind: Int,
    val payload: Any,
) : ArityLambda(0), ContentSlot {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            (payload as ContentSlot).invoke()
            Unit
        }
        1 -> {
            // Returns a new OffsetUtil built from the state's current a rather than the stored
            // instance.
            val state = payload as MutableState<OffsetUtil>
            OffsetUtil(state.value.a)
        }
        2 -> {
            val pair = payload as ScrollPaddingPair
            val activity = pair.l as MainActivity
            View.inflate(activity, R.layout.splash_screen_view, null) as ViewGroup
        }
        // Gives one null slot per source element, so an empty source yields an empty array.
        3 -> arrayOfNulls<ResultSlot>((payload as Array<SourceFlow>).size)
        4 -> (payload as Worker).d()
        5 -> (payload as io.sentry.android.replay.v).n.set(true)
        6 -> {
            val source = payload as io.sentry.android.replay.screenshot.c
            val scale = source.d
            Matrix().apply {
                preScale(scale.c, scale.d)
            }
        }
        7 -> {
            val holder = payload as io.sentry.android.replay.util.d
            Canvas(holder.k.value as Bitmap)
        }
        else -> {
            val packet = payload as EncoderArgs
            val config = packet.l as io.sentry.android.replay.video.a
            val options = packet.k as io.sentry.o6
            val mimeType = config.f
            var adjustedBitrate = config.e
            try {
                val codecInfo = (packet.m as MediaCodec).codecInfo
                val caps = codecInfo.getCapabilitiesForType(mimeType)
                val videoCaps = caps.videoCapabilities
                
                if (!videoCaps.bitrateRange.contains(adjustedBitrate)) {
                    options.logger.g(
                        io.sentry.o5.DEBUG,
                        "Encoder doesn't support the provided bitRate: $adjustedBitrate, the value will be clamped to the closest one"
                    )
                    // For example, with a supported range of 100000 to 200000, a requested 250000
                    // becomes 200000.
                    adjustedBitrate = videoCaps.bitrateRange.clamp(adjustedBitrate)
                }
            } catch (e: Throwable) {
                // Any failure reading codec capabilities is only logged, and the format keeps the
                // unclamped bitrate.
                options.logger.e(io.sentry.o5.DEBUG, "Could not retrieve MediaCodec info", e)
            }
            
            MediaFormat.createVideoFormat(mimeType, config.b, config.c).apply {
                setInteger("color-format", 2130708361)
                setInteger("bitrate", adjustedBitrate)
                setFloat("frame-rate", config.d)
                setInteger("i-frame-interval", 6)
            }
        }
    }
}
