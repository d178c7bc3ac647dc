package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The composables' state setters. As a Callback1 (PlayerUtils): 14 stores the text track language,
 * 15 the text track index, 16 is the mpv view's release, which clears the state holding the view
 * and tears the view down once (PlayerSettingsUpdater's kinds of the same numbers). As a
 * ContentSlot (ComposeHelpers' text toolbar): 6 takes no argument and clears the state it was
 * remembered with (stated stand-in: the toolbar's hide request).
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

    /** Kinds 14, 15 and 16 are PlayerSettingsUpdater's, which holds their bodies. */
    @Override
    public Object invoke(Object obj) {
        return new PlayerSettingsUpdater(this.kind, (rg5) this.state).invoke(obj);
    }
}
