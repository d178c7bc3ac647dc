/*
 * Stores a list, list state, content-type config, state holder, item sizing, two booleans and two
 * flag words so that a later two-argument invoke can replay them into df0.c. Each invoke casts its
 * first argument to z71, ORs bit 1 into the stored changed flags, runs them through
 * FlagHelpers.mixBits, and passes everything on with the stored default flags.
 */
package unnamed;

import java.util.List;

public final class CatalogScreenLambda implements p03 {
    /**
     * Picks the switch branch; every value, 0 or not, reaches the same df0.c call.
     */
    public final int classId;
    public final List iconResId;
    public final ListState label;
    public final ContentTypeConfig mimeType;
    public final StateHolder name;
    public final ItemSizing size;
    public final boolean uri;
    public final boolean secondFlag;
    public final int changedFlags;
    public final int defaultFlags;

    public CatalogScreenLambda(List list, ListState listState, ContentTypeConfig contentTypeConfig, StateHolder stateHolder, ItemSizing itemSizing, boolean uri, boolean secondFlag, int changedFlags, int defaultFlags, int classId) {
        this.classId = classId;
        this.iconResId = list;
        this.label = listState;
        this.mimeType = contentTypeConfig;
        this.name = stateHolder;
        this.size = itemSizing;
        this.uri = uri;
        this.secondFlag = secondFlag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.classId) {
            case 0:
                z71 composer = (z71) first;
                ((Integer) second).intValue();
                // For example, changedFlags 6 becomes 7 before mixing; the stored field itself is
                // never modified.
                int changed = FlagHelpers.mixBits(this.changedFlags | 1);
                df0.c(this.iconResId, this.label, this.mimeType, this.name, this.size, this.uri, this.secondFlag, composer, changed, this.defaultFlags);
                return qra.a;
            default:
                z71 composer2 = (z71) first;
                ((Integer) second).intValue();
                int changed2 = FlagHelpers.mixBits(this.changedFlags | 1);
                df0.c(this.iconResId, this.label, this.mimeType, this.name, this.size, this.uri, this.secondFlag, composer2, changed2, this.defaultFlags);
                return qra.a;
        }
    }
}
