package unnamed;

import androidx.lifecycle.LifecycleObserver;

import is.xyz.mpv.BaseMPVView;

import java.util.Map;

/**
 * Kind 0 detaches both mpv observers from the player view, kind 1 a lifecycle observer from its
 * host (the mpv composable's lifecycle effect). Any other kind removes the map entry under the
 * holder's key.
 */
public final class ObserverDisposable implements DisposeCallback {
    public final int kind;
    public final Object target;
    public final Object listener;
    public final Object callback;

    public ObserverDisposable(Object target, Object listener, Object callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
        this.callback = callback;
    }

    /**
     * Kind 2: an effect's teardown on target (a lifecycle owner) that runs the action listener
     * (DispatchLambda kind 4: the view scope holder's scope is closed).
     */
    public ObserverDisposable(Object target, Object listener) {
        this(target, listener, null, 2);
    }

    /** Kind 1: stops the lifecycle host target's lifecycle from reaching the observer listener. */
    public ObserverDisposable(Object target, Object listener, int kind) {
        this(target, listener, null, kind);
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object callback = this.callback;
        Object listener = this.listener;
        Object target = this.target;
        switch (kind) {
            case 0:
                BaseMPVView view = (MpvPlayerView) target;
                view.getMpv().removeObserver((MpvEventObserver) listener);
                view.getMpv().removeLogObserver((MpvLogObserver) callback);
                return;
            case 1:
                ((LifecycleHost) target).getLifecycle().removeObserver((LifecycleObserver) listener);
                return;
            case 2:
                ((kotlin.jvm.functions.Function0) listener).invoke();
                return;
            default:
                Map map = (Map) target;
                String str = ((KeyedHolder) listener).key;
                // The entry is removed only while the key still maps to this exact callback, so a
                // newer value stored under the same key stays.
                if (map.get(str) == ((ColorSpec) callback)) {
                    map.remove(str);
                    return;
                }
                return;
        }
    }
}
