package unnamed;

import android.view.View;

/**
 * The release ScreenAwakeManager queues on its handler: when it runs, the view lets the screen go
 * off again and the manager forgets the owner.
 */
public final class ReleaseRunnable implements Runnable {
    public final View view;

    public ReleaseRunnable(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        if (ScreenAwakeManager.pendingRelease == this) {
            ScreenAwakeManager.pendingRelease = null;
        }
        this.view.setKeepScreenOn(false);
        if (ScreenAwakeManager.currentView == this.view) {
            ScreenAwakeManager.currentView = null;
            ScreenAwakeManager.currentOwner = null;
        }
    }
}
