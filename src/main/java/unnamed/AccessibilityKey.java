/*
 * A semantics property key that has a name, a function for merging a parent's value with a
 * child's, and an important flag. The constructors differ only in how the merge function and the
 * flag are set.
 */
package unnamed;

public final class AccessibilityKey implements SemanticsKey, SemanticsPropertyKey {
    public final String name;
    public final SuspendFunction2 mergeFunction;
    /**
     * Set to true by the (String, int) constructor and to the given value by the three-argument
     * one. The other two constructors leave it false.
     */
    public boolean important;

    public AccessibilityKey(String name) {
        // Keys built from a name alone get a new SemanticsMergeFunction(22) as their merge
        // function.
        this(name, new SemanticsMergeFunction(22));
    }

    @Override
    public final String toString() {
        return HashCombiner.concat("AccessibilityKey: ", this.name);
    }

    public AccessibilityKey(String name, SuspendFunction2 mergeFunction) {
        this.name = name;
        this.mergeFunction = mergeFunction;
    }

    /**
     * The int argument is never read. The key gets the default merge function, with important set
     * to true.
     */
    public AccessibilityKey(String name, int unused) {
        this(name);
        this.important = true;
    }

    public AccessibilityKey(String name, boolean important, SuspendFunction2 mergeFunction) {
        this(name, mergeFunction);
        this.important = important;
    }

    @Override
    public String getName() {
        return this.name;
    }

    /** The value a node holds when a parent's value and a child's meet: the merge function's. */
    @Override
    public Object merge(Object parentValue, Object childValue) {
        return this.mergeFunction.invoke(parentValue, childValue);
    }
}
