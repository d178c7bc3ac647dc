package unnamed

import java.net.URLEncoder

/**
 * joinToString's transform for map entries. Kind 28 writes a URL query parameter: the key and the
 * value, each URL-encoded (UTF-8), joined by "=".
 */
class EntryTransform(@JvmField val kind: Int) : (Map.Entry<*, *>) -> CharSequence {
    override fun invoke(entry: Map.Entry<*, *>): CharSequence {
        val key = URLEncoder.encode(entry.key.toString(), "UTF-8")
        val value = URLEncoder.encode(entry.value?.toString().orEmpty(), "UTF-8")
        return "$key=$value"
    }
}
