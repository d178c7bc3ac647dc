/*
 * Keeps an Android MediaSession and a media-style notification in step with the app's player. The
 * constructor builds the session with media button and transport control handling, main-thread
 * callbacks, a launch activity and a blank state, then registers itself weakly in
 * AppHolder.controllerRef. Callers set track, playerState and the bitmaps, then call
 * updateMetadata, updatePlaybackState and updateNotification, which read those fields. postState
 * routes a new state onto the main thread first. The last* fields remember what was last published
 * so repeat pushes are skipped, and reset clears everything and deactivates the session.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.pelvevel.app.R;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class NowPlayingController {

    /**
     * Holds the application context, so the controller does not hold on to an Activity.
     */
    public final Context context;
    public final playbackCallback callback;
    /**
     * Main-looper handler: session callbacks run on it, and runOnMainThread posts to it from other
     * threads.
     */
    public final Handler mainHandler;

    // ───────────────────────────────── Executor ─────────────────────────────────
    public final ExecutorService executor =
            Executors.newSingleThreadExecutor(
                    new NamedThreadFactory(0)
            );

    /**
     * Incremented by reset; nothing else in this class changes it.
     */
    public final AtomicInteger sequence =
            new AtomicInteger(0);



    // ───────────────────────────────── MediaSession ─────────────────────────────────
    public final MediaSession session;
    /**
     * Latest player snapshot, read by all three update methods; the constructor and reset both set
     * it to the same blank PlaybackState2.
     */
    public PlaybackState2 playerState;

    // Last applied values used to determine whether a state push is necessary (throttling)
    public long lastPosition;
    /**
     * Long.MIN_VALUE here and in lastPosition means nothing has been pushed yet, and that sentinel
     * in lastPosition makes the next updatePlaybackState call push.
     */
    public long lastDuration;
    /**
     * Null until the first push and again after reset.
     */
    public Boolean lastIsPlaying;
    /**
     * Holds the buffering flag from the last push.
     */
    public Boolean lastFlagA;
    /**
     * Holds the stopped flag from the last push.
     */
    public Boolean lastFlagC;
    /**
     * Holds the raw speed from the last push, not the clamped one; NaN forces a push.
     */
    public float lastSpeed;


    /**
     * While this is null, updateMetadata and updateNotification return without doing anything.
     */
    public TrackInfo2 track;
    /**
     * albumArt and displayIcon reach the session metadata only when this is set and not recycled.
     */
    public Bitmap artwork;
    public Bitmap albumArt;
    public Bitmap displayIcon;
    /**
     * Large notification icon; it is left out if recycled.
     */
    public Bitmap largeIcon;

    public boolean wasPlaying;
    /**
     * The listener the player's controller set (ExoPlaybackController.setListener, on the main thread);
     * null while none is set.
     */
    public PlaybackListener listener;

    // ───────────────────────────────── Init ─────────────────────────────────
    public NowPlayingController(
            Context context,
            playbackCallback callback
    ) {
        this.callback = callback;

        this.context = context.getApplicationContext();
        this.mainHandler = new Handler(Looper.getMainLooper());

        // Create MediaSession with proper flags and callback
        MediaSession sessions = new MediaSession(this.context, "AppNowPlaying");
        // These flags ask the platform to route media buttons and transport controls to this
        // session.
        sessions.setFlags(
                MediaSession.FLAG_HANDLES_MEDIA_BUTTONS
                        | MediaSession.FLAG_HANDLES_TRANSPORT_CONTROLS
        );
        // Callbacks are delivered through mainHandler, so MediaSessionCallback runs on the main
        // thread.
        sessions.setCallback(new MediaSessionCallback(this), mainHandler);

        // Set session activity (PendingIntent) if available
        PendingIntent activity = null;
        // getLaunchIntentForPackage returns null when the package has no launcher activity; in
        // that case no session activity is set.
        Intent launchIntent = this.context.getPackageManager().getLaunchIntentForPackage(this.context.getPackageName());
        if (launchIntent != null) {
            Intent intent = launchIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if (intent != null) {
                // Request code 0 with FLAG_UPDATE_CURRENT is also used for updateNotification's
                // content intent, so both match the same PendingIntent.
                activity = PendingIntent.getActivity(this.context, 0, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            }
        }
        if (activity != null) sessions.setSessionActivity(activity);

        this.session = sessions;

        // A blank state plus the MIN_VALUE and NaN sentinels make the first updatePlaybackState
        // call push whatever it finds.
        this.playerState = new PlaybackState2(0L, 511, 0L, false);
        this.lastPosition = Long.MIN_VALUE;
        this.lastDuration = Long.MIN_VALUE;
        this.lastSpeed = Float.NaN;

        // The channel is created only when subtitleEnabled is set, the same flag that gates
        // updateNotification and the notification part of reset.
        if (PlaybackUtilsKt.subtitleEnabled) {
            NotificationApi26.ensureChannel(this.context);
        }

        // A weak reference lets the global holder reach the latest controller without keeping it
        // alive; each new controller replaces the previous one.
        AppHolder.controllerRef = new WeakReference<>(this);
    }

    // ───────────────────────────────── Reset ─────────────────────────────────
    public void reset() {
        sequence.incrementAndGet();

        track = null;
        playerState = new PlaybackState2(0L, 511, 0L, false);

        artwork = null;
        albumArt = null;
        displayIcon = null;
        largeIcon = null;

        // Restores the sentinels so the next updatePlaybackState pushes even if the new state
        // matches the old one.
        lastPosition = Long.MIN_VALUE;
        lastDuration = Long.MIN_VALUE;
        lastIsPlaying = null;
        lastFlagA = null;
        lastFlagC = null;
        lastSpeed = Float.NaN;

        // Clears the session metadata and publishes STATE_NONE at position 0 and speed 0 before
        // the session is deactivated.
        session.setMetadata(null);
        session.setPlaybackState(
                new PlaybackState.Builder()
                        .setState(PlaybackState.STATE_NONE, 0L, 0f)
                        .build()
        );
        // Deactivate session when reset
        session.setActive(false);

        // With notifications disabled the session is still reset, but no notification work is
        // queued.
        if (!PlaybackUtilsKt.subtitleEnabled) return;

        // Drop the stored notification and clear it through the shared notification queue
        Context applicationContext = context.getApplicationContext();
        // The stored notification is dropped before the clear task is queued, mirroring
        // updateNotification, which stores before showing.
        NowPlayingNotificationHolder.notification = null;
        ExecutorHolder.dispatcher.enqueue(new ClearNotificationTask(applicationContext));
    }

    // ───────────────────────────────── Metadata ─────────────────────────────────
    public void updateMetadata() {

        TrackInfo2 info = this.track;
        // Without a track, the session keeps whatever metadata it already had.
        if (info == null) return;

        String title = info.title;

        // The title fills both TITLE and DISPLAY_TITLE; an artist, when present, fills both ARTIST
        // and DISPLAY_SUBTITLE.
        MediaMetadata.Builder builder = new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, title)
                .putString(MediaMetadata.METADATA_KEY_DISPLAY_TITLE, title);

        // Artist is optional
        String artist = info.artist;
        if (artist != null) {
            builder.putString(MediaMetadata.METADATA_KEY_ARTIST, artist);
            builder.putString(MediaMetadata.METADATA_KEY_DISPLAY_SUBTITLE, artist);
        }
        // Only a positive duration is published; for example, a duration of 0 leaves the DURATION
        // key out.
        Long duration = playerState.duration > 0
                ? playerState.duration
                : null;

        if (duration != null) {
            builder.putLong(
                    MediaMetadata.METADATA_KEY_DURATION,
                    duration
            );
        }

        MediaMetadata basic = builder.build();

        // Build extended metadata if bitmaps exist
        MediaMetadata extended = null;
        Bitmap currentArtwork = artwork;
        // Extended metadata needs non-recycled artwork. Album art and the display icon are added
        // only on top of it, each skipped if recycled, so no recycled bitmap is passed to the
        // session.
        if (currentArtwork != null) {
            // Ensure bitmap is not recycled
            Bitmap artSafe = currentArtwork;
            if (artSafe.isRecycled()) artSafe = null;
            if (artSafe != null) {
                // Copies basic, so the extended form keeps the title, artist and duration.
                MediaMetadata.Builder b = new MediaMetadata.Builder(basic)
                        .putBitmap(MediaMetadata.METADATA_KEY_ART, artSafe);

                Bitmap album = albumArt;
                if (album != null) {
                    Bitmap albumSafe = album.isRecycled() ? null : album;
                    if (albumSafe != null) b.putBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART, albumSafe);
                }
                Bitmap icon = displayIcon;
                if (icon != null) {
                    Bitmap iconSafe = icon.isRecycled() ? null : icon;
                    if (iconSafe != null) b.putBitmap(MediaMetadata.METADATA_KEY_DISPLAY_ICON, iconSafe);
                }
                extended = b.build();
            }
        }

        MediaSession s = this.session;
        if (extended != null) {
            // Any Throwable triggers the fallback, not just exceptions, and a failing fallback is
            // swallowed as well, so setMetadata errors never leave this method.
            try {
                s.setMetadata(extended);
                // success; on failure fall back to the basic metadata
            } catch (Throwable t) {
                // ignore and fallback
                try {
                    s.setMetadata(basic);
                } catch (Throwable ignored) {}
            }
        } else {
            try {
                s.setMetadata(basic);
            } catch (Throwable ignored) {}
        }
    }

    // ───────────────────────────────── Notification ─────────────────────────────────
    public void updateNotification() {
        // Nothing is built or posted while subtitleEnabled is off.
        if (!PlaybackUtilsKt.subtitleEnabled) return;

        TrackInfo2 info = this.track;
        if (info == null) return;

        Context context = this.context;
        MediaSession.Token token = session.getSessionToken();
        PlaybackState2 s = this.playerState;
        Bitmap large = largeIcon;
        if (large != null && large.isRecycled()) large = null; // drop recycled

        // Picks the builder by SDK level: NotificationBuilders.createBuilder from API 26 (O) on,
        // the plain constructor below that.
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? NotificationBuilders.createBuilder(context)
                : new Notification.Builder(context);

        // Play/pause action reflects the current playing state
        Notification.Action playPauseAction;
        // Shows Pause while playing and Play otherwise, so the button always offers the opposite
        // of the current state.
        if (s.playing) {
            playPauseAction = new Notification.Action.Builder(
                    android.R.drawable.ic_media_pause,
                    "Pause",
                    NotificationApi26.createActionIntent(context, 2, "com.pelvevel.app.nowplaying.PAUSE")
            ).build();
        } else {
            playPauseAction = new Notification.Action.Builder(
                    android.R.drawable.ic_media_play,
                    "Play",
                    NotificationApi26.createActionIntent(context, 2, "com.pelvevel.app.nowplaying.PLAY")
            ).build();
        }

        // Content intent opens the app's launch activity
        PendingIntent contentIntent = null;
        // Builds the same launch-activity intent as the session activity in the constructor.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent != null) {
            Intent intent = launchIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if (intent != null) {
                contentIntent = PendingIntent.getActivity(context, 0, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            }
        }

        // setOngoing follows playing, so the notification can be swiped away only when playback is
        // not running.
        builder.setSmallIcon(R.drawable.ic_notification_small)
                .setContentTitle(info.title)
                .setContentText(info.artist)
                .setLargeIcon(large)
                .setContentIntent(contentIntent)
                .setCategory(Notification.CATEGORY_TRANSPORT)
                .setVisibility(Notification.VISIBILITY_PUBLIC) // show on lock screen
                .setOnlyAlertOnce(true)
                .setOngoing(s.playing)
                .setShowWhen(false);

        Notification.Action seekBackAction = new Notification.Action.Builder(
                android.R.drawable.ic_media_rew,
                "Rewind 10 seconds",
                NotificationApi26.createActionIntent(context, 1, "com.pelvevel.app.nowplaying.REWIND")
        ).build();
        // Actions are added in the order back, play/pause, forward. The compact view below refers
        // to them by index 0, 1, 2, so changing this order changes which buttons show in compact
        // form.
        builder.addAction(seekBackAction);
        builder.addAction(playPauseAction);
        Notification.Action seekForwardAction = new Notification.Action.Builder(
                android.R.drawable.ic_media_ff,
                "Forward 10 seconds",
                NotificationApi26.createActionIntent(context, 3, "com.pelvevel.app.nowplaying.FAST_FORWARD")
        ).build();
        builder.addAction(seekForwardAction);

        // Attach MediaStyle bound to the session token
        Notification.MediaStyle mediaStyle = new Notification.MediaStyle()
                .setMediaSession(token)
                .setShowActionsInCompactView(0, 1, 2); // indexes: back(0), play/pause(1), forward(2)
        builder.setStyle(mediaStyle);

        Notification notification = builder.build();

        // Store the notification and publish it through the shared notification queue
        Context applicationContext = context.getApplicationContext();
        // The notification is stored before the show task is queued, so the holder already has the
        // notification the task posts.
        NowPlayingNotificationHolder.notification = notification;
        ExecutorHolder.dispatcher.enqueue(new ShowNotificationTask(applicationContext, notification));
    }

    // ───────────────────────────────── Playback State ─────────────────────────────────
    /**
     * Determines state code, effective speed and whether a push is necessary.
     */
    public void updatePlaybackState(boolean isStateChanged) {
        PlaybackState2 state = this.playerState;

        long currentPosition = state.position;
        // Position counts as changed only after a jump of at least 1000 in either direction, or
        // when nothing has been pushed yet. From 5000, a value of 5600 is ignored, but 6000 or
        // 4000 pushes.
        boolean changedPos = lastPosition == Long.MIN_VALUE || Math.abs(currentPosition - lastPosition) >= 1000;

        long currentDuration = state.duration;
        boolean changedDuration = lastDuration != currentDuration;

        float currentSpeed = state.speed;

        boolean isStopped = state.stopped;
        boolean isBuffering = state.buffering;
        boolean isPlaying = state.playing;

        // Compare with last applied values
        boolean changedPlaying = !ProfileUtils.equalsNullable(lastIsPlaying, isPlaying);
        boolean changedFlags = !ProfileUtils.equalsNullable(lastFlagA, isBuffering);
        boolean changedFlagC = !ProfileUtils.equalsNullable(lastFlagC, isStopped);
        boolean changedSpeed = (Float.isNaN(lastSpeed) || lastSpeed != currentSpeed);

        // isStateChanged forces a push even when no tracked value differs.
        boolean needPush = isStateChanged || changedPos || changedDuration || changedPlaying
                || changedFlags || changedFlagC || changedSpeed;

        if (!needPush) return;

        int stateCode;
        // Stopped takes priority over buffering, and buffering over playing: a state that is both
        // stopped and playing publishes STATE_STOPPED.
        if (!isStopped) {
            if (isBuffering) stateCode = PlaybackState.STATE_BUFFERING;
            else if (isPlaying) stateCode = PlaybackState.STATE_PLAYING;
            else stateCode = PlaybackState.STATE_PAUSED;
        } else {
            stateCode = PlaybackState.STATE_STOPPED;
        }

        // Speed is 0 unless playing; while playing it is at least 0.1, so 0 becomes 0.1 and 1.5
        // stays 1.5. A state that is buffering and playing publishes STATE_BUFFERING with a
        // nonzero speed.
        float effectiveSpeed = 0f;
        if (isPlaying) {
            // Ensure a playback speed of at least 0.1
            effectiveSpeed = (currentSpeed < 0.1F)
                    ? 0.1F
                    : currentSpeed;
        }

        long posToUse = currentPosition;
        // A negative position is published as 0, but lastPosition keeps the raw value; -200 is
        // shown as 0 and compared as -200 next time.
        if (posToUse < 0) posToUse = 0L;

        // The elapsedRealtime timestamp lets session controllers advance the position at the given
        // speed between pushes. A negative buffered position is published as 0.
        PlaybackState built = new PlaybackState.Builder()
                .setActions(847L)
                .setState(stateCode, posToUse, effectiveSpeed, SystemClock.elapsedRealtime())
                .setBufferedPosition(state.bufferedPosition >= 0 ? state.bufferedPosition : 0L)
                .build();

        // Apply to session
        session.setPlaybackState(built);

        // Update last-applied state tracking
        lastPosition = currentPosition;
        // Recorded only after a push, so skipped calls keep comparing against the last published
        // state, and small position drifts add up until they reach 1000.
        lastDuration = state.duration;
        lastIsPlaying = isPlaying;
        lastFlagA = isBuffering;
        lastFlagC = isStopped;
        lastSpeed = currentSpeed;
    }


    // ───────────────────────────────── helpers ─────────────────────────────────

    public void runOnMainThread(ContentSlot r) {
        Looper mainLooper = Looper.getMainLooper();
        Looper current = Looper.myLooper();
        // When already on the main looper, r runs at once and finishes before this returns; from
        // any other thread it is posted to mainHandler and runs later, in queue order.
        boolean isMain = current != null && ProfileUtils.equalsNullable(current, mainLooper);
        if (isMain) {
            r.invoke();
        } else {
            mainHandler.post(new InvokeRunnable(0, r));
        }
    }

    // Public entry to post states to the controller from external threads
    public void postState(PlaybackState2 s) {
        // Ensure updates happen on main thread
        runOnMainThread(new MultiActionFunction(NowPlayingController.this, s, 4));
    }

}
