package unnamed

import kotlin.coroutines.EmptyCoroutineContext

/**
 * Converts each URL to its manifest URL and drops duplicates.
 */
fun toManifestUrls(list: List<String>): List<String> =
    list.map { url ->
        toManifestUrl(url)
    }.distinct()

/**
 * Normalizes a raw addon URL into a percent-encoded `manifest.json` URL.
 *
 * @param input The raw, user-entered URL (`http://`, `https://`, `stremio://` or without a scheme).
 * @return The normalized manifest URL; a blank input fails with IllegalArgumentException (its message the error text).
 */
fun normalizeManifestUrl(input: String): String {
    // After trimming, an empty string takes the error path at the end and throws.
    var url = input.trim()
    if (url.length > 0) {
        // Scheme normalization
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            url = if (url.startsWith("stremio://")) {
                "https://".plus(url.removePrefix("stremio://"))
            } else {
                "https://".plus(url)
            }
        }
        // The fragment is dropped before the query split, so a '?' inside the fragment is not
        // taken as a query.
        val withoutFragment = url.substringBefore("#", url)
        val query = withoutFragment.substringAfter("?", "")
        var path = withoutFragment.substringBefore("?", withoutFragment).trimEnd('/')
        // A path already ending in "/manifest.json" is not extended again.
        if (!path.endsWith("/manifest.json")) {
            path = path.plus("/manifest.json")
        }
        return UrlHelpers.percentEncodeUrl(if (query.length != 0) CommonUtils.concat3(path, "?", query) else path)
    }
    val message = ErrorMessageLambda(2)
    Errors.failWithResult(BlockingRunner.runBlockingWith(EmptyCoroutineContext, message))
    throw IllegalStateException()
}

/**
 * Turns an addon URL into its percent-encoded `manifest.json` URL, keeping the query string.
 */
fun toManifestUrl(url: String): String {
    var path = url.substringBefore("?", url).trimEnd('/')
    val query = url.substringAfter("?", "")
    if (!path.endsWith("/manifest.json")) {
        path = path.plus("/manifest.json")
    }
    return UrlHelpers.percentEncodeUrl(if (query.length != 0) CommonUtils.concat3(path, "?", query) else path)
}
