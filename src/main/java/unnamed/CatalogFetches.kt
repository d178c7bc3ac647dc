package unnamed

import kotlin.coroutines.Continuation

/**
 * The query of the remote catalog fetch StateMachineCoroutine case 13 runs: the caller's value, whose
 * type no construction of that case names.
 */
typealias CatalogQuery = Any

/**
 * The catalog fetch StateMachineCoroutine case 13 runs under its caller's mutex: the list of a remote
 * catalog for a query. Neither the fetch nor a construction of case 13 is in the sources, so it fails
 * saying so (the caller releases the mutex and rethrows).
 */
object RemoteCatalog {
    @Suppress("UNUSED_PARAMETER")
    fun fetchAll(query: CatalogQuery?, continuation: Continuation<Any?>): Any? =
        throw IllegalStateException("The remote catalog fetch is not in the sources")
}

/**
 * The catalog fetch StateMachineCoroutine's last case runs under its caller's mutex: the list of a
 * local catalog matching a filter map. Neither the fetch nor a construction of that case is in the
 * sources, so it fails saying so (the caller releases the mutex and rethrows).
 */
object LocalCatalog {
    @Suppress("UNUSED_PARAMETER")
    fun fetchMatching(filters: Map<*, *>?, continuation: Continuation<Any?>): Any? =
        throw IllegalStateException("The local catalog fetch is not in the sources")
}
