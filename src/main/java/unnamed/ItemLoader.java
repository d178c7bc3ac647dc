/*
 * Source of items grouped by a zero-based season index, plus a flag for whether loading is done.
 */
package unnamed;

import java.util.List;

public interface ItemLoader {
    boolean isLoaded();

    List getItemsFor(Integer seasonIndexZeroBased);
}
