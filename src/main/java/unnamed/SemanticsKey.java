package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A semantics property key (SemanticsPropertyKey): a name, and how a parent's value merges with
 * a child's (by default the parent's value wins, else the child's). Some of the code also names a
 * coroutine context key by it (KeyedFloatValue's, the animation duration scale's), so it is one.
 */
public class SemanticsKey implements PropertyKey, kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    public final String name;
    public final Function2<Object, Object, Object> mergePolicy;

    public SemanticsKey(String name) {
        this(name, (parent, child) -> parent != null ? parent : child);
    }

    public SemanticsKey(String name, Function2<Object, Object, Object> mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public Object merge(Object parentValue, Object childValue) {
        return this.mergePolicy.invoke(parentValue, childValue);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
