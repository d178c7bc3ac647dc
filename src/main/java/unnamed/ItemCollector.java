package unnamed;

import java.util.Collection;
import java.util.Set;

public final class ItemCollector extends v31 {
    public final tc5 root;
    public final Set collected;
    public final b03 predicate;

    public ItemCollector(tc5 node, Set set, b03 function1) {
        super();
        root = node;
        collected = set;
        predicate = function1;
    }

    @Override
    public final Object T() {
        return qra.a;
    }

    /**
     * Returns true for the root and for nodes whose g0() is not a q94. Otherwise it adds
     * predicate's result for that owner and returns false.
     */
    @Override
    public final boolean q(Object obj) {
        tc5 node = (tc5) obj;
        node.getClass();
        if (node != root) {
            j65 owner = node.g0();
            if (owner instanceof q94) {
                Collection invoke = (Collection) predicate.invoke(owner);
                // Because collected is a Set, items that several owners return are stored only
                // once.
                collected.addAll(invoke);
                return false;
            }
        }
        return true;
    }

}
