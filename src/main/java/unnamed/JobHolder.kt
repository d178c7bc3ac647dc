package unnamed

import java.util.concurrent.atomic.AtomicReference

/**
 * Holds the job a scoped collector launched last, so the next value can cancel it before a new
 * one starts. AppBackgroundJob swaps it atomically through [job]; ScopedFlowCollector reads and
 * writes it as [value].
 */
class JobHolder {
    @JvmField
    val job: AtomicReference<Any?> = AtomicReference(null)

    var value: Any?
        get() = job.get()
        set(value) {
            job.set(value)
        }
}
