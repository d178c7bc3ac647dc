package unnamed;

import org.jsoup.select.Evaluator;

/**
 * A jsoup selector part (Evaluator) whose cost is named specificity, as AttributeSelector gives it.
 * (The name Selector is a class identity here.)
 */
public abstract class ElementEvaluator extends Evaluator {
    public abstract int specificity();

    @Override
    protected int cost() {
        return specificity();
    }
}
