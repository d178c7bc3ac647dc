package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

public final class SaveItemsAction implements ContentSlot, zz2<Object> {
    public final int caseIndex;
    public final ProfileRef target;
    public final ArrayList items;
    public final boolean replaceExisting;

    public SaveItemsAction(ProfileRef target, ArrayList items, boolean replaceExisting, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.items = items;
        this.replaceExisting = replaceExisting;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        boolean replaceExisting = this.replaceExisting;
        ArrayList items = this.items;
        ProfileRef target = this.target;
        switch (i) {
            case 0: {
                SyncManager syncManager = SyncManager.INSTANCE;
                ArrayList mapped = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(items, 10));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    mapped.add(((SeasonEpisodeRow) it.next()).item);
                }
                SyncManager.updateEntries(target, mapped, replaceExisting);
                return unit;
            }
            default: {
                SyncManager syncManager = SyncManager.INSTANCE;
                ArrayList mapped = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(items, 10));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    mapped.add(((SeasonEpisodeRow) it.next()).item);
                }
                SyncManager.updateEntries(target, mapped, replaceExisting);
                return unit;
            }
        }
    }
}
