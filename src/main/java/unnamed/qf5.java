package unnamed;

import androidx.collection.MutableLongObjectMap;

/** The sub-selections of a selection by selectable id (compose's LongObjectMap of Selection). */
public final class qf5 {
    public final MutableLongObjectMap a = new MutableLongObjectMap();
}
