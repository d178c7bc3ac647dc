/*
 * Delivers the results of permission requests, activity launches and intent-sender launches back
 * through the fragment manager. The case index fixed at construction chooses which kind this
 * instance handles: 0 is permissions, 1 is activities and any other value is intent senders. Every
 * branch takes the oldest entry off the manager's shared queue of pending requests, so results
 * must arrive in the order the requests were queued. An empty queue only logs a warning. When an
 * entry is found, the host's dispatchMissing is called and the result is logged as belonging to an
 * unknown fragment, naming the entry's who value.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Map;

/** Receives permission, activity and intent-sender results; the case index selects the kind. */
public final class FragmentResultCallback implements ResultListener {

    /**
     * Branch selector for onResult. It never changes after construction, so one instance always
     * handles one kind of result.
     */
    public final int caseIndex;
    public final FragmentManagerCore fragmentManager;

    public FragmentResultCallback(FragmentManagerCore fragmentManager, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void onResult(Object obj) {
        int caseIndex = this.caseIndex;
        FragmentManagerCore fragmentManager = this.fragmentManager;
        switch (caseIndex) {
            case 0: {
                Map map = (Map) obj;
                // Keys and values are read from the same map, so the names array and the int array
                // line up by position in the map's iteration order.
                String[] strArr = (String[]) map.keySet().toArray(new String[0]);
                ArrayList arrayList = new ArrayList(map.values());
                int[] iArr = new int[arrayList.size()];
                for (int index = 0; index < arrayList.size(); index++) {
                    // A true value becomes 0 and a false value becomes -1. For example, {a=true,
                    // b=false} yields names [a, b] and codes [0, -1].
                    iArr[index] = ((Boolean) arrayList.get(index)).booleanValue() ? 0 : -1;
                }
                // Removing the head here means each result uses up exactly one queued request,
                // whether or not a matching fragment is found afterwards. A null head means
                // nothing was queued.
                PendingRequest pendingRequest = (PendingRequest) fragmentManager.pendingRequests.pollFirst();
                if (pendingRequest == null) {
                    Log.w("FragmentManager", "No permissions were requested for " + this);
                    return;
                }
                String str = pendingRequest.who;
                FragmentRegistry fragmentRegistry = fragmentManager.host;
                fragmentRegistry.dispatchMissing();
                Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + str);
                return;
            }
            case 1: {
                ActivityResultInfo activityResultInfo = (ActivityResultInfo) obj;
                PendingRequest pendingRequest2 = (PendingRequest) fragmentManager.pendingRequests.pollFirst();
                if (pendingRequest2 == null) {
                    Log.w("FragmentManager", "No Activities were started for result for " + this);
                    return;
                }
                String str2 = pendingRequest2.who;
                FragmentRegistry fragmentRegistry2 = fragmentManager.host;
                fragmentRegistry2.dispatchMissing();
                Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + str2);
                return;
            }
            default: {
                ActivityResultInfo activityResultInfo2 = (ActivityResultInfo) obj;
                PendingRequest pendingRequest3 = (PendingRequest) fragmentManager.pendingRequests.pollFirst();
                if (pendingRequest3 == null) {
                    Log.w("FragmentManager", "No IntentSenders were started for " + this);
                    return;
                }
                String str3 = pendingRequest3.who;
                FragmentRegistry fragmentRegistry3 = fragmentManager.host;
                fragmentRegistry3.dispatchMissing();
                Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + str3);
            }
        }
    }
}
