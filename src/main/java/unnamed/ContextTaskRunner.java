package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

/**
 * The runner whose suspending run(context) the continuation ContextSuspendContinuation resumes (it
 * keeps the context, the tasks, their iterator and the current RunnerTask across its waits). Its
 * body is not among the sources and no code makes one, so it is this one member alone.
 */
public interface ContextTaskRunner {
    Object run(Context context, Continuation<Object> continuation);
}
