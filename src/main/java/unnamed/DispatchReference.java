/*
 * Wraps a receiver object and an integer kind so that one zero-argument invoke can run any of 29
 * numbered actions, cases 0 to 28, or a default branch for every other kind. The general
 * constructor hands arity, flags, owner class, receiver, member name and signature to
 * MethodReferenceBase and stores the kind. Three shorter constructors bind a Runnable to kind 0, a
 * ClearableCache to kind 21 and an ExoPlayer to kind 28. Each branch casts the receiver to the
 * type it expects, does its work and returns a value or UnitResult.INSTANCE, and any Throwable
 * leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import com.pelvevel.app.MainActivity;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class DispatchReference extends MethodReferenceBase implements ContentSlot {
    /**
     * Fixed at construction and read only by the switch in invoke; if the kind does not match the
     * receiver's real type, the cast in that branch throws ClassCastException.
     */
    public final int kind;

    public DispatchReference(ClearableCache cache) {
        // Binds the cache's clear method and picks kind 21, whose branch calls clear on this
        // receiver.
        super(0, 0, ClearableCache.class, cache, "clear", "clear()V");
        kind = 21;
    }

    @Override
    public final Object invoke() {
        // checked exceptions (the latch wait) are rethrown unchanged
        try {
            // Cases 1 and 3 run the same FrameSource.initialize call, cases 14 and 16 the same
            // applyEdit(null) call, and cases 26 and 27 the same two storage writes, so those
            // pairs behave alike.
            switch (this.kind) {
                case 0:
                    ((Runnable) this.receiver).run();
                    return UnitResult.INSTANCE;
                case 1:
                    return FrameSource.initialize((FrameSource) this.receiver);
                case 2:
                    FrameSource frameSource = (FrameSource) this.receiver;
                    AssFramePool frames = frameSource.frames;
                    // The frame pool is built on the first call and kept in frameSource.frames, so
                    // later calls return the same pool without waiting or allocating.
                    if (frames == null) {

                        // Waits at most one second for the latch; on timeout it reports through
                        // onReadyTimeout(0) and still builds the pool from whatever width, height
                        // and count the source holds then.
                        if (!frameSource.latch.await(1L, TimeUnit.SECONDS)) {
                            frameSource.onReadyTimeout(0);
                        }
                        int width = frameSource.width;
                        int height = frameSource.height;
                        int count = frameSource.count;
                        AssFrame[] framesArr = new AssFrame[count];
                        for (int i = 0; i < count; i++) {
                            // Each frame gets a native-order direct bitmap buffer of width times
                            // height bytes, for example 1280 by 720 gives 921,600 bytes, plus a
                            // fixed 3,145,728-byte atlas buffer; a count of 0 gives a pool with no
                            // frames.
                            ByteBuffer bitmapBuffer = ByteBuffer.allocateDirect(width * height).order(ByteOrder.nativeOrder());
                            ByteBuffer atlasBuffer = ByteBuffer.allocateDirect(3145728).order(ByteOrder.nativeOrder());
                            framesArr[i] = new AssFrame(i, bitmapBuffer, atlasBuffer, new AssAtlas());
                        }
                        frames = new AssFramePool(framesArr, width, height);
                        frameSource.frames = frames;
                    }

                    return frames;
                case 3:
                    return FrameSource.initialize((FrameSource) this.receiver);
                case 4:
                    CatalogSettingsStore catalogSettings = (CatalogSettingsStore) this.receiver;
                    Objects.requireNonNull(catalogSettings);
                    // Loads the stored settings, resets the two flags, the enabled switch and the
                    // entries map, rebuilds the derived entries from them, publishes the state and
                    // saves it, then has the collection repository refresh.
                    CatalogSettingsStore.loadSettings();

                    CatalogSettingsStore.firstFlag = true;
                    CatalogSettingsStore.secondFlag = true;
                    CatalogSettingsStore.enabled = false;
                    CatalogSettingsStore.entriesHolder.a = EmptyMapImpl.INSTANCE;
                    CatalogSettingsStore.rebuildEntries();
                    CatalogSettingsStore.publishState();
                    CatalogSettingsStore.saveSettings();
                    CollectionRepository repository = CollectionRepository.instance;
                    CollectionRepository.refresh();
                    return UnitResult.INSTANCE;
                case 5:
                    MetaScreenSettings metaSettings = (MetaScreenSettings) this.receiver;
                    Objects.requireNonNull(metaSettings);
                    // Same load, reset, derive, publish and save order as the catalog case, here
                    // putting every meta screen option back to a fixed default and clearing the
                    // per-item states.
                    MetaScreenSettings.load();
                    MetaScreenSettings.itemStates.clear();
                    MetaScreenSettings.posterStyle = PosterStyleDefaults.DEFAULT_STYLE;
                    MetaScreenSettings.showRatings = false;
                    MetaScreenSettings.showTrailers = false;
                    MetaScreenSettings.layoutMode = MetaLayoutMode.Horizontal;
                    MetaScreenSettings.useDominantColor = false;
                    MetaScreenSettings.showPlaceholders = false;
                    MetaScreenSettings.autoPlay = true;

                    MetaScreenSettings.episodeFilter = EpisodeFilterMode.SHOW_ALL;
                    MetaScreenSettings.reindexSections();
                    MetaScreenSettings.publish();
                    MetaScreenSettings.save();
                    return UnitResult.INSTANCE;
                case 6:
                    SubtitleSettings subtitleSettings = (SubtitleSettings) this.receiver;
                    Objects.requireNonNull(subtitleSettings);
                    SubtitleSettings.load();
                    MutableStateCell nextStateSequence = SubtitleSettings.state;
                    // Builds a new state that carries six hover-preview and artwork fields over
                    // from the current value, reading the cell again for each field.
                    PosterCardStyleUiState posterCardStyleUiState = new PosterCardStyleUiState(((PosterCardStyleUiState) nextStateSequence.getValue()).hoverPreviewEnabled, ((PosterCardStyleUiState) nextStateSequence.getValue()).hoverPreviewOpenDelayMillis, ((PosterCardStyleUiState) nextStateSequence.getValue()).hoverPreviewTrailerEnabled, ((PosterCardStyleUiState) nextStateSequence.getValue()).hoverPreviewTrailerSoundEnabled, ((PosterCardStyleUiState) nextStateSequence.getValue()).hoverPreviewTrailerStartSeconds, ((PosterCardStyleUiState) nextStateSequence.getValue()).animatedArtworkMode, 1055);

                    // The state is written and saved only when the new value differs from the
                    // current one, so a repeated call changes nothing and does not save.
                    if (!ProfileUtils.equalsNullable(nextStateSequence.getValue(), posterCardStyleUiState)) {
                        nextStateSequence.updateState(null, posterCardStyleUiState);
                        SubtitleSettings.save();
                    }
                    return UnitResult.INSTANCE;
                case 7:
                    CardDepthSettings cardDepthSettings = (CardDepthSettings) this.receiver;
                    Objects.requireNonNull(cardDepthSettings);
                    CardDepthSettings.ensureLoaded();
                    MutableStateHolder cardState = CardDepthSettings.state;

                    // Resets the card state to a fresh CardStyleValue, saving only when the stored
                    // value differs from it.
                    if (!ProfileUtils.equalsNullable(cardState.getValue(), new CardStyleValue())) {
                        cardState.updateState(null, new CardStyleValue());
                        CardDepthSettings.save();
                    }
                    return UnitResult.INSTANCE;
                case 8:
                    // Each pass takes the pending item and clears it under the lock, then runs the
                    // drainer outside the lock, so new items can be posted while it runs; the loop
                    // stops once a pass finds no item.
                    DrainQueue drain = (DrainQueue) this.receiver;
                    Objects.requireNonNull(drain);
                    try {
                        while (true) {
                            DrainItem pending;
                            synchronized (drain.lock) {
                                pending = drain.result;
                                drain.result = null;
                            }
                            if (pending == null) {
                                break;
                            }
                            drain.drainer.invoke(pending.payload);
                        }
                    } finally {
                        // Runs even if the drainer throws: it clears the draining flag and
                        // schedules a new drain when an item arrived after the last take, so a
                        // posted item is not left waiting.
                        boolean requeue;
                        synchronized (drain.lock) {
                            drain.draining = false;
                            requeue = drain.result != null;
                        }
                        if (requeue) {
                            drain.scheduleDrain();
                        }
                    }
                    return UnitResult.INSTANCE;
                case 9:
                    DebridPrefs debridPrefs = (DebridPrefs) this.receiver;
                    Objects.requireNonNull(debridPrefs);
                    DebridPrefs.ensureInitialized();
                    // Both templates are set back to defaults through sanitizeTemplate, published,
                    // and then written to the two debrid template preference keys.
                    DebridPrefs.nameTemplate = DebridPrefs.sanitizeTemplate("{stream.resolution::exists[\"{stream.resolution} \"||\"\"]}{service.shortName::exists[\"{service.shortName}\"||\"Cloud\"]} Instant", AnnouncementType.NAME);
                    DebridPrefs.descriptionTemplate = DebridPrefs.sanitizeTemplate("", AnnouncementType.DESCRIPTION);
                    DebridPrefs.publishState();
                    unnamed.debrid.AppSettings.putString("debrid_stream_name_template", DebridPrefs.nameTemplate);
                    unnamed.debrid.AppSettings.putString("debrid_stream_description_template", DebridPrefs.descriptionTemplate);
                    return UnitResult.INSTANCE;
                case 10:
                    return ((TextInputSession) this.receiver).data();
                case 11:
                    AddonManager addonManager = (AddonManager) this.receiver;
                    Objects.requireNonNull(addonManager);
                    AddonManager.loadEnabledAddons();
                    return UnitResult.INSTANCE;
                case 12:
                    EpisodeRatingsRepo ratingsRepo = (EpisodeRatingsRepo) this.receiver;
                    Objects.requireNonNull(ratingsRepo);
                    return !(StringExt.isBlank("") && StringExt.isBlank(""));
                case 13:
                    SettingsPreferences settingsPreferences = (SettingsPreferences) this.receiver;
                    Objects.requireNonNull(settingsPreferences);
                    SharedPreferences prefs = SettingsPreferences.prefs;
                    if (prefs != null) {
                        // Returns the pending external playback string, or null when the
                        // preferences object has not been set yet or holds no such key.
                        return prefs.getString("pending_external_playback", null);
                    }

                    return null;
                case 14:
                    ((ActionStateController) this.receiver).applyEdit(null);
                    return UnitResult.INSTANCE;
                case 15:
                    ((ActionStateController) this.receiver).clear();
                    return UnitResult.INSTANCE;
                case 16:
                    ((ActionStateController) this.receiver).applyEdit(null);
                    return UnitResult.INSTANCE;
                case 17:
                    ActionStateController controller = (ActionStateController) this.receiver;
                    Objects.requireNonNull(controller);
                    MutableStateCell state = controller.mutableState;
                    // The controller's source supplies the snapshot; when there is one, the
                    // revision is raised before it is stored in the new dialog state, so each
                    // opening carries a higher revision than the last.
                    EditSnapshot snapshot = (EditSnapshot) controller.source.invoke();

                    if (snapshot != null) {
                        controller.revision += 1L;

                        LibraryListDialogState dialogState = new LibraryListDialogState(snapshot, controller.revision, null,
                                null, null, null, null, 508);
                        state.setValueInternal(dialogState);
                    } else {
                        // With no snapshot the dialog state is cleared to null.
                        state.setValueInternal(null);
                    }

                    return UnitResult.INSTANCE;
                case 18:
                    ItemProcessor itemProcessor = (ItemProcessor) this.receiver;
                    Objects.requireNonNull(itemProcessor);
                    return ItemProcessor.process();
                case 19:
                    WipeTarget pluginCleaner = (WipeTarget) this.receiver;
                    Objects.requireNonNull(pluginCleaner);
                    // Does nothing when the application context is null; otherwise it clears every
                    // preference file named in WipeTarget.names and then deletes the plugin
                    // scrapers directory under the app's files directory.
                    Context context = ApplicationHolder.appContext;
                    if (context != null) {

                        for (String name : (List<String>) WipeTarget.names) {
                            context.getSharedPreferences(name, 0).edit().clear().apply();
                        }

                        File filesDir = context.getFilesDir();
                        FileUtils.deleteRecursively(FileUtils.resolveChild(filesDir, "nuvio_plugin_scrapers"));
                    }
                    return UnitResult.INSTANCE;
                case 20:
                    MainActivity activity = (MainActivity) this.receiver;
                    OverlayView overlay = activity.overlayView;
                    // The field is cleared before the callback is posted, so a second call finds
                    // null and posts nothing; the overlay itself is handed on through a
                    // CallbackRunnable posted to the decor view.
                    if (overlay != null) {

                        activity.overlayView = null;
                        activity.getWindow().getDecorView().post(new CallbackRunnable(13, overlay));
                    }
                    return UnitResult.INSTANCE;
                case 21:
                    ((ClearableCache) this.receiver).clear();
                    return UnitResult.INSTANCE;
                case 22:
                    Flusher flusher = (Flusher) this.receiver;
                    Objects.requireNonNull(flusher);
                    Flusher.flush();
                    return UnitResult.INSTANCE;
                case 23:
                    AppScope appScope = (AppScope) this.receiver;
                    Objects.requireNonNull(appScope);
                    // Makes sure the application scope is started before a test notification task
                    // is launched on it.
                    AppScope.ensureStarted();
                    CoroutineRunner.launch(AppScope.scope, null, null, new TestNotificationTask(), 3);
                    return UnitResult.INSTANCE;
                case 24:
                    WatchPartyController watchParty = (WatchPartyController) this.receiver;
                    Objects.requireNonNull(watchParty);
                    // Launches a new CoroutineStateMachine2 on the watch-party scope; case 25 does
                    // the same with a ReconnectTask.
                    CoroutineRunner.launch(WatchPartyController.scope, null, null, new CoroutineStateMachine2(), 3);
                    return UnitResult.INSTANCE;
                case 25:
                    WatchPartyController watchParty2 = (WatchPartyController) this.receiver;
                    Objects.requireNonNull(watchParty2);
                    CoroutineRunner.launch(WatchPartyController.scope, null, null, new ReconnectTask(), 3);
                    return UnitResult.INSTANCE;
                case 26:
                    LastPlayerVideoResolver resolver = (LastPlayerVideoResolver) this.receiver;
                    Objects.requireNonNull(resolver);
                    // Clears the saved was-in-player flag and the last player video id.
                    StorageUtils.saveWasInPlayer(false);
                    StorageUtils.saveLastPlayerVideoId(null);
                    return UnitResult.INSTANCE;
                case 27:
                    LastPlayerVideoResolver resolver2 = (LastPlayerVideoResolver) this.receiver;
                    Objects.requireNonNull(resolver2);
                    StorageUtils.saveWasInPlayer(false);
                    StorageUtils.saveLastPlayerVideoId(null);
                    return UnitResult.INSTANCE;
                case 28:
                    ((ExoPlayer) this.receiver).pause();
                    return UnitResult.INSTANCE;
                default:
                    // Reached for any kind outside 0 to 28, negatives included, and starts
                    // hold-to-speed on a StreamViewModel.
                    StreamViewModel viewModel = (StreamViewModel) this.receiver;
                    Objects.requireNonNull(viewModel);
                    LazyValue2 cooldown = viewModel.chapterIndex;

                    // Runs only when hold-to-speed is enabled, the model is not suppressed, a
                    // track is present and no speed is saved in the cooldown value; that last
                    // check keeps a second press from overwriting the speed to return to.
                    if (viewModel.getSettings().holdToSpeedEnabled && !TokenSource.isSuppressed(viewModel)) {
                        PlaybackController2 track = viewModel.getSubtitleTrack();
                        if (track != null && (Float) cooldown.getValue() == null) {
                            float targetSpeed = viewModel.getSettings().holdToSpeedValue;
                            float currentSpeed = viewModel.getPieceState().currentSpeed;
                            // Nothing happens when the current speed is already within 0.01 of the
                            // target; with current 1.0 and target 2.0 it saves 1.0, sets 2.0,
                            // shows the speed gesture and plays haptic feedback.
                            if (!(Math.abs(currentSpeed - targetSpeed) < 0.01f)) {

                                viewModel.pipMode.setValue(Boolean.TRUE);
                                cooldown.setValue(currentSpeed);
                                track.setPlaybackSpeed(targetSpeed);

                                GestureState gestureState = new GestureState(StreamHelpersKt.formatSpeed(targetSpeed), null, null, GestureKind.Speed, false, null, null, null, null, 1014);
                                viewModel.setPlayerCallback(gestureState);

                                ((FeedbackPerformer) viewModel.hapticFeedback).perform(0);
                            }
                        }
                    }

                    return UnitResult.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable as is, so a checked InterruptedException from the
            // latch wait reaches the caller without a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General form used for every kind; the owner, name and signature go to MethodReferenceBase as
     * given.
     */
    public DispatchReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Binds a Runnable's run method to kind 0.
     */
    public DispatchReference(Runnable runnable) {
        super(0, 0, Runnable.class, runnable, "run", "run()V");
        kind = 0;
    }

    /**
     * Binds the player's pause method to kind 28.
     */
    public DispatchReference(ExoPlayer exoPlayer) {
        super(0, 0, ExoPlayer.class, exoPlayer, "pause", "pause()V");
        kind = 28;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
