package unnamed;

/**
 * A context element of the project's coroutine-context copy (kotlin's CoroutineContext.Element),
 * under the name the context folds (SemanticsMergeFunction kinds 26-28) and lookups use.
 */
public interface ContextElement extends SemanticsElement {
}
