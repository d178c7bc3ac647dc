/*
 * Observable viewed flag plus a count of markViewed calls, both held in snapshot state records
 * created as false and 0.
 */
package unnamed;

public final class ViewedStateTracker {
    public final SnapshotState viewed;
    public final SnapshotState viewCount$delegate;


    public ViewedStateTracker() {
        Boolean bool = false;
        this.viewed = AppHelpersKt.createStateRecord(bool);
        Integer zero = 0;
        this.viewCount$delegate = AppHelpersKt.createStateRecord(zero);
    }


    public final boolean isViewed() {
        Boolean bool = (Boolean) this.viewed.getValue();
        return bool.booleanValue();
    }

    /**
     * Each call sets viewed to true and adds one to the count, so repeated calls keep counting:
     * two calls leave viewed true and the count at 2.
     */
    public final void markViewed() {
        Boolean bool = true;
        this.viewed.setValue(bool);
        SnapshotState record = this.viewCount$delegate;
        int intValue = ((Number) record.getValue()).intValue();
        Integer next = intValue + 1;
        record.setValue(next);
    }
}
