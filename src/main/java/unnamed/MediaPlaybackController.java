/*
 * Starts playback of a media URL, either by passing it to a fallback callback or by loading it
 * through a SubtitleStore and launching coroutines that attach and play it on an ExoPlayer. Every
 * play call first cancels the previous jobs and bumps requestId, and invokeIfCurrent compares
 * against that id so a callback from a superseded request is skipped. The store route is taken
 * only when the enabled setting is on and the controller's url is http or https. Otherwise, or
 * when the store refuses or fails to load the URL, onFallback receives the URL.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MediaPlaybackController {
   /**
    * Generation counter that cancelJobs increments; a request keeps the value it started with.
    */
   public long requestId;
   public SuspendFunction2 handler;
   public final Context context;
   public final CoroutineScopeHolder scope;
   public final ExoPlayer player;
   public final SubtitleStore resolver;
   public final String url;
   public final Map<String, String> headers;
   public final kotlin.jvm.functions.Function1 mapper;
   public final ValueProvider isDebug;
   public final ValueProvider fallbackTitle;
   public final SuspendFunction1 onPlaying;
   public final SuspendFunction1 onFail;
   /**
    * Both job fields are set by play only after a successful load, and cancelJobs cancels and
    * clears them.
    */
   public SuspendTask3 pendingJob;
   public SuspendTask3 attachJob;
   /**
    * Searched by id in play to find a title for the URL; starts as an empty list.
    */
   public List<SessionInfo> sessions;

   public MediaPlaybackController(Context context, CoroutineScopeHolder scope, ExoPlayer player, SubtitleStore resolver, String url, Map headers, kotlin.jvm.functions.Function1 mapper, ValueProvider isDebug, ValueProvider fallbackTitle, SuspendFunction1 onPlaying, SuspendFunction1 onFail) {
      this.context = context;
      this.scope = scope;
      this.player = player;
      this.resolver = resolver;
      this.url = url;
      this.headers = headers;
      this.mapper = mapper;
      this.isDebug = isDebug;
      this.fallbackTitle = fallbackTitle;
      this.onPlaying = onPlaying;
      this.onFail = onFail;
      this.sessions = EmptyLists.EMPTY;
   }

   /**
    * The form the player composable makes it in (LibraryOps.rememberPlaybackController): Kotlin
    * functions and a plain scope, handed on under the types this class holds them as. The sidecar
    * is the subtitle store the controller loads through (SubtitleStore is the sidecar class).
    */
   public MediaPlaybackController(Context context, kotlinx.coroutines.CoroutineScope scope, ExoPlayer player, SubtitleSidecar resolver, String url, Map headers, kotlin.jvm.functions.Function1 mapper, kotlin.jvm.functions.Function0 isDebug, kotlin.jvm.functions.Function0 fallbackTitle, kotlin.jvm.functions.Function1 onPlaying, kotlin.jvm.functions.Function1 onFail) {
      this(context, (CoroutineScopeHolder) scope::getCoroutineContext, player, (SubtitleStore) resolver, url, headers, mapper, isDebug::invoke, fallbackTitle::invoke, onPlaying::invoke, onFail::invoke);
   }

   /**
    * Runs the callback only while id still equals requestId and the store reports no error. For
    * example, a callback for request 4 is dropped once a newer play has moved requestId to 5.
    */
   public static final void invokeIfCurrent(long id, MediaPlaybackController controller, SuspendFunction1 callback, String mediaUrl) {
      if (id == controller.requestId && controller.resolver.error == null) {
         callback.invoke(mediaUrl);
      }
   }

   public final void cancelJobs() {
      // The increment comes before the cancels, so a callback from the old request already fails
      // the invokeIfCurrent check.
      ++this.requestId;
      CancellableTask pending = this.pendingJob;
      if (pending != null) {
         pending.cancel(null);
      }

      this.pendingJob = null;
      CancellableTask attach = this.attachJob;
      if (attach != null) {
         attach.cancel(null);
      }

      this.attachJob = null;
   }

   public final void reportError(long id, StringResource message) {
      // The error is reported from a launched coroutine rather than inline, tagged with the
      // request id.
      ReportErrorAction action = new ReportErrorAction(0, id, null, message, this);
      SuspendTaskLauncher.launch(this.scope, null, null, action, 3);
   }

   public final void play(String mediaUrl, PlaybackRequest request, SuspendFunction1 onFallback) {
      // A null mediaUrl throws NullPointerException here, before any job is cancelled.
      mediaUrl.getClass();
      // Runs even when the fallback path is taken, so earlier jobs are always stopped. The
      // requestId read next is therefore the new generation this call owns.
      this.cancelJobs();
      long requestId = this.requestId;
      SettingsState.ensureLoaded();
      boolean enabled = (Boolean)SettingsState.enabledState.getValue();
      AttachMode originalMode = AttachMode.ATTACH_ORIGINAL;
      // With the setting off the mode is ATTACH_ORIGINAL and control falls through to the final
      // onFallback; only RUN enters the store path.
      if ((enabled ? AttachMode.RUN : originalMode) != originalMode) {
         String sourceUrl = this.url;
         // The check is on the controller's own url, not on mediaUrl; anything other than http or
         // https reaches the final fallback.
         if (StringUtils.startsWith(sourceUrl, "https://", true) || StringUtils.startsWith(sourceUrl, "http://", true)) {
            boolean debug = (Boolean)this.isDebug.invoke();
            // The mapper derives per-URL headers, which go to both the load and the attach
            // coroutine.
            Map requestHeaders = (Map)this.mapper.invoke(mediaUrl);
            Iterator iterator = ((Iterable)this.sessions).iterator();

            Object found;
            // Linear search for the first session whose id equals mediaUrl; found stays null when
            // none matches, including when sessions is empty.
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }

               found = iterator.next();
            } while (!ProfileUtils.equalsNullable(((SessionInfo)found).id, mediaUrl));

            SessionInfo session = (SessionInfo)found;
            String title;
            // A session title that is non-null and not blank wins; a missing session, a null title
            // or a blank title uses fallbackTitle. For example, a title of "  " becomes the
            // fallback title.
            if (session != null) {
               title = session.title;
               if (title != null) {
                  if (StringsKt.isBlank(title)) {
                     title = null;
                  }

                  if (title == null) {
                     title = (String)this.fallbackTitle.invoke();
                  }
               } else {
                  title = (String)this.fallbackTitle.invoke();
               }
            } else {
               title = (String)this.fallbackTitle.invoke();
            }

            SubtitleStore resolver = this.resolver;
            // The store is checked before any work is launched; a refusal sends the URL to
            // onFallback and reports unsupportedSource for this request.
            if (!SubtitleStore.canPlay(mediaUrl, debug)) {
               onFallback.invoke(mediaUrl);
               this.reportError(requestId, (StringResource)Constants.unsupportedSource.getValue());
               return;
            }

            CoroutineScopeHolder scope = this.scope;
            Map headers = this.headers;
            // This job is started before the load and is not kept in either job field, so
            // cancelJobs does not cancel it.
            SuspendTaskLauncher.launch(scope, null, null, new SubtitleFetchAction(sourceUrl, 4, headers, null), 3);
            // One deferred state is shared by the load, the attach coroutine, its completion
            // callback and PlaybackAction.
            kotlinx.coroutines.CompletableDeferred state = ProfileUtils.createEmptyState();
            // A false return sends the URL to onFallback, reports loadFailed and leaves both job
            // fields null.
            if (!resolver.load(mediaUrl, requestHeaders, debug, new SuspendStateMachine(state, null, 0))) {
               onFallback.invoke(mediaUrl);
               this.reportError(requestId, (StringResource)Constants.loadFailed.getValue());
               return;
            }

            this.onPlaying.invoke(MimeSniffer.sniff(mediaUrl));
            Player exoPlayer = this.player;
            // track type 3 is text
            exoPlayer.setTrackSelectionParameters(exoPlayer.getTrackSelectionParameters().buildUpon()
                  .setTrackTypeDisabled(3, true).build());
            // The attach job is kept so the next cancelJobs can cancel it, and its completion
            // callback is given the shared state.
            SuspendTask3 attach = SuspendTaskLauncher.launch(scope, null, null, new StateMachineCoroutine(mediaUrl, requestHeaders, title, state, null, 4), 3);
            attach.invokeOnCompletion(new CompletionCallback(state, 0));
            this.attachJob = attach;
            // PlaybackAction receives the request id, the debug flag, onFallback and the shared
            // state; keeping it as pendingJob lets the next play cancel it.
            this.pendingJob = SuspendTaskLauncher.launch(scope, null, null, new PlaybackAction(this, request, mediaUrl, requestHeaders, state, title, requestId, debug, onFallback, null), 3);
            return;
         }
      }

      // Reached when the setting is off or the url is not http/https; no error is reported on this
      // path.
      onFallback.invoke(mediaUrl);
   }
}
