@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

/**
 * kotlin.Result as a resumed state machine sees it: a suspend call that returns a Result hands it
 * to the continuation boxed, so the resumed value is a kotlin.Result (its raw value in `value`).
 */
typealias ResultBox = kotlin.Result<Any?>

/** The failure held by a raw result value ([outcome] as a Result stores it), or null for a success. */
fun kotlin.Result.Companion.exceptionOrNull(outcome: Any?): Throwable? =
    (outcome as? kotlin.Result.Failure)?.exception
