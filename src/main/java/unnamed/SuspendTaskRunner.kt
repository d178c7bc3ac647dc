/*
 * Both methods call `repository.task()`: `run` discards the result, `runSafely` returns it.
 */
package unnamed

internal class SuspendTaskRunner(
    private val repository: Repo
) {
    suspend fun run() {
        repository.task()
    }

    suspend fun runSafely(): Any? = repository.task()
}
