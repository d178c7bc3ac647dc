package unnamed

import android.net.Uri
import androidx.media3.common.C
import androidx.media3.common.MimeTypes
import androidx.media3.common.util.Util
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale

/**
 * Finds the real MIME type of a stream whose address does not tell it (no known extension), so a
 * failed load can be retried with it: the server's Content-Type, or, where that says nothing
 * useful, the first bytes (an HLS playlist or a DASH manifest). Blocking; run it off the main
 * thread.
 */
object MimeTypeProber {
    private const val TIMEOUT_MS = 10_000
    private const val SNIFF_BYTES = 1024

    /**
     * The MIME type of url when its address is ambiguous and the probe finds one; null when the
     * address already tells the type, for non-HTTP addresses, or when the probe fails.
     */
    @JvmStatic
    fun probeMimeTypeIfAmbiguous(url: String, headers: Map<String, String>): String? {
        val uri = Uri.parse(url)
        val scheme = uri.scheme?.lowercase(Locale.ROOT)
        if (scheme != "http" && scheme != "https") return null
        if (Util.inferContentType(uri) != C.CONTENT_TYPE_OTHER) return null
        return runCatching { probe(url, headers) }.getOrNull()
    }

    private fun probe(url: String, headers: Map<String, String>, redirects: Int = 0): String? {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            connection.instanceFollowRedirects = true
            for ((name, value) in headers) {
                connection.setRequestProperty(name, value)
            }
            connection.setRequestProperty("Range", "bytes=0-${SNIFF_BYTES - 1}")
            val code = connection.responseCode
            // HttpURLConnection follows no redirect between http and https; the player's data
            // source does (setAllowCrossProtocolRedirects), so the probe follows those itself.
            val location = connection.getHeaderField("Location")
            if (code in 300..399 && location != null && redirects < 20) {
                return probe(URL(URL(url), location).toString(), headers, redirects + 1)
            }
            if (code !in 200..299) return null
            fromContentType(connection.contentType)?.let { return it }
            val head = connection.inputStream.use { input ->
                val buffer = ByteArray(SNIFF_BYTES)
                var read = 0
                while (read < buffer.size) {
                    val n = input.read(buffer, read, buffer.size - read)
                    if (n < 0) break
                    read += n
                }
                String(buffer, 0, read, Charsets.UTF_8)
            }
            return fromContent(head)
        } finally {
            connection.disconnect()
        }
    }

    private fun fromContentType(contentType: String?): String? {
        val type = contentType?.substringBefore(';')?.trim()?.lowercase(Locale.ROOT) ?: return null
        return when {
            type.contains("mpegurl") -> MimeTypes.APPLICATION_M3U8
            type == "application/dash+xml" -> MimeTypes.APPLICATION_MPD
            type == "application/vnd.ms-sstr+xml" -> MimeTypes.APPLICATION_SS
            type.startsWith("video/") || type.startsWith("audio/") -> type
            else -> null
        }
    }

    private fun fromContent(head: String): String? {
        val text = head.trimStart('\uFEFF', ' ', '\n', '\r', '\t')
        return when {
            text.startsWith("#EXTM3U") -> MimeTypes.APPLICATION_M3U8
            text.contains("<MPD") -> MimeTypes.APPLICATION_MPD
            else -> null
        }
    }
}
