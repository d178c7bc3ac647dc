/*
 * Provides a list-valued multimap over a backing map. Value collections are wrapped in list views,
 * and a random-access wrapper is chosen when the underlying list supports random access. The map
 * view is built once on first request and then reused.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

public abstract class ListMultimapBase extends MapBackedMultimap implements ListValuedMultimap {
    @Override
    public final Map asMap() {
        // The view is created on the first call and stored in mapView, so later calls return the
        // same object.
        Map map = this.mapView;
        if (map == null) {
            map = createMapView();
            this.mapView = map;
        }
        return map;
    }

    @Override
    public final Collection createCollection(Object obj, Collection collection) {
        List list = (List) collection;
        // Choosing the wrapper by RandomAccess keeps index-based access fast for lists such as
        // ArrayList.
        return list instanceof RandomAccess ? new RandomAccessValueList(this, obj, list, null) : new ValueList(this, obj, list, null);
    }

    @Override
    public final List get(Object obj) {
        return (List) super.get(obj);
    }

    public ListMultimapBase(Map map) {
        super(map);
    }
}
