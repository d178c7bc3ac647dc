package unnamed

/**
 * One step of an image load: it either answers the request itself or hands it on with
 * chain.proceed() (or chain.copyWith(...).proceed() for a changed request).
 */
interface ImageInterceptor {
    suspend fun intercept(chain: ImageChain): ImageLoadResult
}
