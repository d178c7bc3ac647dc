/*
 * Interface that adds fetchList, which returns a raw List for a sortBy key and a p03 sortOrder.
 */
package unnamed;

import java.util.List;

public interface ItemListProvider extends ImageFactory {
    List fetchList(Object sortBy, p03 sortOrder);
}
