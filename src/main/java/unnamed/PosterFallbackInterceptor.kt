/*
 * Image interceptor that lets a failed load retry once from a poster fallback URL held in the
 * request extras. It only acts when the first result is ErrorResult2 and the key is present; any
 * other result is returned as is.
 */
package unnamed

import java.util.LinkedHashMap

internal class PosterFallbackInterceptor : ImageInterceptor {
    override suspend fun intercept(chain: ImageChain): ImageLoadResult {
        val data = (chain.request as IconSpec).extras
        val hasFallback = data.containsKey("custom_poster_fallback_url")
        val result = chain.proceed()
        // On failure, load again from the fallback URL, dropping the key so it is not retried twice.
        return if (result is ErrorResult2 && hasFallback) {
            val rawFallback = data["custom_poster_fallback_url"]
            // A value that is not a String throws here. A null or blank URL returns the original
            // error.
            val fallbackUrl = rawFallback as String?
            if (!fallbackUrl.isNullOrBlank()) {
                val newRequest = (chain.request as IconSpec).newBuilder().apply {
                    this.data = fallbackUrl
                    extras = LinkedHashMap(MapUtils.withoutKey("custom_poster_fallback_url", data))
                    fallbackApplied = true
                }.build()
                // When this interceptor is not first, the new request is also sent through the
                // previous interceptor, and that call's return value is discarded.
                if (chain.index > 0) {
                    chain.proceedWith(newRequest, chain.interceptors[chain.index - 1])
                }
                // Restarts the chain at index 0 with the new request. Since the key is gone, this
                // interceptor will not try a fallback for it again.
                chain
                    .copyWith(0, newRequest, 5)
                    .proceed()
            } else {
                result
            }
        } else {
            result
        }
    }
}
