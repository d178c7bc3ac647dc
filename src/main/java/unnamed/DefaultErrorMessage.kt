package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The text a player error without a message of its own is reported with (PlayerUtils runs it
 * blocking as (2, 19)): the unknown-error string. Which resource key the string holder reads is
 * hidden in the sources, so ErrorStrings.unknownError stays a stand-in (see there).
 */
class DefaultErrorMessage(
    val kind: Int,
    val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = ResourceStrings.getString(ErrorStrings.unknownError.value)
}
