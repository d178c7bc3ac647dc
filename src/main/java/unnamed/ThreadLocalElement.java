package unnamed;

/**
 * A thread-context element (kotlinx ThreadContextElement) under the name the context folds use:
 * prepare() sets its thread-local value up for a coroutine that resumes and returns the value
 * it replaced (updateThreadContext; the context argument is not passed in this copy).
 */
public interface ThreadLocalElement extends ContextElement {
    Object prepare();
}
