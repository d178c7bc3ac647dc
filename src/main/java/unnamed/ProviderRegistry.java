/*
 * Builds one new ProviderSlot per source from ProviderSourceFactory.load() and keeps a capacity
 * plus empty observers, active and values lists.
 */
package unnamed;

import java.util.ArrayList;

public final class ProviderRegistry {
    public int capacity;
    public final ArrayList handlers;
    public final ArrayList observers;
    public final ArrayList active = new ArrayList(0);
    public final ArrayList values = new ArrayList(0);

    public ProviderRegistry(int i) {
        this.capacity = i;
        this.observers = new ArrayList();
        ProviderSource.INSTANCE.getClass();
        Iterable iterable = (Iterable) ProviderSourceFactory.load();
        // Sized to the collection's size when it is known, else 10.
        ArrayList arrayList = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(iterable, 10));
        for (ProviderSource source : (Iterable<ProviderSource>) iterable) {
            ((ProviderAdapter) source).getClass();
            arrayList.add(new ProviderSlot());
        }
        this.handlers = arrayList;
    }
}
