package unnamed

/** What a call typed Nothing does when it returns after all: a failure, as Kotlin raises for that case. */
object NothingHelpers {
    fun throwUnreachable(): Nothing = throw IllegalStateException("A call that never returns has returned")
}
