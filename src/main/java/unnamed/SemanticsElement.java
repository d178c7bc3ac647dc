package unnamed;

/**
 * An element of the project's own copy of the coroutine context (kotlin's CoroutineContext.Element):
 * one entry of a CombinedContext chain, found under its key.
 */
public interface SemanticsElement extends CoroutineScopeProvider {
    SemanticsKey getKey();
}
