/*
 * Stores the latest published value under a lock, and on a publish that replaces UNSET it posts
 * dispatchTask to the main thread through a lazily created main-looper Handler.
 */
package unnamed;

import android.os.Looper;

public class MainThreadNotifier {
    public static final Object UNSET = new Object();
    public final ListenerList listeners = new ListenerList();
    public final PopupRequest dispatchTask;
    public volatile Object initialValue;
    public final Object lock = new Object();
    public volatile Object value;
    public boolean isPending;
    public boolean isCancelled;

    public MainThreadNotifier() {
        this.value = UNSET;
        this.dispatchTask = new PopupRequest(4, this);
        this.initialValue = WrapperAdapter.DISABLED;
    }

    public final void publish(ComposeComponentsKt value2) {
        boolean transition = false;
        synchronized (this.lock) {
            // The test and the write share the lock, so of two racing publishes exactly one sees
            // UNSET and posts.
            if (this.value == UNSET) {
                transition = true;
            }
            this.value = value2;
        }
        if (transition) {
            AppRuntime host = AppRuntime.getInstance();
            PopupRequest task = this.dispatchTask;
            MainHandler m = host.mainHandler;
            // The unlocked read skips the lock once a Handler exists; the locked re-read stops two
            // threads from each creating one.
            if (m.handler == null) {
                synchronized (m.lock) {
                    if (m.handler == null) {
                        m.handler = MainHandler.createHandler(Looper.getMainLooper());
                    }
                }
            }
            m.handler.post(task);
        }
    }
}
