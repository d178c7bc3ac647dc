package unnamed

import android.content.Context

/** A source of the load states that an async image shows. */
interface ImageStateSource

/** A loader of the app's image requests (an image loader over IconSpec requests). */
interface IconImageLoader {
    /** Loads the request and returns its result: an ImageSuccessResult or an ErrorResult2. */
    suspend fun execute(request: IconSpec): hh3
}

/** A loaded image: the image and the request that loaded it. */
class ImageSuccessResult(@JvmField val image: RequestedImage, @JvmField val request: ImageLoadRequest) : hh3 {
    override fun b(): ImageLoadRequest = request

    override fun c(): RequestedImage = image

    override fun equals(other: Any?): Boolean =
        this === other || other is ImageSuccessResult && image == other.image && request == other.request

    override fun hashCode(): Int = image.hashCode() * 31 + request.hashCode()

    override fun toString(): String = "SuccessResult(image=$image, request=$request)"
}

/**
 * The painter that draws this image. Every image here is a CanvasPainter, which draws itself;
 * the context is the one the request was made with.
 */
@Suppress("UNUSED_PARAMETER")
fun RequestedImage.asPainter(context: Context): Any = this
