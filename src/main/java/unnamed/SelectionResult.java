package unnamed;

import java.util.Comparator;

/**
 * A comparison chain (guava's ComparisonChain, whose constructor is private): each select step
 * compares two values unless the result is already decided, and result() gives it (negative, zero
 * or positive). IntSelectionResult is the decided chain. ScopedActionLambda's SelectionResult (made
 * of a target, two sets and two states) is another thing.
 */
public abstract class SelectionResult {
    public abstract SelectionResult selectInt(int first, int second);

    public abstract SelectionResult selectLong(long first, long second);

    public abstract SelectionResult selectObject(Object first, Object second, Comparator comparator);

    /**
     * The two boolean steps (guava's compareTrueFirst and compareFalseFirst; which is which the
     * sources do not tell, the decided chain ignores both).
     */
    public abstract SelectionResult selectBoolean(boolean first, boolean second);

    public abstract SelectionResult selectBooleanPair(boolean first, boolean second);

    public abstract int result();
}
