package unnamed;

/**
 * A coroutine context element (kotlin's CoroutineContext.Element, through SemanticsElement),
 * under the name the context folds (SemanticsMergeFunction kinds 26-28) and lookups use.
 */
public interface ContextElement extends SemanticsElement {
}
