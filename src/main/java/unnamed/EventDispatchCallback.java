/*
 * Serves two roles. As a ListenerSet event, it replays either a media-item transition or a
 * timeline change onto a Player.Listener, chosen by isSet. As a track-selection dialog callback,
 * it forwards the dialog's result to TrackSelectionApply.apply.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.ui.TrackSelectionDialogBuilder;

import java.util.Map;

public final class EventDispatchCallback implements ListenerSet.Event, TrackSelectionDialogBuilder.DialogCallback {
    public final int isSet;
    public final Object oldCount;
    public final int strterm;

    /**
     * The constructor's third argument becomes the case selector isSet and the second becomes
     * strterm.
     */
    public EventDispatchCallback(Object obj, int i, int i2) {
        this.isSet = i2;
        this.oldCount = obj;
        this.strterm = i;
    }

    @Override
    public void invoke(Object obj) {
        int i = this.isSet;
        int i2 = this.strterm;
        Object obj2 = this.oldCount;
        // isSet 0 treats oldCount as a MediaItem; any other value treats it as a
        // SimpleBasePlayer.State and sends its timeline, with strterm as the reason in both cases.
        switch (i) {
            case 0:
                ((Player.Listener) obj).onMediaItemTransition((MediaItem) obj2, i2);
                return;
            default:
                ((Player.Listener) obj).onTimelineChanged(((SimpleBasePlayer.State) obj2).timeline, i2);
                return;
        }
    }

    @Override
    public void onTracksSelected(boolean z, Map map) {
        // Here oldCount must be a Player, and strterm is passed through unchanged ahead of the
        // dialog's flag and map.
        TrackSelectionApply.apply((Player) this.oldCount, this.strterm, z, map);
    }
}
