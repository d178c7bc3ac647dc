/*
 * A UI content lambda that takes a scope, a composer and a dirty bit set. It reads a
 * StreamViewModel and passes its values plus about twenty callbacks to StatusMapper.playerControls
 * in a single call. For each callback, the object returned by impl.S() is reused unless
 * impl.i(state) is true or that object is the x71.a marker. In that case a new handler is built
 * and passed to impl.p0. Optional callbacks sit between impl.g0 and impl.r(false) and come out
 * null when their condition fails. The whole body is gated by impl.X.
 */
package unnamed;

import java.util.List;

public final class PlayerControlsContent2 implements KotlinFunction3 {
   public final StreamViewModel state;
   public final long timestamp;
   public final List items;
   public final boolean enabled;

   public PlayerControlsContent2(StreamViewModel state, long timestamp, List items, boolean enabled) {
      this.state = state;
      this.timestamp = timestamp;
      this.items = items;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object dirtyArg) {
      StreamViewModel state = this.state;
      LazyValue2 qualityOptions = state.qualityOptions;
      SourceFactory scope = (SourceFactory)scopeArg;
      z71 composer = (z71)composerArg;
      int dirty = (Integer)dirtyArg;
      // When bits 2 and 4 (mask 6) are both clear, one of them is filled in: 4 if the check
      // returns true, otherwise 2. Bit 8 chooses impl.i over impl.g for that check.
      if ((dirty & 6) == 0) {
         dirty |= ((dirty & 8) == 0 ? ((e23)composer).g(scope) : ((e23)composer).i(scope)) ? 4 : 2;
      }

      // changed is false only when the bits under 0x13 are exactly 18. For example, dirty 18 gives
      // false, while 19 or 20 give true. Bit 1 goes to impl.X as force.
      boolean changed = (dirty & 0x13) != 18;
      int force = dirty & 1;
      e23 impl = (e23)composer;
      if (impl.X(force, changed)) {
         String streamUrl = state.getSourceParams().streamUrl;
         String poster = state.getPoster();
         String language = state.getLanguage();
         Integer season = state.getSeason();
         Integer episode = state.getEpisode();
         String tagline = state.getTagline();
         PlaybackState2 pieceState = state.getPieceState();
         ProgressStateHolder progressState = state.progressState;
         ModifierChain qualityValue = (ModifierChain)qualityOptions.getValue();
         boolean live = state.getLive();
         boolean settingsEnabled = state.getSettings().enabled;
         boolean seeking = (Boolean)state.seeking.getValue();
         boolean closeChanged = impl.i(state);
         Object closeSlot = impl.S();
         w71 empty = x71.a;
         if (closeChanged || closeSlot == empty) {
            // Each PlayerAction below gets a different kind number, from 5 through 23, with each
            // used once. The seek handlers use PlayerEventHandler2 kinds 2 and 3.
            closeSlot = new PlayerAction(state, 5);
            impl.p0(closeSlot);
         }

         zz2 onClose = (zz2)closeSlot;
         ProfileRef current = state.castState.current;
         zz2 onSubtitleTrackClick = null;
         String castUrl;
         // castUrl is the cast profile's url only when its sourceKey matches the current source's
         // key. A cast on another source, or no cast at all, gives null.
         if (current != null) {
            if (!pp3.D(current.sourceKey, state.getSourceParams().sourceKey)) {
               current = null;
            }

            if (current != null) {
               castUrl = current.url;
            } else {
               castUrl = null;
            }
         } else {
            castUrl = null;
         }

         boolean downloadPending;
         // The download progress counts only while isDragging is false. Dragging turns
         // downloadPending off even when progress exists.
         if (state.getDownloadProgress() != null && !(Boolean)state.isDragging.getValue()) {
            downloadPending = true;
         } else {
            downloadPending = false;
         }

         NextEpisodeInfo sessionInfo = state.getNextEpisode();
         zz2 onSessionAction;
         // The session callback exists only for a next episode that has aired, not pinned and has no
         // selected index. Otherwise null is passed on.
         if (sessionInfo != null && (sessionInfo.aired && !state.getPinned() && state.getSelectedIndex() == null)) {
            // Each optional callback has two branches that call impl.g0 with their own fixed
            // numbers and both end with impl.r(false). That pairing is kept whichever branch runs.
            impl.g0(-1162054130);
            boolean sessionChanged = impl.i(state);
            Object sessionSlot = impl.S();
            if (sessionChanged || sessionSlot == empty) {
               sessionSlot = new PlayerAction(state, 14);
               impl.p0(sessionSlot);
            }

            onSessionAction = (zz2)sessionSlot;
            impl.r(false);
         } else {
            impl.g0(-1161936579);
            impl.r(false);
            onSessionAction = null;
         }

         boolean playPauseChanged = impl.i(state);
         Object playPauseSlot = impl.S();
         if (playPauseChanged || playPauseSlot == empty) {
            playPauseSlot = new PlayerAction(state, 16);
            impl.p0(playPauseSlot);
         }

         zz2 onPlayPause = (zz2)playPauseSlot;
         boolean buffering = state.getBuffering();
         boolean sendChanged = impl.i(state);
         Object sendSlot = impl.S();
         if (sendChanged || sendSlot == empty) {
            sendSlot = new PlayerAction(state, 17);
            impl.p0(sendSlot);
         }

         zz2 onSendClick = (zz2)sendSlot;
         boolean playChanged = impl.i(state);
         Object playSlot = impl.S();
         if (playChanged || playSlot == empty) {
            playSlot = new PlayerAction(state, 18);
            impl.p0(playSlot);
         }

         zz2 onPlayClick = (zz2)playSlot;
         zz2 onWatchPartyClick;
         // The watch-party callback depends on the current value of
         // WatchPartyController.enabledFlow, read through pp0.E with this composer. When that
         // value is false, the callback is null.
         if ((Boolean)pp0.E(WatchPartyController.enabledFlow, composer).getValue()) {
            impl.g0(-1161552178);
            boolean watchPartyChanged = impl.i(state);
            Object watchPartySlot = impl.S();
            if (watchPartyChanged || watchPartySlot == empty) {
               watchPartySlot = new PlayerAction(state, 19);
               impl.p0(watchPartySlot);
            }

            onWatchPartyClick = (zz2)watchPartySlot;
            impl.r(false);
         } else {
            impl.g0(-1161495138);
            impl.r(false);
            onWatchPartyClick = null;
         }

         boolean speedChanged = impl.i(state);
         Object speedSlot = impl.S();
         if (speedChanged || speedSlot == empty) {
            speedSlot = new PlayerAction(state, 20);
            impl.p0(speedSlot);
         }

         zz2 onSpeedChange = (zz2)speedSlot;
         boolean optionsChanged = impl.i(state);
         Object optionsSlot = impl.S();
         if (optionsChanged || optionsSlot == empty) {
            optionsSlot = new PlayerAction(state, 21);
            impl.p0(optionsSlot);
         }

         zz2 onOptionsClick = (zz2)optionsSlot;
         boolean subtitleSizeChanged = impl.i(state);
         Object subtitleSizeSlot = impl.S();
         if (subtitleSizeChanged || subtitleSizeSlot == empty) {
            subtitleSizeSlot = new PlayerAction(state, 22);
            impl.p0(subtitleSizeSlot);
         }

         zz2 onSubtitleSizeChange = (zz2)subtitleSizeSlot;
         boolean subtitleColorChanged = impl.i(state);
         Object subtitleColorSlot = impl.S();
         if (subtitleColorChanged || subtitleColorSlot == empty) {
            subtitleColorSlot = new PlayerAction(state, 23);
            impl.p0(subtitleColorSlot);
         }

         zz2 onSubtitleColorChange = (zz2)subtitleColorSlot;
         boolean audioTrackChanged = impl.i(state);
         Object audioTrackSlot = impl.S();
         if (audioTrackChanged || audioTrackSlot == empty) {
            audioTrackSlot = new PlayerAction(state, 6);
            impl.p0(audioTrackSlot);
         }

         zz2 onAudioTrackChange = (zz2)audioTrackSlot;
         boolean qualityOptionsChanged = impl.i(state);
         Object qualityOptionsSlot = impl.S();
         if (qualityOptionsChanged || qualityOptionsSlot == empty) {
            qualityOptionsSlot = new PlayerAction(state, 7);
            impl.p0(qualityOptionsSlot);
         }

         zz2 onQualityOptionsChange = (zz2)qualityOptionsSlot;
         boolean aspectChanged = impl.i(state);
         Object aspectSlot = impl.S();
         if (aspectChanged || aspectSlot == empty) {
            aspectSlot = new PlayerAction(state, 8);
            impl.p0(aspectSlot);
         }

         zz2 onAspectOptionsChange = (zz2)aspectSlot;
         ModifierHolder defaultHolder = ModifierHolders.DEFAULT;
         impl.g0(-1160562658);
         impl.r(false);
         zz2 onSummaryClick;
         // A summary callback exists only when getSummary() returns non-null.
         if (state.getSummary() != null) {
            impl.g0(-1160469720);
            boolean summaryChanged = impl.i(state);
            Object summarySlot = impl.S();
            if (summaryChanged || summarySlot == empty) {
               summarySlot = new PlayerAction(state, 9);
               impl.p0(summarySlot);
            }

            onSummaryClick = (zz2)summarySlot;
            impl.r(false);
         } else {
            impl.g0(-1160438659);
            impl.r(false);
            onSummaryClick = null;
         }

         zz2 onSeriesClick;
         // The series callback exists only when isSeries() is true. The settings link below needs
         // that as well.
         if (state.isSeries()) {
            impl.g0(-1160388345);
            boolean seriesChanged = impl.i(state);
            Object seriesSlot = impl.S();
            if (seriesChanged || seriesSlot == empty) {
               seriesSlot = new PlayerAction(state, 10);
               impl.p0(seriesSlot);
            }

            onSeriesClick = (zz2)seriesSlot;
            impl.r(false);
         } else {
            impl.g0(-1160356323);
            impl.r(false);
            onSeriesClick = null;
         }

         // a quality starting with "server:" leaves no source callback
         b03 sourceCallback = state.getSourceParams().callback;
         if (sourceCallback != null) {
            String quality = state.getQuality();
            // A null quality keeps the callback.
            if (quality != null && KotlinStringHelpers.Q(quality, "server:", false)) {
               sourceCallback = null;
            }
         } else {
            sourceCallback = null;
         }

         zz2 onSourceClick;
         if (sourceCallback == null) {
            impl.g0(-1160133464);
            impl.r(false);
            onSourceClick = null;
         } else {
            impl.g0(-1160133463);
            // The single | makes impl.g(sourceCallback) run even when impl.i(state) is already
            // true. A change in either one rebuilds the CallbackAdapter (kind 28) that captures
            // both.
            boolean sourceChanged = impl.i(state) | impl.g(sourceCallback);
            Object sourceSlot = impl.S();
            if (sourceChanged || sourceSlot == empty) {
               sourceSlot = new CallbackAdapter(sourceCallback, 28, state);
               impl.p0(sourceSlot);
            }

            onSourceClick = (zz2)sourceSlot;
            impl.r(false);
         }

         zz2 onSettingsLinkClick;
         // The settings link needs a series, featureEnabled set, and s49.l0 to return false for
         // featureValue.
         if (state.isSeries() && state.getSettings().featureEnabled && !s49.l0(state.getSettings().featureValue)) {
            impl.g0(-1158426045);
            boolean settingsLinkChanged = impl.i(state);
            Object settingsLinkSlot = impl.S();
            if (settingsLinkChanged || settingsLinkSlot == empty) {
               settingsLinkSlot = new PlayerAction(state, 11);
               impl.p0(settingsLinkSlot);
            }

            onSettingsLinkClick = (zz2)settingsLinkSlot;
            impl.r(false);
         } else {
            impl.g0(-1158358434);
            impl.r(false);
            onSettingsLinkClick = null;
         }

         PlaybackController2 subtitleTrack = state.getSubtitleTrack();
         // The subtitle track callback needs a track whose getCurrentState() is non-null.
         // onSubtitleTrackClick starts as null, so the else branch leaves it null.
         if ((subtitleTrack != null ? subtitleTrack.getCurrentState() : null) != null) {
            impl.g0(-1158240448);
            boolean subtitleTrackChanged = impl.i(state);
            Object subtitleTrackSlot = impl.S();
            if (subtitleTrackChanged || subtitleTrackSlot == empty) {
               subtitleTrackSlot = new PlayerAction(state, 12);
               impl.p0(subtitleTrackSlot);
            }

            onSubtitleTrackClick = (zz2)subtitleTrackSlot;
            impl.r(false);
         } else {
            impl.g0(-1158169954);
            impl.r(false);
         }

         boolean exitPipChanged = impl.i(state);
         Object exitPipSlot = impl.S();
         if (exitPipChanged || exitPipSlot == empty) {
            exitPipSlot = new PlayerAction(state, 13);
            impl.p0(exitPipSlot);
         }

         zz2 onExitPip = (zz2)exitPipSlot;
         List visibleItems = (List)state.visibleItems.getValue();
         boolean downloading = state.getDownloading();
         boolean shareChanged = impl.i(state);
         Object shareSlot = impl.S();
         if (shareChanged || shareSlot == empty) {
            shareSlot = new PlayerAction(state, 15);
            impl.p0(shareSlot);
         }

         zz2 onShare = (zz2)shareSlot;
         boolean seekToChanged = impl.i(state);
         Object seekToSlot = impl.S();
         if (seekToChanged || seekToSlot == empty) {
            // The two seek handlers are typed b03 rather than zz2, unlike the other callbacks.
            seekToSlot = new PlayerEventHandler2(state, 2);
            impl.p0(seekToSlot);
         }

         b03 onSeekTo = (b03)seekToSlot;
         boolean seekChanged = impl.i(state);
         Object seekSlot = impl.S();
         if (seekChanged || seekSlot == empty) {
            seekSlot = new PlayerEventHandler2(state, 3);
            impl.p0(seekSlot);
         }

         b03 onSeek = (b03)seekSlot;
         float currentFraction = state.currentFraction;
         // The base modifier starts from kc5.b with 1.0F and is extended with the element modifier
         // for PlayerElement.Controls in this scope.
         nc5 modifier = androidx.compose.foundation.layout.b.c(kc5.b, 1.0F).g(MediaHelpers.elementModifier(scope, new PlayerElement[]{PlayerElement.Controls}, composer, 2));
         Float speed = state.getPieceState().speed;
         // The speed and screen element tags are added only while PerfTracer.uptimeClock is
         // non-null. Otherwise the modifier is passed on unchanged.
         if (PerfTracer.uptimeClock != null) {
            modifier = ModifierExtensions.withElement(modifier, new TaskLambda(PlayerElement.Speed, speed, 0));
         }

         ModifierChain currentQuality = (ModifierChain)qualityOptions.getValue();
         nc5 screenModifier = PerfTracer.uptimeClock != null ? ModifierExtensions.withElement(modifier, new TaskLambda(PlayerElement.Screen, currentQuality, 0)) : modifier;
         // timestamp, items and enabled come from the constructor. Every other argument is read
         // from state or built above on this pass.
         StatusMapper.playerControls(streamUrl, poster, language, season, episode, tagline, pieceState,
      this.timestamp, progressState, qualityValue, live, settingsEnabled, seeking, onClose, castUrl, this.items,
      downloadPending, onSessionAction, onPlayPause, buffering, onSendClick, onPlayClick, onWatchPartyClick,
      this.enabled, onSpeedChange, onOptionsClick, onSubtitleSizeChange, onSubtitleColorChange,
      onAudioTrackChange, onQualityOptionsChange, onAspectOptionsChange, onSummaryClick, onSeriesClick,
      onSourceClick, onSettingsLinkClick, onSubtitleTrackClick, onExitPip, visibleItems, downloading, onShare,
      onSeekTo, onSeek, currentFraction, screenModifier, composer, 0);
      } else {
         // When impl.X returns false, only impl.a0 runs and nothing is read from state.
         impl.a0();
      }

      return qra.a;
   }
}
