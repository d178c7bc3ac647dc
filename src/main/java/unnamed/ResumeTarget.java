package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A continuation that a dispatched task resumes with a raw outcome (a value, or a Failure holding
 * the exception). When it wraps another one for dispatching, getContinuation() is that one and
 * getCountOrElement() the thread-context state to install while resuming it in place.
 */
public interface ResumeTarget {
    CoroutineContext getContext();

    void resumeWith(Object result);

    ResumeTarget getContinuation();

    Object getCountOrElement();
}
