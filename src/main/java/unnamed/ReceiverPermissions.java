package unnamed;

import android.content.Context;

public final class ReceiverPermissions {
    private ReceiverPermissions() {
    }

    /**
     * The app's own signature permission that guards a receiver registered as not exported on
     * versions without RECEIVER_NOT_EXPORTED.
     */
    public static String getPermission(Context context) {
        return context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
