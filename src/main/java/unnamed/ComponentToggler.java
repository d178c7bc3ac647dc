package unnamed;

import android.content.Context;

/** Enables or disables a component of the app's manifest (the work manager's PackageManagerHelper). */
public final class ComponentToggler {
    private ComponentToggler() {
    }

    public static void setEnabled(Context context, Class<?> component, boolean enabled) {
        androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled(context, component, enabled);
    }
}
