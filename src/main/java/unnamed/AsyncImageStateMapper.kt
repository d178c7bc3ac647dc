/*
 * Maps the result of running an IconSpec through the loader onto Compose painter state. A success
 * result becomes Success, and anything else becomes Error.
 */
package unnamed

import coil3.compose.AsyncImagePainter
import unnamed.IconImageLoader as ImageLoader
import unnamed.ImageSuccessResult as SuccessResult

internal object AsyncImageStateMapper : ImageStateSource {
    suspend fun ImageLoader.toImageState(request: IconSpec): AsyncImagePainter.State =
        when (val result = execute(request)) {
            is SuccessResult -> {
                val painter = result.image.asPainter(request.primaryContext)
                AsyncImagePainter.State.Success(painter, result)
            }

            else -> {
                // Any result that is not a success must be an ErrorResult2, or this cast throws
                // ClassCastException.
                result as ErrorResult2
                // The painter stays null when the error carries no image.
                val painter = result.image?.asPainter(request.primaryContext)
                AsyncImagePainter.State.Error(painter, result)
            }
        }
}
