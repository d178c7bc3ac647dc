package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The blocking string reads of MediaUtils (blocks for CoroutineRunner.runBlocking, built as
 * (arity, kind, completion)): kind 4 the fallback video type and kind 5 the fallback video site of
 * toVideoSource, kind 24 the fallback name of a plugin repository in buildPluginItems. Which string
 * resource each reads is not in the sources, so each fails until its key is known.
 */
class TitleFormatterStub(
    @JvmField val arity: Int,
    @JvmField val kind: Int,
    @JvmField val completion: Continuation<Any?>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        throw IllegalStateException("The resource key of this text (kind $kind) is not known")
}
