package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The item content of ActionDispatcher variant 0 (a grid of list entries). No line of the sources
 * makes that variant, so what an item shows can't be told: it shows nothing (the fewest lines that
 * let the grid run).
 */
public final class GridItemContent implements r03 {
    public GridItemContent(List items, int flags, UnaryFunction firstCallback, SelectionState selection, UnaryFunction secondCallback) {
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
