/*
 * Tears down player wiring when a composable effect leaves composition; the constructor used fixes
 * variant and what the shared Object fields hold. Variant 0 removes the lifecycle observer and
 * trailer listener, releases the player view, stops and releases the player, then clears the view
 * state. Variant 1 clears the static PlaybackSessionState handles and pending handler callback,
 * removes the video listener, lets the screen sleep, cancels the stored job and clears subtitles.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

public final class PlayerDisposableEffect implements ComposeDisposableEffectResult {
   public final int variant;
   public final ExoPlayer player;
   /**
    * owner, listener and playerListener hold different types per variant, and dispose casts them
    * to match the constructor that filled them.
    */
   public final Object listener;
   public final Object playerListener;
   public final MutableState playerViewState;
   public final Object owner;

   /**
    * Variant 1: owner is the video listener, listener the subtitle store, playerViewState holds
    * the PlayerView and playerListener an rg5 whose value is a coroutine Job.
    */
   public PlayerDisposableEffect(ExoPlayer player, VideoPlayerListener owner, SubtitleStore listener, rg5 playerViewState, rg5 playerListener) {
      this.variant = 1;
      this.player = player;
      this.owner = owner;
      this.listener = listener;
      this.playerViewState = playerViewState;
      this.playerListener = playerListener;
   }

   /**
    * Variant 0: lifecycle owner and observer, trailer listener and the state holding the player
    * view.
    */
   public PlayerDisposableEffect(LifecycleOwner owner, LifecycleObserver listener, ExoPlayer player, TrailerPlayerListener playerListener, MutableState playerViewState) {
      this.variant = 0;
      this.owner = owner;
      this.listener = listener;
      this.player = player;
      this.playerListener = playerListener;
      this.playerViewState = playerViewState;
   }

   @Override
   public final void dispose() {
      int variant = this.variant;
      Object listener = this.listener;
      Object playerListener = this.playerListener;
      MutableState viewState = this.playerViewState;
      Object owner = this.owner;
      ExoPlayer player = this.player;
      switch(variant) {
         case 0:
            ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) listener);
            player.removeListener((TrailerPlayerListener) playerListener);
            // The view is released while the player still exists, before stop and release; the
            // state is nulled only at the end.
            TrailerPlayerKt.releasePlayerView(player, viewState);
            player.stop();
            player.release();
            viewState.setValue(null);
            return;
         default:
            PlaybackSessionState.activePlayer = null;
            DelayedTask pendingTask = PlaybackSessionState.pendingTask;
            if (pendingTask != null) {
               // Removed from the handler before the reference is dropped, so the delayed task
               // cannot run after disposal.
               PlaybackSessionState.handler.removeCallbacks(pendingTask);
            }

            PlaybackSessionState.pendingTask = null;
            PlaybackSessionState.activeCallback = null;
            player.removeListener((VideoPlayerListener) owner);
            View view = (PlayerView) viewState.getValue();
            if (view != null) {
               view.setKeepScreenOn(false);
            }

            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) ((rg5) playerListener).getValue();
            if (job != null) {
               // A null cause means the default cancellation exception.
               job.cancel(null);
            }

            ((SubtitleStore) listener).clear();
            return;
      }
   }
}
