/*
 * List extended with snapshotList, indexed ByteString2 lookup, a status and listener registration.
 */
package unnamed;

import java.util.List;

public interface ObservableItemList extends List {
    List snapshotList();

    ByteString2 elementAt(int index);

    ItemListStatus getStatus();

    void addListener(ItemListListener listener);
}
