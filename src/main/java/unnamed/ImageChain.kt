package unnamed

/**
 * The interceptors still to run for one image request: proceed() runs interceptors[index] with a
 * chain that starts at the next one, so the last interceptor (the one that loads) gets the request
 * after every other has seen it.
 */
class ImageChain(
    @JvmField val initialRequest: Any,
    @JvmField val interceptors: List<ImageInterceptor>,
    @JvmField val index: Int,
    @JvmField val request: Any,
) {
    suspend fun proceed(): ImageLoadResult {
        val interceptor = interceptors[index]
        val next = copyWith(index + 1, request, 0)
        return interceptor.intercept(next)
    }

    /**
     * Checks a request that an interceptor hands on in place of the one it got: an interceptor may
     * change what is loaded, never drop the request.
     */
    fun proceedWith(request: Any?, interceptor: ImageInterceptor) {
        check(request != null) { "Interceptor '$interceptor' cannot set the request to null." }
    }

    /**
     * A copy of this chain that runs from index with request; mask bit 2 keeps this chain's request
     * instead (bits 1 and 4 change nothing).
     */
    fun copyWith(index: Int, request: Any, mask: Int): ImageChain =
        ImageChain(initialRequest, interceptors, index, if ((mask and 2) != 0) this.request else request)
}
