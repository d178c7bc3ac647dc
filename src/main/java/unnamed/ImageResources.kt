package unnamed

import android.graphics.BitmapFactory

/** An image file of the app's compose resources, by its path under the generated resources folder. */
class ImageResource(@JvmField val path: String)

/** Turns an image file's bytes into an image bitmap (compose's decodeToImageBitmap). */
object ImageDecoder {
    /** The decoded bitmap; bytes that are no image fail. */
    @JvmStatic
    fun decode(bytes: ByteArray): BitmapSource =
        BitmapSource(BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IllegalArgumentException("Not an image"))
}
