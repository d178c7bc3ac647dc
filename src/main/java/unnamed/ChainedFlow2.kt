/*
 * Acts as a flow collector whose emit depends on kind: kind 0 swallows values until its Cursor2
 * count reaches 1 and forwards the rest to source, kind 1 passes each value to the state function
 * before forwarding it, and other kinds run runSuspend.
 */
package unnamed

class ChainedFlow2(
    val state: Any?,
    val source: Any?,
    val kind: Int,
) : FlowCollector4<Any?> {

    constructor(source: FlowCollector4<Any?>, state: suspend (Any?) -> Any?) : this(state, source, 1)

    suspend fun runSuspend() {
        (state as ResourceRef).awaitOrCreate(0)
        (source as ReleaseHandle?)?.release()
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val counter = state as Cursor2
                if (counter.count >= 1) {
                    (source as FlowCollector4<Any?>).emit(value)
                } else {
                    counter.count = counter.count + 1
                }
            }
            1 -> {
                (state as suspend (Any?) -> Any?)(value)
                (source as FlowCollector4<Any?>).emit(value)
            }
            else -> runSuspend()
        }
    }
}
