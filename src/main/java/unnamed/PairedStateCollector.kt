/*
 * Both methods make the same call, updating the repository with the first and second axis specs in
 * that order.
 */
package unnamed

class PairedStateCollector(
    private val repository: ViewSpecAxes,
    private val first: AxisSpec,
    private val second: AxisSpec,
) {
    suspend fun collectFirst() {
        val viewmodel = second
        ViewSpecAxes.update(repository, first, viewmodel)
    }

    suspend fun collectSecond() {
        val viewmodel = second
        ViewSpecAxes.update(repository, first, viewmodel)
    }
}
