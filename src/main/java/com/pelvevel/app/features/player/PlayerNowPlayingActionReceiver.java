/*
 * Routes now-playing notification actions to the playback callbacks of the current
 * NowPlayingController, which is reached through a shared reference: fast forward and rewind seek
 * by 10000 in each direction, while play and pause invoke their callbacks.
 */
package com.pelvevel.app.features.player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.lang.ref.Reference;

import unnamed.AppHolder;
import unnamed.NowPlayingController;
import unnamed.PlaybackCallback2;

public final class PlayerNowPlayingActionReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();

        Reference controllerRef = AppHolder.controllerRef;
        if (controllerRef == null) {
            return;
        }
        // A cleared reference returns null, and the broadcast is then dropped.
        NowPlayingController controller = (NowPlayingController) controllerRef.get();
        if (controller == null) {
            return;
        }
        PlaybackCallback2 playbackCallback = controller.callback;
        if (controller.wasPlaying) {
            return;
        }
        if (action == null) {
            return;
        }
        // Unknown actions are ignored.
        switch (action) {
            case "com.pelvevel.app.nowplaying.FAST_FORWARD":
                playbackCallback.seekBy.invoke(10000L);
                break;
            case "com.pelvevel.app.nowplaying.PLAY":
                playbackCallback.onPlay.invoke();
                break;
            case "com.pelvevel.app.nowplaying.PAUSE":
                playbackCallback.onPause.invoke();
                break;
            case "com.pelvevel.app.nowplaying.REWIND":
                playbackCallback.seekBy.invoke(-10000L);
                break;
            default:
                break;
        }
    }
}
