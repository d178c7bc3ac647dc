/*
 * Applies one of three actions to worker: 0 performs a ChoreographerFactory block in
 * InputMode.Default, 1 jumps to 0, and any other value animates to 0.
 */
package unnamed

class WorkerDispatchJob(
    private val kind: Int,
    private val worker: ResourceRef
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        // kind selects which action is run on the worker
        when (kind) {
            0 -> {
                val block = ChoreographerFactory(2, 7, null)
                worker.perform(InputMode.Default, block)
            }

            1 -> worker.jumpTo(0)

            else -> ResourceRef.animateTo(0, worker)
        }
    }
}
