package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** ItemOwner's cache: values by item; evict drops an item's value. */
public final class ItemCache {
    public final Map values = new LinkedHashMap();

    public void evict(Object item) {
        this.values.remove(item);
    }
}
