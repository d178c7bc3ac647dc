/*
 * Awaits the block, casts its result to String? and passes it to TitleFormatter.setText.
 */
package unnamed

class ResultSuspendLambda(
    private val block: suspend () -> Any?,
    private val target: MutableState<String?>,
    private val source: ApiClient
) {
    suspend fun invoke() {
        val str = block() as String?
        TitleFormatter.setText(target, source, str)
    }
}
