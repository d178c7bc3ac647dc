package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The state machine whose suspending resume() the continuation StateMachineContinuation3 resumes,
 * and whose suspending runStep the continuation SuspendStepContinuation resumes (it keeps a
 * StepInput, a StepBuffer and four StepRefs across its waits; called as a static with the owner
 * first was its build-time form). Their bodies are not among the sources and no code makes one, so
 * it is these two members alone.
 */
public interface StateMachine {
    Object resume(Continuation<Object> continuation);

    Object runStep(Object arg0, Object arg1, Object arg2, Object arg3, Continuation<Object> continuation);
}
