/*
 * Combines rules with logical AND: the constructor adds the collection to list a and calls g(),
 * then both checks walk the first c entries of list b as bl2 rules and return false at the first
 * failure.
 */
package unnamed;

import java.util.Collection;

public final class AndCompositeRule extends q31 {
    public AndCompositeRule(Collection collection) {
        a.addAll(collection);
        g();
    }

    @Override 
    public final boolean b(jd2 oldNode, jd2 newNode) {
        // With c at zero the loop never runs and the check returns true.
        int size = this.c;
        for (int i = 0; i < size; ++i) {
            Object rule = b.get(i);
            if (!((bl2) rule).b(oldNode, newNode)) {
                return false;
            }
        }
        return true;
    }

    @Override 
    public final boolean c(jd2 node, yc4 context) {
        int size = this.c;
        for (int i = 0; i < size; ++i) {
            Object rule = b.get(i);
            if (!((bl2) rule).c(node, context)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return n49.j("", a);
    }
}
