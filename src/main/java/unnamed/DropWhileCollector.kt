package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of kotlinx dropWhile: drops values while [predicate] holds; from the first value
 * it rejects on ([matched] then set) every value goes to [downstream].
 */
class DropWhileCollector(
    private val matched: KotlinBooleanRef,
    private val downstream: FlowCollector<Any?>,
    private val predicate: FlowPredicate,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (matched.k) {
            downstream.emit(value)
        } else if (!predicate(value)) {
            matched.k = true
            downstream.emit(value)
        }
    }
}
