/*
 * Activity-result contract whose behaviour is chosen by kind. Kind 0 requests several runtime
 * permissions and returns a map from permission to granted. Kinds 1 and 2 launch the given Intent,
 * and any other kind launches an IntentSenderRequest. Kind 1 and the default kind return the raw
 * intent and result code, while kind 2 reads playback extras into a PlaybackResult.
 * getSynchronousResult lets kind 0 skip the launch when every permission is already granted.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ResultContract extends LocaleUtils {
    public final int kind;

    public ResultContract(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Intent createIntent(AppContext context, Intent obj) {
        switch (kind) {
            case 0:
                // For kind 0 the input is a String array, cast through Object.
                String[] permissions = (String[]) (Object) obj;
                Intent permissionsIntent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
                permissionsIntent.getClass();
                return permissionsIntent;
            case 1:
            case 2:
                // Kinds 1 and 2 launch the caller's intent unchanged.
                return obj;
            default:
                IntentSenderRequest request = (IntentSenderRequest) (Object) obj;
                Intent senderIntent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                Intent fillInIntent = request.getIntent();
                // An activity-options bundle on the fill-in intent is moved to the outer intent
                // and removed from the fill-in intent.
                if (fillInIntent != null) {
                    Bundle extras = fillInIntent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                    if (extras != null) {
                        senderIntent.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", extras);
                        fillInIntent.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                        // When the fragment flag extra is true, the request is rebuilt from its
                        // IntentSender and its flag mask and values only.
                        if (fillInIntent.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                            IntentSenderRequestBuilder builder = new IntentSenderRequestBuilder(request.getIntentSender());
                            builder.setFlags(request.getFlagsMask(), request.getFlagsValues());
                            request = builder.build();
                        }
                    }
                }
                senderIntent.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", request);
                // Logs the built intent at verbose level through Log.v when
                // FragmentLog.isLoggable(2) allows it.
                if (FragmentLog.isLoggable(2)) {
                    Log.v("FragmentManager", "CreateIntent created the following intent: " + senderIntent);
                }
                return senderIntent;
        }
    }

    @Override
    public SynchronousResult getSynchronousResult(AppContext context, Intent obj) {
        switch (kind) {
            case 0:
                String[] permissions = (String[]) (Object) obj;
                // An empty request returns an empty map at once, with no launch.
                if (permissions.length == 0) {
                    return new SynchronousResult(EmptyMap.INSTANCE);
                }
                for (String permission : permissions) {
                    // Any permission not granted, meaning a result other than 0
                    // (PackageManager.PERMISSION_GRANTED), returns null, so the contract must
                    // launch.
                    if (PermissionCheck.check(context, permission) != 0) {
                        return null;
                    }
                }
                // When all are granted, each permission maps to true, in request order, in a map
                // with capacity of at least 16.
                int mapCapacity = MapUtils.mapCapacity(permissions.length);
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                for (String permission : permissions) {
                    linkedHashMap.put(permission, Boolean.TRUE);
                }
                return new SynchronousResult(linkedHashMap);
            default:
                // Other kinds have no shortcut and use the parent's behaviour.
                return super.getSynchronousResult(context, obj);
        }
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        switch (kind) {
            case 0:
                // -1 is Activity.RESULT_OK; a cancelled result or a missing intent gives an empty
                // map.
                if (resultCode != -1 || intent == null) {
                    return EmptyMap.INSTANCE;
                }
                String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                if (intArrayExtra != null && stringArrayExtra != null) {
                    ArrayList permissionArray = new ArrayList(intArrayExtra.length);
                    for (int permissionInt : intArrayExtra) {
                        // Grant code 0 maps to true and any other code to false; zip then pairs
                        // each name with its result by position.
                        permissionArray.add(Boolean.valueOf(permissionInt == 0));
                    }
                    List zipped = CollectionUtils.zip(SetUtils.toList(stringArrayExtra), permissionArray);
                    return MapUtils.toMap(zipped);
                }
                return EmptyMap.INSTANCE;
            case 1:
                return new IntentResult(intent, resultCode);
            case 2:
                PlaybackResult playbackResult = null;
                if (intent != null) {
                    // Playback counts as completed only when end_by equals playback_completion;
                    // stoppedEarly is the negation of that.
                    boolean completed = ProfileUtils.equalsNullable(intent.getStringExtra("end_by"), "playback_completion");
                    boolean stoppedEarly = !completed;
                    long durationExtra = intent.getLongExtra("extra_duration", -1L);
                    long resumePosition = 0L;
                    Long duration;
                    // The long extra is preferred and the int extra is the fallback; only positive
                    // values count, so 0 or -1 becomes null.
                    if (durationExtra > 0L) {
                        duration = durationExtra;
                    } else {
                        int intDuration = intent.getIntExtra("duration", -1);
                        if (intDuration > 0) {
                            duration = (long) intDuration;
                        } else {
                            duration = null;
                        }
                    }
                    long positionExtra = intent.getLongExtra("extra_position", -1L);
                    Long position;
                    if (positionExtra > 0L) {
                        position = positionExtra;
                    } else {
                        int intPosition = intent.getIntExtra("position", -1);
                        if (intPosition > 0) {
                            position = (long) intPosition;
                        } else {
                            position = null;
                        }
                    }
                    // A reported position always wins. Without one, a result is made only for a
                    // completed RESULT_OK playback, resuming at the duration, or at 0 if the
                    // duration is missing too. Example: completed, OK, no position and duration
                    // 5400000 give resumePosition 5400000 with stoppedEarly false.
                    if (position != null) {
                        resumePosition = position;
                    } else {
                        if (!completed || resultCode != -1) {
                            return playbackResult;
                        }
                        if (duration != null) {
                            resumePosition = duration;
                        }
                    }
                    playbackResult = new PlaybackResult(resumePosition, duration, stoppedEarly);
                }
                // A null intent gives null.
                return playbackResult;
            default:
                return new IntentResult(intent, resultCode);
        }
    }
}
