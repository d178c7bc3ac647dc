package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The state machine whose suspending resume() the continuation StateMachineContinuation3 resumes.
 * Its body is not among the sources and no code makes one, so it is this one member alone.
 */
public interface StateMachine {
    Object resume(Continuation<Object> continuation);
}
