package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Resolves the title a catalog row shows (kind 2): the catalog's own name. A block for
 * CoroutineRunner.runBlocking that completes without suspending.
 */
class CatalogTitleTask(
    @JvmField val catalog: AddonCatalog,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = catalog.name
}
