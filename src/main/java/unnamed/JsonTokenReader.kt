package unnamed

/**
 * A JSON reader's position in its input (kotlinx json's lexer, which is internal), as the parse
 * errors report it: [fail] throws a [JsonInputException] that names the offset.
 */
abstract class JsonTokenReader {
    /** The input being read. */
    abstract val source: CharSequence

    /** The offset of the next character to read. */
    @JvmField
    var currentPosition: Int = 0

    /** Fails the parse at [position] with [message], and [hint] (if any) on a line of its own. */
    fun fail(position: Int, message: String, hint: String): Nothing {
        val hintMessage = if (hint.isEmpty()) "" else "\n" + hint
        throw JsonInputException("Unexpected JSON token at offset $position: $message$hintMessage")
    }

    companion object {
        /**
         * [fail] with defaults: bit 2 of [mask] reads [position] as the reader's current position,
         * bit 4 [hint] as none.
         */
        @JvmStatic
        fun failWithHint(reader: JsonTokenReader, message: String, position: Int, hint: String, mask: Int): Nothing =
            reader.fail(
                if ((mask and 2) != 0) reader.currentPosition else position,
                message,
                if ((mask and 4) != 0) "" else hint,
            )
    }
}
