package unnamed;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

/**
 * The mpv composable's dispose effect keyed on its view: when the view is replaced or the
 * composable leaves, that view is marked destroyed and destroyed (once), and the state no longer
 * holds it.
 */
public final class MpvDisposer implements Callback1<Object, Object> {
    public final MutableState viewState;
    public final CoroutineScope scope;

    public MpvDisposer(MutableState viewState, CoroutineScope scope) {
        this.viewState = viewState;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object effectScope) {
        MpvPlayerView view = (MpvPlayerView) this.viewState.getValue();
        return (DisposeCallback) () -> {
            if (view != null && view.destroyed.compareAndSet(false, true)) {
                view.destroy();
                if (this.viewState.getValue() == view) {
                    this.viewState.setValue(null);
                }
            }
        };
    }
}
