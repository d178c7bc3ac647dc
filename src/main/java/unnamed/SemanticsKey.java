package unnamed;

/**
 * A semantics property key (SemanticsPropertyKey) under the name part of the code types it by:
 * a name, and how a parent's value merges with a child's. AccessibilityKey is the one key class;
 * this name is its interface. Some of the code also names a coroutine context key by it
 * (KeyedFloatValue's, the animation duration scale's), so it is one.
 */
public interface SemanticsKey extends PropertyKey, kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    Object merge(Object parentValue, Object childValue);
}
