/*
 * Matches an element when the selector on its left matches from the context's parent. The
 * specificity is two above the left selector's, and toString shows the left selector followed by "
 * + ".
 */
package unnamed;

public final class AdjacentSiblingCombinator extends CombinatorBase {
    @Override
    public int specificity() {
        // For a left selector with specificity 3, this returns 5.
        return left.specificity() + 2;
    }

    @Override
    public boolean matches(DomElement element, QueryContext context) {
        // An element never matches when it is itself the context.
        if (element == context) return false;

        QueryContext parent = null;
        // When adjacent is false, ancestors that are not DomElement are skipped. If no ancestor is
        // a DomElement, parent stays null and the match fails.
        if (!this.adjacent) {
            // Walk up until a node that is an element is found.
            QueryContext candidate = context;
            while (true) {
                candidate = candidate.parent();
                if (candidate == null) break;
                if (candidate instanceof DomElement el) {
                    parent = el;
                    break;
                }
            }
        } else {
            parent = context.parent();
        }

        return parent != null && this.matchesFrom(element, parent);
    }

    public String toString() {
        return String.valueOf(this.left) + " + ";
    }

    public AdjacentSiblingCombinator(SelectorNode selector) {
        super(selector);
    }
}
