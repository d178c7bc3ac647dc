package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The composables' state setters. As a Callback1 (PlayerUtils): 14 stores the text track language,
 * 15 the text track index, 16 is the mpv view's release, which clears the state holding the view
 * and tears the view down once. As a ContentSlot (ComposeHelpers' text toolbar): 6 takes no
 * argument and clears the state it was remembered with (stated stand-in: the toolbar's hide request).
 */
public final class StateSetter implements Callback1<Object, Object>, ContentSlot {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj) {
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 14:
                String str = (String) obj;
                str.getClass();
                mutableState.setValue(str);
                return Unit.INSTANCE;
            case 15:
                ((Integer) obj).intValue();
                mutableState.setValue((Integer) obj);
                return Unit.INSTANCE;
            default:
                MpvPlayerView mpvPlayerView = (MpvPlayerView) obj;
                mpvPlayerView.getClass();
                // State is cleared only while it still holds this view, so a newer view stored
                // there is kept.
                if (((MpvPlayerView) mutableState.getValue()) == mpvPlayerView) {
                    mutableState.setValue(null);
                }
                // compareAndSet makes the teardown run once per view. A repeated call can only
                // clear state.
                if (mpvPlayerView.destroyed.compareAndSet(false, true)) {
                    mpvPlayerView.getHolder().removeCallback(mpvPlayerView);
                    CoroutineRunner.launch(mpvPlayerView.scope, null, null, new StateLoader(mpvPlayerView, null, 1), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
