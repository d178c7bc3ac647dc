/*
 * Reports one of three device conditions as Boolean tracker state, chosen by kind: charging,
 * battery not low, or storage not low. readSystemState gives the starting value from the sticky
 * broadcast the platform last sent. onBroadcastReceive then moves the state to true or false as
 * each filter action arrives.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker;

/**
 * WorkManager's broadcast constraint trackers (served BroadcastReceiverConstraintTracker), the
 * three merged into one class told apart by kind: 0 the battery charging tracker, 1 battery not
 * low, 2 storage not low. Each reads its state from the system's sticky broadcast and follows the
 * broadcasts of its intent filter.
 */
public final class ContextStore extends BroadcastReceiverConstraintTracker<Boolean> implements StoreSource {
    /** The battery level fraction at or below which the battery is low. */
    private static final float BATTERY_LOW_THRESHOLD = 0.15f;

    /**
     * 0 means charging and 1 means battery not low; any other value acts as the storage tracker in
     * all three methods.
     */
    public final int kind;

    public ContextStore(Context context, StoreConfig taskExecutor, int kind) {
        super(context, taskExecutor);
        this.kind = kind;
    }

    @Override
    public IntentFilter getIntentFilter() {
        // A new filter with exactly two actions is built on every call; the storage branch of
        // readSystemState reuses it.
        IntentFilter filter = new IntentFilter();
        switch (this.kind) {
            case 0:
                filter.addAction(BatteryManager.ACTION_CHARGING);
                filter.addAction(BatteryManager.ACTION_DISCHARGING);
                break;
            case 1:
                filter.addAction(Intent.ACTION_BATTERY_OKAY);
                filter.addAction(Intent.ACTION_BATTERY_LOW);
                break;
            default:
                filter.addAction(Intent.ACTION_DEVICE_STORAGE_OK);
                filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
                break;
        }
        return filter;
    }

    @Override
    public Boolean readSystemState() {
        Context context = getAppContext();
        switch (this.kind) {
            case 0: {
                // Passing a null receiver returns the current sticky battery intent without
                // registering anything; when there is none, charging reads false.
                Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
                if (intent == null) {
                    return Boolean.FALSE;
                }
                int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
                // A missing status extra defaults to -1 and so counts as not charging; a full
                // battery counts as charging.
                return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
            }
            case 1: {
                Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
                if (intent == null) {
                    return Boolean.FALSE;
                }
                int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
                int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
                // With a level of 15 and a scale of 100, the fraction is 0.15, which is not above
                // the threshold, so the battery reads low (false); a level of 16 gives true. If
                // both extras are missing, -1 / -1 is 1.0 and counts as not low.
                float fraction = level / (float) scale;
                // An unknown status counts as not low whatever the level.
                return status == BatteryManager.BATTERY_STATUS_UNKNOWN || fraction > BATTERY_LOW_THRESHOLD;
            }
            default: {
                Intent intent = context.registerReceiver(null, getIntentFilter());
                if (intent == null || intent.getAction() == null) {
                    // No sticky storage broadcast, or one without an action, counts as storage not
                    // low.
                    return Boolean.TRUE;
                }
                return Intent.ACTION_DEVICE_STORAGE_OK.equals(intent.getAction());
            }
        }
    }

    @Override
    public void onBroadcastReceive(Intent intent) {
        String action = intent.getAction();
        // A null action returns here, because a switch on a null String would throw
        // NullPointerException.
        if (action == null) {
            return;
        }
        // The mapping does not depend on kind; an action outside these six leaves the state
        // unchanged.
        switch (action) {
            case BatteryManager.ACTION_CHARGING:
            case Intent.ACTION_BATTERY_OKAY:
            case Intent.ACTION_DEVICE_STORAGE_OK:
                setState(Boolean.TRUE);
                break;
            case BatteryManager.ACTION_DISCHARGING:
            case Intent.ACTION_BATTERY_LOW:
            case Intent.ACTION_DEVICE_STORAGE_LOW:
                setState(Boolean.FALSE);
                break;
            default:
                break;
        }
    }
}
