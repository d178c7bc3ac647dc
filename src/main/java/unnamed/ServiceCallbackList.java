/*
 * Tracks the invalidation callbacks registered with a Room MultiInstanceInvalidationService. When
 * a callback's process dies, it removes that callback's Integer cookie from the service's client
 * names.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.IMultiInstanceInvalidationCallback;
import androidx.room.MultiInstanceInvalidationService;

public final class ServiceCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    /**
     * Keeps the owning service so that onCallbackDied can reach its client names.
     */
    public ServiceCallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.service = multiInstanceInvalidationService;
    }

    @Override
    public final void onCallbackDied(IInterface iInterface, Object obj) {
        ((IMultiInstanceInvalidationCallback) iInterface).getClass();
        ((Integer) obj).getClass();
        // Drops the dead callback's Integer cookie from the service's client names.
        this.service.getClientNames$room_runtime_release().remove(Integer.valueOf(((Integer) obj).intValue()));
    }
}
