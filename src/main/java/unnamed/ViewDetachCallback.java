/*
 * On detach, removes itself from the stored view first, so this registration fires only once, and
 * then releases the manager; attaching does nothing.
 */
package unnamed;

import android.view.View;

public final class ViewDetachCallback implements View.OnAttachStateChangeListener {
    public final View view;
    public final SyncManager2 manager;

    public ViewDetachCallback(View view, SyncManager2 manager) {
        this.view = view;
        this.manager = manager;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {}

    @Override
    public final void onViewDetachedFromWindow(View view) {
        this.view.removeOnAttachStateChangeListener(this);
        this.manager.release();
    }
}
