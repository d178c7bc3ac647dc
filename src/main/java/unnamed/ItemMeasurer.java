package unnamed;

import java.util.List;

/**
 * Gives the measurables that a lazy list item at an index composes (LazyLayoutMeasureScope).
 */
public interface ItemMeasurer {
    List<?> measurablesAt(int index);
}
