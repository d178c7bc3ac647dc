package unnamed

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * True when an answer came from a well-formed https URL (the address it was finally read from),
 * so that its body can be trusted as the service's own.
 */
fun isUsableResponse(url: String): Boolean = url.toHttpUrlOrNull()?.isHttps == true
