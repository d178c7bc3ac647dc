package unnamed

/** The failure for a block that was never meant to return, and returned a value. */
object UnreachableCode {
    fun unexpectedResult(outcome: Any?): Throwable =
        IllegalStateException("Unexpected result from a block that should not return: $outcome")
}
