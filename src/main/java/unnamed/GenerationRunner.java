package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The runner whose suspending generate(...) the continuation GenerationStateMachine resumes (three
 * values and a long; it keeps the runner, two Jobs and a MutableLong across its waits; called as a
 * static with the runner first was its build-time form). Its body is not among the sources and no
 * code makes one, so it is this one member alone.
 */
public interface GenerationRunner {
    Object generate(Object first, Object second, Object third, long value, Continuation<Object> continuation);
}
