/*
 * Decides, for work whose constraints ask for network type 5, whether the latest NetworkStatus
 * leaves that work constrained, and reports constraint id 7. Null arguments end in
 * NullPointerException through throw null.
 */
package unnamed;

import android.os.Build;

/**
 * Controller for the metered network constraint.
 */
public final class MeteredNetworkController extends BaseConstraintController {

    public static final String TAG = WorkLogger.makeTag("NetworkMeteredCtrlr");
    public final int constraintId;

    public MeteredNetworkController(StateTracker tracker) {
        super(tracker);
        if (tracker == null) {
            throw null;
        }
        this.constraintId = 7;
    }

    @Override
    public final boolean hasConstraint(JobSpec workSpec) {
        if (workSpec == null) {
            throw null;
        }
        return workSpec.constraints.getNetworkType() == 5;
    }

    @Override
    public final int getConstraintId() {
        return this.constraintId;
    }

    @Override
    public final boolean isConstrained(Object value) {
        NetworkStatus networkInfo = (NetworkStatus) value;
        if (networkInfo == null) {
            throw null;
        }
        // True means the constraint is unmet: before API 26 only a lost connection counts, from
        // API 26 on a lost connection or an unmetered one.
        if (Build.VERSION.SDK_INT < 26) {
            WorkLogger.get().log(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.");
            return !networkInfo.isConnected();
        } else {
            return !networkInfo.isConnected() || !networkInfo.isMetered();
        }
    }
}
