/*
 * Holds the logger tag built once from "ConstraintTracker" by WorkManagerLogger.g.
 */
package unnamed;

public abstract class ConstraintTrackerLog {

    public static final String TAG = WorkManagerLogger.g("ConstraintTracker");

}
