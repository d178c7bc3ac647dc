/*
 * Forwards a value upstream only when it is true and the guarded state has a non-null nextSkip and
 * is not loading; kind 0 reads the state as CatalogUiState and other kinds as DiscoverUiState, and
 * all other values are dropped.
 */
package unnamed

class GuardedFlow(
    val upstream: FlowCollector4<Any?>,
    val guard: ObservableState<Any?>,
    val kind: Int,
) : FlowCollector4<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                if ((value as Boolean) && (guard.value as CatalogUiState).nextSkip != null && !(guard.value as CatalogUiState).isLoading) {
                    upstream.emit(value)
                }
            }
            else -> {
                if ((value as Boolean) && (guard.value as DiscoverUiState).nextSkip != null && !(guard.value as DiscoverUiState).isLoading) {
                    upstream.emit(value)
                }
            }
        }
    }
}
