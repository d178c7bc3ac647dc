package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** A started (or lazily created) piece of work: a kotlinx Job under the dispatcher's names. */
interface TaskJob {
    fun isDone(): Boolean

    fun cancel(cause: CancellationException?)

    fun start(): Boolean

    fun onCompletion(handler: (Throwable?) -> Unit)
}

/** [TaskJob] over a kotlinx [Job]. */
class JobTask(@JvmField val job: Job) : TaskJob {
    override fun isDone(): Boolean = job.isCompleted

    override fun cancel(cause: CancellationException?) = job.cancel(cause)

    override fun start(): Boolean = job.start()

    override fun onCompletion(handler: (Throwable?) -> Unit) {
        job.invokeOnCompletion(handler)
    }
}

/** Coroutine builders in the forms the dispatcher calls them. */
object CoroutineBuilders {
    /** launch in [scope] ([context] null for none); [mask] is the build's default-argument mask. */
    @JvmStatic
    fun startJob(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
    ): TaskJob = JobTask(scope.launch(context ?: EmptyCoroutineContext, start, block))

    /** withContext: runs [block] in [context] and returns its result. */
    @JvmStatic
    suspend fun runWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        withContext(context, block)

    /** [runWithContext] under the name the MDBList list sync (SuspendTask2 case 1) calls it by. */
    suspend fun runIn(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        runWithContext(context, block)
}

/** The context of cleanup that must run even when the caller was cancelled. */
object DetachedContext {
    @JvmField
    val instance: CoroutineContext = NonCancellable
}

/** A job's body: runs [block] ([kind] is the build's lambda kind; [completion] is unused). */
class TaskBody(
    @JvmField val kind: Int,
    completion: Continuation<*>?,
    private val block: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block()
}
