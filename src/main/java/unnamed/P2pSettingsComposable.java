/*
 * Runs on each executing composition pass of a player screen. It copies the latest values of the
 * passed State objects, resolved string resources and layout sizes into one shared
 * StreamViewModel, then renders from that model. Along the way it remembers a width-based
 * dimension set, a coroutine scope and an audio session controller tied to the activity. It resets
 * groups of playback fields whenever the derived playback key, or the key string built from it,
 * changes.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.pelvevel.app.features.p2p.P2pSettingsUiState;
import com.pelvevel.app.features.p2p.P2pStreamingState;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;

public final class P2pSettingsComposable implements ThreeArgFunction {

    /**
     * Every assignment in invoke targets this object. Its fields are overwritten on each executing
     * pass rather than merged.
     */
    public final StreamViewModel state;

    /**
     * Supplies the parent meta type and id used to fill an empty playlist.
     */
    public final PlayerScreenArgs dependencies;

    /**
     * Its value supplies the touch-gesture flag, the settings copied into the view model, the
     * legacy layout switch and the resize mode.
     */
    public final State settingsState;

    public final State p2pSettings;

    public final State streamingState;

    public final State capabilities;

    public final State volume;

    public final State bandwidth;

    public final State mediaRoute;

    public final State playback;

    public final State connection;

    public final State sessionInfo;

    public final State stationList;

    public final State featureFlag;

    public P2pSettingsComposable(StreamViewModel state, PlayerScreenArgs dependencies, MutableState settingsState, MutableState p2pSettings, MutableState streamingState, MutableState capabilities, MutableState volume, MutableState bandwidth, MutableState mediaRoute, MutableState playback, MutableState connection, MutableState sessionInfo, MutableState stationList, MutableState featureFlag) {
        this.state = state;
        this.dependencies = dependencies;
        this.settingsState = settingsState;
        this.p2pSettings = p2pSettings;
        this.streamingState = streamingState;
        this.capabilities = capabilities;
        this.volume = volume;
        this.bandwidth = bandwidth;
        this.mediaRoute = mediaRoute;
        this.playback = playback;
        this.connection = connection;
        this.sessionInfo = sessionInfo;
        this.stationList = stationList;
        this.featureFlag = featureFlag;
    }

    /**
     * obj is the constraints receiver, obj2 is the composer and obj3 holds the changed-flag bits.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MarkerInterface markerInterface = (MarkerInterface) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        markerInterface.getClass();
        // When the bits under mask 6 are unset, the receiver's own change is recorded: 4 if the
        // composer reports a changed instance, 2 if not.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposerImpl) composer).changedInstance(markerInterface) ? 4 : 2;
        }
        // Only the exact pattern 18 under mask 0x13 counts as unchanged. Flags 18 give false,
        // while flags 20 give 16 and therefore true.
        boolean parametersChanged = (changedFlags & 0x13) != 18;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, the body is skipped through skipToGroupEnd and the
        // view model keeps the values from the last pass.
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Density is used only near the end, to turn 72 dp into pixels for volumeLevel.
            DensityConverter densityConverter = (DensityConverter) composerImpl.consume(CompositionLocals2.densityLocal);
            float maxWidthDp = StreamHelpersKt.getMaxWidthDp(composer);
            ConstraintsScopeImpl constraintsScope = (ConstraintsScopeImpl) markerInterface;
            // rememberedValue slots are matched by position, so these calls must run in the same
            // order every pass. Adding, removing or reordering one shifts every later slot. The
            // dimensions here are recomputed only when maxWidth changes or nothing is remembered
            // yet.
            boolean zChanged = composerImpl.changed(constraintsScope.maxWidth());
            Object objRememberedValue2 = composerImpl.rememberedValue();
            EmptyValue emptyValue2 = ConstantsHolder4.EMPTY_STATE;
            if (zChanged || objRememberedValue2 == emptyValue2) {
                objRememberedValue2 = UiHelpersKt.dimensionsForWidth(constraintsScope.maxWidth());
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            ResponsiveDimens screenDimensions = (ResponsiveDimens) objRememberedValue2;
            // The scope is created only when the slot is empty, so it is never recreated. The view
            // model's scope and downloadManager are reassigned on each pass anyway.
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == emptyValue2) {
                objRememberedValue3 = EffectHelpers.rememberCoroutineScope(composer);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            CoroutineScope coroutineScopeHolder = (CoroutineScope) objRememberedValue3;
            coroutineScopeHolder.getClass();
            StreamViewModel streamViewModel = this.state;
            streamViewModel.scope = coroutineScopeHolder;
            ProgressHolder progressHolder = (ProgressHolder) composerImpl.consume(CompositionLocals2.progressLocal);
            progressHolder.getClass();
            streamViewModel.downloadManager = progressHolder;
            State lazyUserState = this.settingsState;
            boolean touchGesturesEnabled = ((PlayerSettingsUiState) lazyUserState.getValue()).touchGesturesEnabled;
            // Two groups open here. The inner one is closed on each of the three controller paths
            // and the outer one on both handle paths, so every branch must keep its end call.
            composerImpl.startReplaceGroup(1187383360);
            composerImpl.startReplaceGroup(1773805782);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals.localContext);
            Activity activity = StreamHelpersKt.findActivity(context);
            AudioSessionController audioController;
            if (activity != null) {
                // A missing service, or one of another type, gives a null AudioManager. Like a
                // missing activity, that leaves no controller, so nowPlaying becomes null.
                Object systemService = context.getSystemService("audio");
                AudioManager audioManager;
                if (systemService instanceof AudioManager) {
                    audioManager = (AudioManager) systemService;
                } else {
                    audioManager = null;
                }
                if (audioManager != null) {
                    // A new activity or AudioManager instance replaces the remembered controller.
                    // The effect object below is rebuilt whenever the controller changes.
                    boolean inputsChanged = composerImpl.changedInstance(activity) | composerImpl.changedInstance(audioManager);
                    Object controllerValue = composerImpl.rememberedValue();
                    if (inputsChanged || controllerValue == emptyValue2) {
                        controllerValue = new AudioSessionController(activity, audioManager);
                        composerImpl.updateRememberedValue(controllerValue);
                    }
                    audioController = (AudioSessionController) controllerValue;
                    boolean controllerChanged = composerImpl.changed(audioController);
                    Object effectValue = composerImpl.rememberedValue();
                    if (controllerChanged || effectValue == emptyValue2) {
                        effectValue = new IndexedEffect(18, audioController);
                        composerImpl.updateRememberedValue(effectValue);
                    }
                    EffectHelpers.disposableEffect(audioController, (SuspendFunction1) effectValue, composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.end(false);
                    audioController = null;
                }
            } else {
                composerImpl.end(false);
                audioController = null;
            }
            ControllerHandle controllerHandle;
            if (audioController == null) {
                composerImpl.end(false);
                controllerHandle = null;
            } else {
                Boolean touchGesturesKey = touchGesturesEnabled;
                // Toggling touch gestures or swapping controllers builds a new KeyedEffect, which
                // is passed along with both values.
                boolean keysChanged = composerImpl.changed(touchGesturesEnabled) | composerImpl.changed(audioController);
                Object keyedEffectValue = composerImpl.rememberedValue();
                if (keysChanged || keyedEffectValue == emptyValue2) {
                    keyedEffectValue = new KeyedEffect(touchGesturesEnabled, audioController, 2);
                    composerImpl.updateRememberedValue(keyedEffectValue);
                }
                EffectHelpers.disposableEffect(audioController, touchGesturesKey, (SuspendFunction1) keyedEffectValue, composerImpl);
                boolean handleChanged = composerImpl.changedInstance(audioController);
                Object handleValue = composerImpl.rememberedValue();
                if (handleChanged || handleValue == emptyValue2) {
                    handleValue = new ControllerHandle(audioController);
                    composerImpl.updateRememberedValue(handleValue);
                }
                controllerHandle = (ControllerHandle) handleValue;
                composerImpl.end(false);
            }
            streamViewModel.nowPlaying = controllerHandle;
            PlayerSettingsUiState playerSettingsUiState = (PlayerSettingsUiState) lazyUserState.getValue();
            // Each getClass() call here is a null check. A State holding null throws
            // NullPointerException before anything is assigned from it.
            playerSettingsUiState.getClass();
            streamViewModel.settings.setValue(playerSettingsUiState);
            P2pSettingsUiState p2pSettingsUiState = (P2pSettingsUiState) this.p2pSettings.getValue();
            p2pSettingsUiState.getClass();
            streamViewModel.settingsUiState.setValue(p2pSettingsUiState);
            P2pStreamingState p2pStreamingState = (P2pStreamingState) this.streamingState.getValue();
            p2pStreamingState.getClass();
            streamViewModel.streamingState.setValue(p2pStreamingState);
            MetaState metaState = (MetaState) this.capabilities.getValue();
            metaState.getClass();
            streamViewModel.sessionState = metaState;
            WatchedUiState watchedUiState = (WatchedUiState) this.volume.getValue();
            watchedUiState.getClass();
            streamViewModel.playbackController = watchedUiState;
            TrackSelectionState trackSelectionState = (TrackSelectionState) this.bandwidth.getValue();
            trackSelectionState.getClass();
            streamViewModel.trackSelector = trackSelectionState;
            LoadState loadState = (LoadState) this.mediaRoute.getValue();
            loadState.getClass();
            streamViewModel.seekState.setValue(loadState);
            LoadState loadState2 = (LoadState) this.playback.getValue();
            loadState2.getClass();
            streamViewModel.playerState.setValue(loadState2);
            MetaDetailsUiState metaDetailsUiState = (MetaDetailsUiState) this.connection.getValue();
            metaDetailsUiState.getClass();
            streamViewModel.metaDetailsState = metaDetailsUiState;
            StateValue2 stateValue2 = (StateValue2) this.sessionInfo.getValue();
            stateValue2.getClass();
            streamViewModel.analytics = stateValue2;
            // Recomputed each pass from the station list and the tracks the view model currently
            // reports.
            streamViewModel.extraItems = ShowPrompt.buildExtraItems((List) this.stationList.getValue(), streamViewModel.getTracks());
            streamViewModel.loading = (Boolean) this.featureFlag.getValue();
            // The measured maximum width is kept as currentFraction. startOffset adds the
            // dimension set's scale to it.
            streamViewModel.currentFraction = maxWidthDp;
            screenDimensions.getClass();
            streamViewModel.progressState = screenDimensions;
            streamViewModel.startOffset = maxWidthDp + screenDimensions.scale + 0.0f;
            Cache cache = VideoCodecSupport.lazyCapabilities;
            float endOffset;
            // Each branch opens and closes a group with its own key, so their slots never mix. The
            // legacy height is header + footer + 98, so a 56 header and a 40 footer give 194. The
            // other branch uses the measured overlay height + 84.
            if (((PlayerSettingsUiState) lazyUserState.getValue()).useLegacyPlayerLayout) {
                composerImpl.startReplaceGroup(-877796240);
                composerImpl.end(false);
                endOffset = screenDimensions.headerHeight + screenDimensions.footerHeight + 0.0f + 36.0f + 0.0f + 50.0f + 0.0f + 12.0f + 0.0f;
            } else {
                composerImpl.startReplaceGroup(-877728908);
                endOffset = CoroutineKt.measure(StreamHelpersKt.buildOverlayStyle(screenDimensions, composer), composer).height() + 72.0f + 0.0f + 12.0f + 0.0f;
                composerImpl.end(false);
            }
            streamViewModel.endOffset = endOffset;
            streamViewModel.volumeLevel = densityConverter.dpToPx(72.0f);
            // All strings are resolved on every pass. The first eight are null-checked before
            // assignment; the eight parental guide texts are not.
            String headline = CoroutineUtilsKt.stringResourceFor((StringResource) StateHolder3.headlineRes.getValue(), composer, 0);
            headline.getClass();
            streamViewModel.headline = headline;
            String subtitle = CoroutineUtilsKt.stringResourceFor((StringResource) StateHolder3.subtitleRes.getValue(), composer, 0);
            subtitle.getClass();
            streamViewModel.subtitle = subtitle;
            String synopsis = CoroutineUtilsKt.stringResourceFor((StringResource) StateHolder3.synopsisRes.getValue(), composer, 0);
            synopsis.getClass();
            streamViewModel.synopsis = synopsis;
            String caption = CoroutineUtilsKt.stringResourceFor((StringResource) StateHolder3.captionRes.getValue(), composer, 0);
            caption.getClass();
            streamViewModel.caption = caption;
            String banner = CoroutineUtilsKt.stringResourceFor((StringResource) StateHolder3.bannerRes.getValue(), composer, 0);
            banner.getClass();
            streamViewModel.banner = banner;
            String logoUrl = CoroutineUtilsKt.stringResourceFor((StringResource) StateHolder3.logoUrlRes.getValue(), composer, 0);
            logoUrl.getClass();
            streamViewModel.logoUrl = logoUrl;
            String genre = CoroutineUtilsKt.stringResourceFor((StringResource) StateHolder3.genreRes.getValue(), composer, 0);
            genre.getClass();
            streamViewModel.genre = genre;
            String year = CoroutineUtilsKt.stringResourceFor((StringResource) StateHolder2.yearRes.getValue(), composer, 0);
            year.getClass();
            streamViewModel.year = year;
            String nudityText = CoroutineUtilsKt.stringResourceFor((StringResource) ThemeTextStyles.nudityText.getValue(), composer, 0);
            String violenceText = CoroutineUtilsKt.stringResourceFor((StringResource) TokenRegistry.variantB8.getValue(), composer, 0);
            String profanityText = CoroutineUtilsKt.stringResourceFor((StringResource) ThemeTextStyles.profanityText.getValue(), composer, 0);
            String alcoholText = CoroutineUtilsKt.stringResourceFor((StringResource) ThemeTextStyles.alcoholText.getValue(), composer, 0);
            String frighteningText = CoroutineUtilsKt.stringResourceFor((StringResource) ThemeTextStyles.frighteningText.getValue(), composer, 0);
            String notRatedText = CoroutineUtilsKt.stringResourceFor((StringResource) TokenRegistry.variantA26.getValue(), composer, 0);
            String familyShowText = CoroutineUtilsKt.stringResourceFor((StringResource) TokenRegistry.variantA14.getValue(), composer, 0);
            String adultsOnlyText = CoroutineUtilsKt.stringResourceFor((StringResource) TokenRegistry.variantA12.getValue(), composer, 0);
            streamViewModel.metadata = new ParentalGuideLabels(nudityText, violenceText, profanityText, alcoholText, frighteningText, notRatedText, familyShowText, adultsOnlyText);
            // Only an empty playlist is filled. When the repository has no entry, or the entry has
            // no items, the empty list is stored, so the lookup repeats on later passes.
            if (streamViewModel.getPlaylist().isEmpty()) {
                PlayerScreenArgs playerScreenArgs = this.dependencies;
                Repository repository = Repository.INSTANCE;
                FilterItem filterItem = Repository.find(playerScreenArgs.parentMetaType, playerScreenArgs.parentMetaId);
                List items;
                if (filterItem == null || (items = filterItem.items) == null) {
                    items = EmptyList.INSTANCE;
                }
                streamViewModel.playlist.setValue(items);
            }
            ModifierChain modifierChainNormalizeContentScale = StreamHelpersKt.normalizeContentScale(((PlayerSettingsUiState) lazyUserState.getValue()).resizeMode);
            // Compared by identity, so an equal but new chain still counts as a change and
            // replaces the option.
            if (streamViewModel.dialogState != modifierChainNormalizeContentScale) {
                streamViewModel.qualityOptions.setValue(modifierChainNormalizeContentScale);
                streamViewModel.dialogState = modifierChainNormalizeContentScale;
            }
            PlaybackKey playbackKeyBuildPlaybackKey = ShowPrompt.buildPlaybackKey(streamViewModel);
            // The new key is stored before the reset, so the per-item playback fields are reset
            // only on the pass where the key changes.
            if (!ProfileUtils.equalsNullable(streamViewModel.networkState, playbackKeyBuildPlaybackKey)) {
                streamViewModel.networkState = playbackKeyBuildPlaybackKey;
                streamViewModel.setPlaying(true);
                streamViewModel.setRepeatEnabled(false);
                streamViewModel.chapterIndex.setValue(null);
                streamViewModel.pipMode.setValue(Boolean.FALSE);
                // Ended is true only when the duration is 0 or less and the progress ratio is
                // missing or not above 0. Duration 0 with ratio null gives true, duration 0 with
                // ratio 0.3 gives false, and any positive duration gives false.
                streamViewModel.setEnded(streamViewModel.getDurationMs() <= 0 ? streamViewModel.getProgressRatio() == null || streamViewModel.getProgressRatio().floatValue() <= 0.0f : false);
                streamViewModel.lastSeekPosition.setValue(0L);
                streamViewModel.captionsEnabled.setValue(Boolean.FALSE);
                streamViewModel.setScrubbing(false);
                streamViewModel.pendingNavigation.setValue(null);
                ShowPrompt.resetPlaybackState(streamViewModel);
            }
            String summary = streamViewModel.getSummary();
            Integer season = streamViewModel.getSeason();
            Integer episode = streamViewModel.getEpisode();
            // Joins the playback key, summary, season and episode. A null season or episode
            // appears as the text null.
            String string = playbackKeyBuildPlaybackKey + ":" + summary + ":" + season + ":" + episode;
            if (!ProfileUtils.equalsNullable(streamViewModel.errorMessage, string)) {
                streamViewModel.errorMessage = string;
                streamViewModel.muted.setValue(Boolean.FALSE);
                streamViewModel.bufferedPosition.setValue(0L);
                streamViewModel.setScrubbing(false);
                streamViewModel.isCasting.setValue(Boolean.FALSE);
                streamViewModel.nextItem.setValue(null);
                ShowPrompt.resetPlaybackState(streamViewModel);
            }
            // The placeholder is shown only while there is no image URL and either the piece state
            // is visible, or playback is on and the state is visibleWhilePlaying.
            StreamHelpersKt.EmptyPlaceholder(streamViewModel.getImageUrl() == null && (streamViewModel.getPieceState().visible || (streamViewModel.getPlaying() && streamViewModel.getPieceState().visibleWhilePlaying)), composer, 0);
            // Width and height packed into one long: width in the high 32 bits, height in the low 32 bits
            StreamHelpersKt.ApplyWindowFlags(streamViewModel.getPieceState().visible, (long) streamViewModel.getPieceState().width << 32 | streamViewModel.getPieceState().height & 0xffffffffL, composer, 0);
            MediaUtils3.MetadataSection(streamViewModel, composer, 8);
            PlaybackControls.render(streamViewModel, composer, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
