/*
 * Starts decoding one element by peeking at the next token code and handing off to the decoder's
 * primitive, object or array reader.
 */
package unnamed

class JsonDecodeSession(private val decoder: Decoder2) {
    suspend operator fun invoke(value: RecursiveScope): FileId {
        val reader = decoder.reader
        // Dispatch on the code of the next token
        return when (reader.peekToken()) {
            // Codes 1 and 0 both read a primitive and differ only in the flag passed. Any unlisted
            // code fails.
            1.toByte() -> decoder.readPrimitive(true)
            0.toByte() -> decoder.readPrimitive(false)
            6.toByte() -> Decoder2.readObject(decoder, value)
            8.toByte() -> decoder.readArray()
            else -> reader.fail("Can't begin reading element, unexpected token")
        }
    }
}
