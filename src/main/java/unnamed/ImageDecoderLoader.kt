package unnamed

import android.graphics.ImageDecoder

/**
 * Decodes a Bitmap from an Android [ImageDecoder.Source] while holding a permit from [imageLoaderScope],
 * closing [closeable] once decoding is done.
 */
class ImageDecoderLoader(
    val source: ImageDecoder.Source,
    val closeable: AutoCloseable,
    val options: ImageRequestOptions,
    val imageLoaderScope: SearchSource,
) : ImageDecodingTask {

    override suspend fun decode(): ImageDecodeResult {
        // The permit is taken before the try, so release runs only after a successful acquire,
        // including when decoding throws.
        imageLoaderScope.acquire()
        try {
            // The closeable is closed whether decoding succeeds or throws.
            return closeable.use {
                val result = LoadFlag(0)

                val coilDecoder = DecoderConfigListener(this, result)

                val bitmap = ImageDecoder.decodeBitmap(source, coilDecoder)
                return@use ImageDecodeResult(image = DecodedBitmapImage(bitmap), isSampled = result.sampled)
            }
        } finally {
            imageLoaderScope.release()
        }
    }
}
