/*
 * Routes player-screen events to a StreamViewModel through one two-argument invoke, whose branch
 * is fixed by the kind given at construction. Kinds 0, 2, 3, 4, 6 and 9 render a composable
 * section, 1 selects a subtitle with a delay, 5 handles a tap, 7 records the ended flag and 8
 * plays a stream. Any other kind treats the arguments as an action name plus a numeric value. That
 * path tries a string-hash switch of named handlers, then prefixed party-chat and member actions,
 * then a second switch of party actions. Recognised actions return Boolean.TRUE; unmatched names
 * and a speed change before the player is ready return Boolean.FALSE, and the other kinds return
 * Unit.
 */
package unnamed;

import com.pelvevel.app.features.p2p.P2pSettingsRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * Although it implements SuspendFunction2, invoke itself does no waiting: longer work such as
 * intro submission, party requests and chat retries is started with CoroutineRunner.launch and not
 * awaited.
 */
public class PlayerEventHandler implements SuspendFunction2 {
    /**
     * Branch selector read on each invoke. It is final, so one instance serves one kind of event
     * for its whole life. Values 0 to 9 have their own cases and any other value selects the
     * named-action dispatcher.
     */
    public final int kind;
    /**
     * View model that every branch reads and mutates; the handler keeps no state of its own beyond
     * these two fields.
     */
    public final StreamViewModel state;

    /**
     * The argument order is view model first, then kind, which is the reverse of the field
     * declarations above.
     */
    public PlayerEventHandler(StreamViewModel streamViewModel, int i) {
        this.kind = i;
        this.state = streamViewModel;
    }

    /**
     * Each branch casts p0 and p1 to its own types, so a caller must pass what that branch
     * expects, for example a String and a Double for the action dispatcher, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        StreamViewModel streamViewModel = this.state;
        // Shared return value for the non-action kinds; the action dispatcher returns Boolean
        // instead.
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Composable kinds 0, 2, 3, 4, 6 and 9 share this shape: p0 is the Composer and p1
                // a boxed Integer whose value is not used. Calling getClass on p1 only forces a
                // NullPointerException if it is null. The view model is then passed on with the
                // same UiHelpers3.mixBits(9) argument.
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                ComposeComponentsKt.renderDetails(streamViewModel, composer, UiHelpers3.mixBits(9));
                return unit;
            case 1:
                // Kind 1: p0 is a subtitle key and p1 a delay in milliseconds.
                String subtitleKey = (String) p0;
                int delay = ((Integer) p1).intValue();
                // getClass on a null key throws NullPointerException, so a null key fails here
                // before any state changes.
                subtitleKey.getClass();
                // Linear search for the first AddonSubtitle in extraItems whose id equals the key.
                // found stays null when nothing matches, which includes an empty list.
                Iterator it = ((Iterable) streamViewModel.extraItems).iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    // equalsNullable is used because a subtitle id may be null; a null id never
                    // matches the key, which getClass above has already proven non-null.
                    if (ProfileUtils.equalsNullable(((AddonSubtitle) found).id, subtitleKey)) {
                        break;
                    }
                }
                AddonSubtitle addonSubtitle = (AddonSubtitle) found;
                // A known subtitle shows its label, while an unknown key is shown as the raw key,
                // so the selection text is set in both cases.
                streamViewModel.setSearchText(addonSubtitle != null ? SubtitleLabels.labelOf(addonSubtitle) : subtitleKey);
                // These writes match those of selectAddonSubtitle. The refreshing flag set true
                // here is what selectBuiltInSubtitleTrack later reads back as wasCustom.
                streamViewModel.setCurrentIndex(-1);
                streamViewModel.setRefreshing(true);
                streamViewModel.setWatched(true);
                // The subtitle task is posted only when a subtitle was found and looping is on;
                // the fields above are written regardless.
                if (addonSubtitle != null && streamViewModel.getLooping()) {
                    TraversalUtil.postAction(streamViewModel, new TaskLambda(addonSubtitle, streamViewModel, 4));
                }
                // The delay is clamped to plus or minus 60000 ms before use, e.g. 75000 becomes
                // 60000 and -90000 becomes -60000. subtitleDelayDelta uses the same bounds.
                int delayMs = AppHelpersKt.coerceInInt(delay, -60000, 60000);
                // volumeIndex holds the delay that subtitleDelayDelta reads back through
                // getVolumeIndex, so it has to equal the value sent to playback on the next line.
                streamViewModel.volumeIndex.setValue(Integer.valueOf(delayMs));
                // The delay is applied per source, keyed by resolveSourceKey of the current view
                // model.
                PlaybackUtilsKt.setSubtitleDelay(delayMs, TraversalUtil.resolveSourceKey(streamViewModel));
                return unit;
            case 2:
                Composer composer2 = (Composer) p0;
                ((Integer) p1).getClass();
                MediaUtils3.MetadataSection(streamViewModel, composer2, UiHelpers3.mixBits(9));
                return unit;
            case 3:
                Composer composer3 = (Composer) p0;
                ((Integer) p1).getClass();
                MediaUtils3.ActionButtons(streamViewModel, composer3, UiHelpers3.mixBits(9));
                return unit;
            case 4:
                Composer composer4 = (Composer) p0;
                ((Integer) p1).getClass();
                MediaUtils3.TitleSection(streamViewModel, composer4, UiHelpers3.mixBits(9));
                return unit;
            case 5:
                // Kind 5: p0 holds the tap position packed into a long, and p1 is a flag that,
                // when true, stops the tap from toggling buffering.
                OffsetUtil offsetUtil = (OffsetUtil) p0;
                boolean alreadyHandled = ((Boolean) p1).booleanValue();
                // Live playback ignores the tap position and always toggles play/pause.
                // With touch gestures off a tap can only toggle buffering.
                if (streamViewModel.getLive()) {
                    // togglePlayPause runs before any gesture setting is checked, so live playback
                    // reacts to a tap even with touch gestures off.
                    TokenSource.togglePlayPause(streamViewModel);
                } else if (!streamViewModel.getSettings().touchGesturesEnabled) {
                    // alreadyHandled suppresses only the buffering toggle; in the gesture branch
                    // below the side-zone seeks ignore it.
                    if (!alreadyHandled) {
                        streamViewModel.setBuffering(!streamViewModel.getBuffering());
                    }
                } else if (Float.intBitsToFloat((int) (offsetUtil.packed >> 32)) < (((int) (streamViewModel.getBytesReady() >> 32)) * 0.4f)) {
                    StreamActions.jump(streamViewModel, SeekDirection.Backward, true);
                } else if (Float.intBitsToFloat((int) (offsetUtil.packed >> 32)) > (((int) (streamViewModel.getBytesReady() >> 32)) * 0.6f)) {
                    StreamActions.jump(streamViewModel, SeekDirection.Forward, true);
                } else if (!alreadyHandled) {
                    streamViewModel.setBuffering(!streamViewModel.getBuffering());
                }
                return unit;
            case 6:
                Composer composer5 = (Composer) p0;
                ((Integer) p1).getClass();
                TokenSource.renderControls(streamViewModel, composer5, UiHelpers3.mixBits(9));
                return unit;
            case 7:
                // Kind 7: p0 is a player key and p1 the ended state.
                String playerKey = (String) p0;
                boolean ended = ((Boolean) p1).booleanValue();
                playerKey.getClass();
                // The ended flag is written only when the reporting key matches the current source
                // key, so reports for any other source are dropped.
                if (playerKey.equals(TraversalUtil.resolveSourceKey(streamViewModel))) {
                    streamViewModel.ended.setValue(Boolean.valueOf(ended));
                }
                return unit;
            case 8:
                // Kind 8: both arguments are null-checked with getClass, then the stream is played
                // for the given episode through playWithFallbacks.
                StreamCandidate streamItem = (StreamCandidate) p0;
                MetaVideo metaVideo = (MetaVideo) p1;
                streamItem.getClass();
                metaVideo.getClass();
                StreamHelpersKt.playWithFallbacks(streamViewModel, streamItem, metaVideo, null, null, 28);
                return unit;
            case 9:
                Composer composer6 = (Composer) p0;
                ((Integer) p1).getClass();
                PlayerLogic.renderSettings(streamViewModel, composer6, UiHelpers3.mixBits(9));
                return unit;
            default:
                // Named-action dispatcher. p0 is the action name and p1 a double whose meaning
                // depends on the action: an index, a delta, a percentage, seconds or an on/off
                // threshold. The locals are named for how the handlers below use these flows.
                StateFlowImpl introEndValue = streamViewModel.episodePickerTitle;
                StateFlowImpl introStartValue = streamViewModel.bufferStallCount;
                StateFlowImpl introSubmitting = streamViewModel.playerContainerRef;
                StateFlowImpl pendingP2pState = streamViewModel.playbackSelectedTab;
                StateFlowImpl chromeActivityCount = streamViewModel.streamFoundByAddonCount;
                String action = (String) p0;
                double d = ((Double) p1).doubleValue();
                action.getClass();
                Logger3 logger = PlayerLogic.logger;
                // Lowercasing with Locale.ROOT keeps the match independent of the device locale.
                // Only the log filter uses this copy; dispatch below matches the name with its
                // original case.
                String lowerCase = action.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                // Only actions containing audio, subtitle, speed, scrub, seek or episode, or equal
                // to resize or toggle, are logged. All others are dispatched without a log line.
                if (StringsKt.contains(lowerCase, "audio", false) || StringsKt.contains(lowerCase, "subtitle", false) || StringsKt.contains(lowerCase, "speed", false) || StringsKt.contains(lowerCase, "scrub", false) || StringsKt.contains(lowerCase, "seek", false) || StringsKt.contains(lowerCase, "episode", false) || lowerCase.equals("resize") || lowerCase.equals("toggle")) {
                    String tag = logger.tag;
                    LogLevel logLevel = LogLevel.Debug;
                    // The message, including describeSession, is built only when Debug is at or
                    // above the configured minimum level.
                    if (logger.config.getMinLevel().compareTo(logLevel) <= 0) {
                        String sessionDescription = PlayerLogic.describeSession(streamViewModel);
                        StringBuilder sb = new StringBuilder("event type=");
                        sb.append(action);
                        sb.append(" value=");
                        sb.append(d);
                        logger.log(logLevel, tag, BuilderUtils.joinBuilder(sb, " ", sessionDescription), null);
                    }
                }
                // Breaking out of handled goes straight to the final return of Boolean.TRUE.
                // Breaking out of playbackState runs the shared play/pause code after that block
                // and then returns TRUE.
                handled: {
                    playbackState: {
                        // The hash code picks a case and equals confirms it. When the hash matches
                        // but the name differs, the plain break leaves the switch and the action
                        // is tried against the prefix and party handlers below.
                        switch (action.hashCode()) {
                            case -1586126908:
                                if (action.equals("subtitleAutoSyncCapture")) {
                                    // subtitleAutoSyncCapture ignores the numeric value and calls
                                    // clampPlaybackPosition.
                                    ComposeComponentsKt.clampPlaybackPosition(streamViewModel);
                                    break handled;
                                }
                                break;
                            case -1470405665:
                                if (action.equals("reloadSources")) {
                                    // Passes true to reloadSources; the value is ignored.
                                    PlayerLogic.reloadSources(streamViewModel, true);
                                    break handled;
                                }
                                break;
                            case -887722098:
                                if (action.equals("submitIntroStart")) {
                                    // Only finite, non-negative seconds are kept. NaN fails both
                                    // comparisons and infinities exceed Double.MAX_VALUE; those
                                    // and negatives fall back to 0.0. For example -5 or NaN store
                                    // 0.0, while 42.5 stores 42.5.
                                    Double dValueOf = Math.abs(d) <= Double.MAX_VALUE && d >= 0.0d ? Double.valueOf(d) : null;
                                    introStartValue.setValue(Double.valueOf(dValueOf != null ? dValueOf.doubleValue() : 0.0d));
                                    streamViewModel.introStartLabel.setValue(PlayerLogic.formatIntroTime(dValueOf != null ? dValueOf.doubleValue() : 0.0d));
                                    // Clears the slot that submitIntroCommit fills with its
                                    // validation message, so editing a time removes that message.
                                    streamViewModel.setSearchQuery(null);
                                    break handled;
                                }
                                break;
                            case -868868866:
                                if (action.equals("subtitleTextColor")) {
                                    // The value is truncated to an index into DEFAULT_COLORS;
                                    // Java's cast gives 0 for NaN and saturates values beyond int
                                    // range. An index outside the list yields null, and nothing
                                    // changes.
                                    ColorValue colorValue = (ColorValue) CollectionUtils.elementAtOrNull((int) d, ColorHexUtils.DEFAULT_COLORS);
                                    if (colorValue != null) {
                                        long color = colorValue.value;
                                        PlayerSettings playerSettings = PlayerSettings.INSTANCE;
                                        // The new text color is built from the palette entry with
                                        // the alpha of the current text color, so an opacity set
                                        // by subtitleTextOpacity survives a color change. The
                                        // result replaces the stored style through setColorConfig.
                                        PlayerSettings.setColorConfig(SubtitleStyle.copy$default(streamViewModel.getSettings().subtitleStyle, ColorValue.fromParts(color, ColorValue.alphaOf(streamViewModel.getSettings().subtitleStyle.textColor)), 0L, 0L, false, false, 0, 0, false, false, false, 2046));
                                    }
                                    break handled;
                                }
                                break;
                            case -845027215:
                                if (action.equals("reloadEpisodeStreams")) {
                                    // Reloads streams for the currently selected episode. With no
                                    // episode selected the action is still acknowledged but does
                                    // nothing.
                                    MetaVideo selectedEpisode = streamViewModel.getFilterState().episode;
                                    if (selectedEpisode != null) {
                                        PlayerLogic.reloadEpisodeStreams(streamViewModel, selectedEpisode, true);
                                    }
                                    break handled;
                                }
                                break;
                            case -820982433:
                                if (action.equals("selectEpisode")) {
                                    // The value indexes the playlist; an index outside it ends the
                                    // action with no effect.
                                    MetaVideo metaVideo2 = (MetaVideo) CollectionUtils.elementAtOrNull((int) d, streamViewModel.getPlaylist());
                                    if (metaVideo2 == null) {
                                        break handled;
                                    }
                                    String contentId = streamViewModel.getSourceParams().contentId;
                                    CoroutinesMutableStateFlow downloadsState = DownloadManager2.downloadsState;
                                    // A download is looked up by season, episode, source content
                                    // id and video id. If one exists it is played through
                                    // startStreamPlayback instead of fetching streams.
                                    DownloadItem downloadItem = DownloadManager2.findDownload(metaVideo2.season, metaVideo2.episode, contentId, metaVideo2.id);
                                    if (downloadItem != null) {
                                        StreamHelpersKt.startStreamPlayback(streamViewModel, downloadItem, metaVideo2);
                                        // positionMs is incremented by one after a stream is
                                        // started, here and in selectEpisodeStream,
                                        // enableP2pForPlayerControls and selectSource.
                                        streamViewModel.setPositionMs(streamViewModel.getPositionMs() + 1);
                                        break handled;
                                    }
                                    // Without a download the episode's streams are reloaded with
                                    // false, unlike the true passed by the reloadEpisodeStreams
                                    // action.
                                    PlayerLogic.reloadEpisodeStreams(streamViewModel, metaVideo2, false);
                                    break handled;
                                }
                                break;
                            case -707573327:
                                if (action.equals("subtitleAutoSyncCue")) {
                                    // Without a captured position there are no candidates, so
                                    // every index misses and nothing is synced.
                                    Long anchorMs = streamViewModel.getGestureState().capturedPositionMs;
                                    List cues;
                                    if (anchorMs != null) {
                                        // Candidates are at most the first five cues left by
                                        // CollectionUtils.filter with a ClosestTimeComparator on
                                        // the anchor. The value indexes those candidates, so only
                                        // 0 to 4 can select one.
                                        cues = CollectionUtils.take(CollectionUtils.filter((Iterable) streamViewModel.getGestureState().cues, new ClosestTimeComparator(anchorMs.longValue())), 5);
                                    } else {
                                        cues = EmptyList.INSTANCE;
                                    }
                                    SubtitleSyncCue subtitleSyncCue = (SubtitleSyncCue) CollectionUtils.elementAtOrNull((int) d, cues);
                                    if (subtitleSyncCue != null) {
                                        ComposeComponentsKt.syncPlaybackPosition(streamViewModel, subtitleSyncCue);
                                    }
                                    break handled;
                                }
                                break;
                            case -701676097:
                                if (action.equals("selectEpisodeStream")) {
                                    // A selected episode is required; without one the stream index
                                    // is not resolved at all.
                                    MetaVideo metaVideo3 = streamViewModel.getFilterState().episode;
                                    if (metaVideo3 == null) {
                                        break handled;
                                    }
                                    // Streams of all groups in playerState are flattened in group
                                    // order, so the index counts across groups. With groups of 3
                                    // and 2 streams, value 4 selects the second stream of the
                                    // second group.
                                    Iterable iterable = ((StreamsUiState) streamViewModel.playerState.getValue()).groups;
                                    ArrayList arrayList = new ArrayList();
                                    Iterator it2 = ((Iterable) iterable).iterator();
                                    while (it2.hasNext()) {
                                        CollectionUtils.addAll(arrayList, (Iterable) ((PluginSearchPage) it2.next()).streams);
                                    }
                                    StreamCandidate streamItem2 = (StreamCandidate) CollectionUtils.elementAtOrNull((int) d, arrayList);
                                    // A blocked stream, checked against the selected episode, is
                                    // skipped without any message, and positionMs is not bumped.
                                    if (streamItem2 != null && !PlayerLogic.isStreamBlocked(streamViewModel, streamItem2, metaVideo3)) {
                                        StreamHelpersKt.playWithFallbacks(streamViewModel, streamItem2, metaVideo3, null, null, 28);
                                        streamViewModel.setPositionMs(streamViewModel.getPositionMs() + 1);
                                    }
                                    break handled;
                                }
                                break;
                            case -620141475:
                                if (action.equals("subtitleTab")) {
                                    int tab = (int) d;
                                    // 1 selects Addons, 2 selects Style, and any other value,
                                    // including 0 and negatives, selects BuiltIn.
                                    streamViewModel.syncMode.setValue(tab != 1 ? tab != 2 ? SubtitleTab.BuiltIn : SubtitleTab.Style : SubtitleTab.Addons);
                                    break handled;
                                }
                                break;
                            case -431079580:
                                if (action.equals("skipInterval")) {
                                    // getDownloadProgress returns a SkipInterval here; null means
                                    // there is nothing to apply.
                                    SkipInterval skipInterval = streamViewModel.getDownloadProgress();
                                    if (skipInterval != null) {
                                        StreamActions.applySkip(streamViewModel, skipInterval);
                                    }
                                    break handled;
                                }
                                break;
                            case -202357028:
                                if (action.equals("selectAddonSubtitle")) {
                                    List<AddonSubtitle> addonSubtitles = TraversalUtil.getAddonSubtitles(streamViewModel);
                                    int subtitleIndex = (int) d;
                                    // The value indexes the list from getAddonSubtitles; an index
                                    // outside it ends the action before any logging or state
                                    // change.
                                    AddonSubtitle addonSubtitle2 = (AddonSubtitle) CollectionUtils.elementAtOrNull(subtitleIndex, addonSubtitles);
                                    if (addonSubtitle2 == null) {
                                        break handled;
                                    }
                                    String addonId = addonSubtitle2.addonId;
                                    String tag2 = logger.tag;
                                    LogLevel logLevel2 = LogLevel.Debug;
                                    if (logger.config.getMinLevel().compareTo(logLevel2) <= 0) {
                                        // Debug log of the index, addon id, language and session,
                                        // built only at Debug level or finer.
                                        logger.log(logLevel2, tag2, CommonUtils.appendThree(ReflectionUtils.buildIntString("selectAddonSubtitle index=", " addonId=", addonId, " language=", subtitleIndex), addonSubtitle2.language, " ", PlayerLogic.describeSession(streamViewModel)), null);
                                    }
                                    // These are the same state writes as kind 1, except that
                                    // setWatched is not called and the task is posted without the
                                    // looping check.
                                    streamViewModel.setSearchText(SubtitleLabels.labelOf(addonSubtitle2));
                                    streamViewModel.setCurrentIndex(-1);
                                    streamViewModel.setRefreshing(true);
                                    TraversalUtil.postAction(streamViewModel, new TaskLambda(addonSubtitle2, streamViewModel, 4));
                                    PlaybackController2 playbackController2 = streamViewModel.getController();
                                    if (playbackController2 != null) {
                                        // When a controller exists it receives the subtitle id
                                        // through setTitle.
                                        playbackController2.setTitle(addonSubtitle2.id);
                                    }
                                    break handled;
                                }
                                break;
                            case -199559244:
                                if (action.equals("playNextEpisode")) {
                                    NextEpisodeInfo sessionInfo = streamViewModel.getNextEpisode();
                                    // The next episode starts only if it has aired, getPinned is
                                    // false, no index is selected and playback is not locked.
                                    // Otherwise the action is acknowledged with no effect.
                                    if (sessionInfo != null && sessionInfo.aired && !streamViewModel.getPinned() && streamViewModel.getSelectedIndex() == null && !TokenSource.isPlaybackLocked(streamViewModel)) {
                                        StreamHelpersKt.startSelectedStream(streamViewModel, false, 7);
                                    }
                                    break handled;
                                }
                                break;
                            case -118087076:
                                if (action.equals("hideChrome")) {
                                    // Clears the same flag that keepChromeVisible and
                                    // cursorActivity set and that taps toggle.
                                    streamViewModel.setBuffering(false);
                                    break handled;
                                }
                                break;
                            case -68852820:
                                if (action.equals("selectBuiltInSubtitleTrack")) {
                                    int trackIndex = (int) d;
                                    // wasCustom has to be read before setRefreshing(false) below.
                                    // Otherwise the controller branch could never see true and
                                    // would always call removeAt.
                                    boolean wasCustom = streamViewModel.getRefreshing();
                                    String tag3 = logger.tag;
                                    LogLevel logLevel3 = LogLevel.Debug;
                                    if (logger.config.getMinLevel().compareTo(logLevel3) <= 0) {
                                        logger.log(logLevel3, tag3, "selectBuiltInSubtitleTrack index=" + trackIndex + " wasCustom=" + wasCustom + " tracks=" + streamViewModel.getQueueItems().size() + " " + PlayerLogic.describeSession(streamViewModel), null);
                                    }
                                    streamViewModel.setCurrentIndex(trackIndex);
                                    streamViewModel.setSearchText(null);
                                    streamViewModel.setRefreshing(false);
                                    Iterator it3 = ((Iterable) streamViewModel.getQueueItems()).iterator();
                                    // Looks up the queue item whose index equals the requested
                                    // one. If none matches, null is passed to the posted action.
                                    Object selectedTrack = null;
                                    while (it3.hasNext()) {
                                        Object next = it3.next();
                                        if (((SubtitleTrackInfo) next).index == trackIndex) {
                                            selectedTrack = next;
                                            break;
                                        }
                                    }
                                    SubtitleTrackInfo subtitleTrackInfo = (SubtitleTrackInfo) selectedTrack;
                                    TraversalUtil.postAction(streamViewModel, new ActionFunction(20, subtitleTrackInfo));
                                    // The controller call depends on the previous mode:
                                    // setRepeatMode when refreshing was true, removeAt otherwise,
                                    // both with the track index.
                                    if (wasCustom) {
                                        PlaybackController2 playbackController22 = streamViewModel.getController();
                                        if (playbackController22 != null) {
                                            playbackController22.setRepeatMode(trackIndex);
                                        }
                                        break handled;
                                    }
                                    PlaybackController2 playbackController23 = streamViewModel.getController();
                                    if (playbackController23 != null) {
                                        playbackController23.removeAt(trackIndex);
                                    }
                                    break handled;
                                }
                                break;
                            case 68580909:
                                if (action.equals("subtitleDelayDelta")) {
                                    // Adds the delta to the stored delay and clamps the sum to
                                    // plus or minus 60000 ms, e.g. 59500 plus 1000 gives 60000.
                                    ComposeComponentsKt.setClampedOffset(streamViewModel, AppHelpersKt.coerceInInt(streamViewModel.getVolumeIndex() + ((int) d), -60000, 60000));
                                    break handled;
                                }
                                break;
                            case 81516484:
                                if (action.equals("subtitleDelayReset")) {
                                    // The reset goes through the same setClampedOffset path as a
                                    // delta, with 0.
                                    ComposeComponentsKt.setClampedOffset(streamViewModel, 0);
                                    break handled;
                                }
                                break;
                            case 318892774:
                                if (action.equals("subtitleTextOpacity")) {
                                    // The value is a percentage: 40 becomes 0.4, while 150 and -10
                                    // are clamped to 1.0 and 0.0.
                                    float opacity = AppHelpersKt.coerceInFloat(((float) d) / 100.0f, 0.0f, 1.0f);
                                    PlayerSettings playerSettings2 = PlayerSettings.INSTANCE;
                                    // Keeps the current text color and replaces only its alpha
                                    // with the clamped opacity.
                                    PlayerSettings.setColorConfig(SubtitleStyle.copy$default(streamViewModel.getSettings().subtitleStyle, ColorValue.fromParts(streamViewModel.getSettings().subtitleStyle.textColor, opacity), 0L, 0L, false, false, 0, 0, false, false, false, 2046));
                                    break handled;
                                }
                                break;
                            case 391222432:
                                if (action.equals("setPlaybackStateQuiet")) {
                                    // Both setPlaybackState names jump to the shared play/pause
                                    // code after the playbackState block.
                                    break playbackState;
                                }
                                break;
                            case 415430058:
                                if (action.equals("setPlaybackSpeed")) {
                                    // Before the player is ready the event is refused with FALSE.
                                    // This is the only recognised action that returns FALSE.
                                    if (!TokenSource.isReady(streamViewModel)) {
                                        return Boolean.FALSE;
                                    }
                                    float f = (float) d;
                                    int fallbackCode = TokenSource.fallbackCode;
                                    // When playback is locked the event is acknowledged but the
                                    // current speed is kept.
                                    if (TokenSource.isPlaybackLocked(streamViewModel)) {
                                        break handled;
                                    }
                                    // The speed held to go back to (chapterIndex) is cleared so the explicit speed below is
                                    // the one applied.
                                    streamViewModel.chapterIndex.setValue(null);
                                    PlaybackController2 playbackController24 = streamViewModel.getController();
                                    if (playbackController24 != null) {
                                        // The controller gets the speed when one exists, and
                                        // applyPlayback is called with it either way.
                                        playbackController24.setPlaybackSpeed(f);
                                    }
                                    TokenSource.applyPlayback(streamViewModel, 0L, f, 1);
                                    break handled;
                                }
                                break;
                            case 415545844:
                                if (action.equals("setPlaybackState")) {
                                    break playbackState;
                                }
                                break;
                            case 664396800:
                                if (action.equals("parentalGuideComplete")) {
                                    // parentalGuideComplete clears the downloading flag; the value
                                    // is ignored.
                                    streamViewModel.setDownloading(false);
                                    break handled;
                                }
                                break;
                            case 703220857:
                                if (action.equals("subtitleOutlineColor")) {
                                    // Outline colors come from SettingsComposables.palette, not
                                    // DEFAULT_COLORS, so the index refers to that list. An index
                                    // outside it changes nothing.
                                    ColorValue colorValue2 = (ColorValue) CollectionUtils.elementAtOrNull((int) d, SettingsComposables.palette);
                                    if (colorValue2 != null) {
                                        long outlineColor = colorValue2.value;
                                        PlayerSettings playerSettings3 = PlayerSettings.INSTANCE;
                                        // Passes true in the same outline-enabled position that
                                        // subtitleOutlineToggle flips, so choosing an outline
                                        // color also turns the outline on.
                                        PlayerSettings.setColorConfig(SubtitleStyle.copy$default(streamViewModel.getSettings().subtitleStyle, 0L, 0L, outlineColor, true, false, 0, 0, false, false, false, 2035));
                                    }
                                    break handled;
                                }
                                break;
                            case 797483355:
                                if (action.equals("subtitleAutoSyncReload")) {
                                    // subtitleAutoSyncReload calls refreshState with true; the
                                    // value is ignored.
                                    ComposeComponentsKt.refreshState(streamViewModel, true);
                                    break handled;
                                }
                                break;
                            case 811548926:
                                if (action.equals("subtitleOutlineToggle")) {
                                    PlayerSettings playerSettings4 = PlayerSettings.INSTANCE;
                                    // Flips outlineEnabled relative to the currently stored
                                    // settings.
                                    PlayerSettings.setColorConfig(SubtitleStyle.copy$default(streamViewModel.getSettings().subtitleStyle, 0L, 0L, 0L, !streamViewModel.getSettings().subtitleStyle.outlineEnabled, false, 0, 0, false, false, false, 2039));
                                    break handled;
                                }
                                break;
                            case 1039578245:
                                if (action.equals("cursorActivity")) {
                                    // Ignored during live playback, unlike keepChromeVisible,
                                    // which sets the flag even when live.
                                    if (!streamViewModel.getLive()) {
                                        streamViewModel.setBuffering(true);
                                        // Each accepted event increments streamFoundByAddonCount,
                                        // held here as chromeActivityCount, by one.
                                        chromeActivityCount.setValue(Integer.valueOf(((Number) chromeActivityCount.getValue()).intValue() + 1));
                                    }
                                    break handled;
                                }
                                break;
                            case 1173499743:
                                if (action.equals("submitIntroSegment")) {
                                    int segment = (int) d;
                                    // 1 maps to recap, 2 to outro, and any other value to intro.
                                    streamViewModel.introSegment.setValue(segment != 1 ? segment != 2 ? "intro" : "outro" : "recap");
                                    streamViewModel.setSearchQuery(null);
                                    break handled;
                                }
                                break;
                            case 1209930865:
                                if (action.equals("subtitleBoldToggle")) {
                                    PlayerSettings playerSettings5 = PlayerSettings.INSTANCE;
                                    PlayerSettings.setColorConfig(SubtitleStyle.copy$default(streamViewModel.getSettings().subtitleStyle, 0L, 0L, 0L, false, !streamViewModel.getSettings().subtitleStyle.bold, 0, 0, false, false, false, 2015));
                                    break handled;
                                }
                                break;
                            case 1247796988:
                                if (action.equals("subtitleCustomStyleToggle")) {
                                    PlayerSettings playerSettings6 = PlayerSettings.INSTANCE;
                                    // The target value is the negation of the current useLibass
                                    // setting.
                                    boolean customStyle = !streamViewModel.getSettings().useLibass;
                                    // ensureLoaded runs before showSubtitleOutline is read, so the
                                    // comparison sees loaded settings.
                                    PlayerSettings.ensureLoaded();
                                    // The field is written, published and persisted only when it
                                    // changes, so an event whose target equals the stored value
                                    // does nothing.
                                    if (PlayerSettings.showSubtitleOutline != customStyle) {
                                        PlayerSettings.showSubtitleOutline = customStyle;
                                        PlayerSettings.publishSettings();
                                        SettingsPreferences.setCustomStyleEnabled(customStyle);
                                    }
                                    break handled;
                                }
                                break;
                            case 1469452039:
                                if (action.equals("submitIntroEnd")) {
                                    Double dValueOf3 = Math.abs(d) <= Double.MAX_VALUE && d >= 0.0d ? Double.valueOf(d) : null;
                                    introEndValue.setValue(Double.valueOf(dValueOf3 != null ? dValueOf3.doubleValue() : 0.0d));
                                    streamViewModel.introEndLabel.setValue(PlayerLogic.formatIntroTime(dValueOf3 != null ? dValueOf3.doubleValue() : 0.0d));
                                    streamViewModel.setSearchQuery(null);
                                    break handled;
                                }
                                break;
                            case 1516970677:
                                if (action.equals("enableP2pForPlayerControls")) {
                                    // The pending request is one-shot. It is cleared before
                                    // playback starts, so a second enable event finds null and
                                    // does nothing.
                                    PendingP2p pendingP2p = (PendingP2p) pendingP2pState.getValue();
                                    if (pendingP2p == null) {
                                        break handled;
                                    }
                                    pendingP2pState.setValue(null);
                                    // Accepting turns P2P on in the settings repository, while
                                    // cancelP2pForPlayerControls only drops the request.
                                    P2pSettingsRepository.INSTANCE.setP2pEnabled(true);
                                    MetaVideo metaVideo4 = pendingP2p.episode;
                                    StreamCandidate streamItem3 = pendingP2p.stream;
                                    // With an episode, startP2pPlayback is used with the request's
                                    // autoStart. Without one, the stream goes to startP2pDirect.
                                    if (metaVideo4 != null) {
                                        StreamHelpersKt.startP2pPlayback(streamViewModel, streamItem3, metaVideo4, pendingP2p.autoStart);
                                    } else {
                                        StreamHelpersKt.startP2pDirect(streamViewModel, streamItem3);
                                    }
                                    streamViewModel.setPositionMs(streamViewModel.getPositionMs() + 1);
                                    break handled;
                                }
                                break;
                            case 1539044794:
                                if (action.equals("backToEpisodes")) {
                                    // Replaces the episode filter state with a fresh
                                    // EpisodeListState and then resets the shared
                                    // PluginRepositoryState.
                                    streamViewModel.filterState.setValue(new EpisodeListState(null, 7));
                                    PluginRepositoryState pluginRepositoryState = PluginRepositoryState.INSTANCE;
                                    PluginRepositoryState.reset();
                                    break handled;
                                }
                                break;
                            case 1548713235:
                                if (action.equals("keepChromeVisible")) {
                                    streamViewModel.setBuffering(true);
                                    chromeActivityCount.setValue(Integer.valueOf(((Number) chromeActivityCount.getValue()).intValue() + 1));
                                    break handled;
                                }
                                break;
                            case 1628506668:
                                if (action.equals("cancelP2pForPlayerControls")) {
                                    pendingP2pState.setValue(null);
                                    break handled;
                                }
                                break;
                            case 1692370562:
                                if (action.equals("subtitleBottomOffsetDelta")) {
                                    PlayerSettings playerSettings7 = PlayerSettings.INSTANCE;
                                    // Adds the delta to bottomOffset and clamps the sum to 0
                                    // through 200, e.g. 190 plus 25 gives 200, and 10 minus 30
                                    // gives 0.
                                    PlayerSettings.setColorConfig(SubtitleStyle.copy$default(streamViewModel.getSettings().subtitleStyle, 0L, 0L, 0L, false, false, 0, AppHelpersKt.coerceInInt(streamViewModel.getSettings().subtitleStyle.bottomOffset + ((int) d), 0, 200), false, false, false, 1919));
                                    break handled;
                                }
                                break;
                            case 1841136213:
                                if (action.equals("fetchAddonSubtitles")) {
                                    // fetchAddonSubtitles calls handleFileSource; the value is
                                    // ignored.
                                    ComposeComponentsKt.handleFileSource(streamViewModel);
                                    break handled;
                                }
                                break;
                            case 1866293553:
                                if (action.equals("selectAudioTrack")) {
                                    int trackId = (int) d;
                                    // The value is first matched as a track id, compared as its
                                    // decimal string, then as a track index, and finally used raw.
                                    // Value 3 with a track of id "3" at index 1 selects index 1.
                                    // With no such id but a track at index 3 it selects 3. With
                                    // neither, 3 is used as is.
                                    Iterator it4 = ((Iterable) streamViewModel.getHistoryItems()).iterator();
                                    Object byId = null;
                                    while (it4.hasNext()) {
                                        Object next2 = it4.next();
                                        if (ProfileUtils.equalsNullable(((MediaInfo) next2).id, String.valueOf(trackId))) {
                                            byId = next2;
                                            break;
                                        }
                                    }
                                    MediaInfo mediaInfo = (MediaInfo) byId;
                                    int audioIndex;
                                    if (mediaInfo == null) {
                                        Iterator it5 = ((Iterable) streamViewModel.getHistoryItems()).iterator();
                                        Object byIndex = null;
                                        while (it5.hasNext()) {
                                            Object next3 = it5.next();
                                            if (((MediaInfo) next3).index == trackId) {
                                                byIndex = next3;
                                                break;
                                            }
                                        }
                                        MediaInfo mediaInfo2 = (MediaInfo) byIndex;
                                        audioIndex = mediaInfo2 != null ? mediaInfo2.index : trackId;
                                    } else {
                                        audioIndex = mediaInfo.index;
                                    }
                                    String tag4 = logger.tag;
                                    LogLevel logLevel4 = LogLevel.Debug;
                                    if (logger.config.getMinLevel().compareTo(logLevel4) <= 0) {
                                        int trackCount = streamViewModel.getHistoryItems().size();
                                        String sessionDescription2 = PlayerLogic.describeSession(streamViewModel);
                                        // Debug log of the requested id, resolved index, track
                                        // count and session.
                                        logger.log(logLevel4, tag4, CommonUtils.buildSequence(trackId, audioIndex, "selectAudioTrack id=", " index=", " tracks=").append(trackCount).append(" ").append(sessionDescription2).toString(), null);
                                    }
                                    // The resolved index is stored in maxRetries, which holds the
                                    // selected audio index in this handler.
                                    streamViewModel.maxRetries.setValue(Integer.valueOf(audioIndex));
                                    // The track is looked up again by the resolved index. When the
                                    // raw value matched no track, applyAudioTrack receives null.
                                    Iterator it6 = ((Iterable) streamViewModel.getHistoryItems()).iterator();
                                    Object selectedAudio = null;
                                    while (it6.hasNext()) {
                                        Object next4 = it6.next();
                                        if (((MediaInfo) next4).index == audioIndex) {
                                            selectedAudio = next4;
                                            break;
                                        }
                                    }
                                    TraversalUtil.applyAudioTrack(streamViewModel, (MediaInfo) selectedAudio);
                                    PlaybackController2 playbackController25 = streamViewModel.getController();
                                    if (playbackController25 != null) {
                                        // When a controller exists it receives the resolved index
                                        // through setProgress.
                                        playbackController25.setProgress(audioIndex);
                                    }
                                    break handled;
                                }
                                break;
                            case 1868488790:
                                if (action.equals("subtitleStyleReset")) {
                                    PlayerSettings playerSettings8 = PlayerSettings.INSTANCE;
                                    // Replaces the whole stored subtitle style with
                                    // SubtitleStyle.DEFAULT.
                                    PlayerSettings.setColorConfig(SubtitleStyle.DEFAULT);
                                    break handled;
                                }
                                break;
                            case 1892191088:
                                if (action.equals("subtitleFontSizeDelta")) {
                                    PlayerSettings playerSettings9 = PlayerSettings.INSTANCE;
                                    // Adds the delta to fontSize and clamps the sum into the range
                                    // built by ColorHexUtils.createDefaultDensity.
                                    PlayerSettings.setColorConfig(SubtitleStyle.copy$default(streamViewModel.getSettings().subtitleStyle, 0L, 0L, 0L, false, false, AppHelpersKt.coerceInIntRange(streamViewModel.getSettings().subtitleStyle.fontSize + ((int) d), ColorHexUtils.createDefaultDensity()), 0, false, false, false, 1983));
                                    break handled;
                                }
                                break;
                            case 2036325431:
                                if (action.equals("selectSource")) {
                                    // Flattens the streams the same way as selectEpisodeStream,
                                    // but from seekState. The block check gets no episode, and the
                                    // stream goes to switchToStream.
                                    Iterable iterable2 = ((StreamsUiState) streamViewModel.seekState.getValue()).groups;
                                    ArrayList arrayList2 = new ArrayList();
                                    Iterator it7 = ((Iterable) iterable2).iterator();
                                    while (it7.hasNext()) {
                                        CollectionUtils.addAll(arrayList2, (Iterable) ((PluginSearchPage) it7.next()).streams);
                                    }
                                    StreamCandidate streamItem4 = (StreamCandidate) CollectionUtils.elementAtOrNull((int) d, arrayList2);
                                    if (streamItem4 != null && !PlayerLogic.isStreamBlocked(streamViewModel, streamItem4, null)) {
                                        StreamHelpersKt.switchToStream(streamViewModel, streamItem4, true);
                                        streamViewModel.setPositionMs(streamViewModel.getPositionMs() + 1);
                                    }
                                    break handled;
                                }
                                break;
                            case 2083054475:
                                if (action.equals("submitIntroCommit")) {
                                    // Re-entry guard: while introSubmitting is true the event is
                                    // ignored.
                                    if (((Boolean) introSubmitting.getValue()).booleanValue()) {
                                        break handled;
                                    }
                                    // Prefer an IMDb-style id ("tt" prefix) from the summary, then the source, then the profile
                                    String summary = streamViewModel.getSummary();
                                    String titleId = null;
                                    if (summary != null) {
                                        // The summary is split on colons and only its first part
                                        // is considered, e.g. "tt0000001:1:2" gives "tt0000001". A
                                        // first part without the prefix is ignored.
                                        String firstPart = (String) CollectionUtils.firstOrNull(StringsKt.split(summary, new String[]{":"}, 0, 6));
                                        if (firstPart != null && StringUtils.startsWith(firstPart, "tt", false)) {
                                            titleId = firstPart;
                                        }
                                    }
                                    if (titleId == null) {
                                        // The source content id is tried next and kept only with
                                        // the prefix; after that, the id of the meta held in
                                        // metaDetailsState.
                                        titleId = streamViewModel.getSourceParams().contentId;
                                        if (!StringUtils.startsWith(titleId, "tt", false)) {
                                            titleId = null;
                                        }
                                        if (titleId == null) {
                                            ProfileRef profileRef = (ProfileRef) streamViewModel.metaDetailsState.meta;
                                            if (profileRef == null || (titleId = profileRef.id) == null || !StringUtils.startsWith(titleId, "tt", false)) {
                                                titleId = null;
                                            }
                                        }
                                    }
                                    Integer season = streamViewModel.getSeason();
                                    Integer episode = streamViewModel.getEpisode();
                                    Double introStart = (Double) introStartValue.getValue();
                                    Double introEnd = (Double) introEndValue.getValue();
                                    // Submission needs a non-blank id, a season, an episode, both
                                    // times, and an end strictly after the start. Start 30 with
                                    // end 90 passes, while start 90 with end 30, or equal times,
                                    // show the message instead.
                                    if (titleId == null || StringsKt.isBlank(titleId) || season == null || episode == null || introStart == null || introEnd == null || introEnd.doubleValue() <= introStart.doubleValue()) {
                                        streamViewModel.setSearchQuery("Check the start and end times.");
                                        break handled;
                                    }
                                    // The flag is set before the launch, so a second commit
                                    // arriving meanwhile hits the guard above. The launched task
                                    // receives the values checked here.
                                    introSubmitting.setValue(Boolean.TRUE);
                                    streamViewModel.setSearchQuery(null);
                                    CoroutineRunner.launch(streamViewModel.getScope(), null, null, new SubtitleSyncSuspend(titleId, season, episode, introStart, introEnd, streamViewModel, null, 11), 3);
                                    break handled;
                                }
                                break;
                        }
                        // Prefix actions carry their argument after the colon in the name itself,
                        // and the numeric value is not used.
                        if (StringUtils.startsWith(action, "partyChatSend:", false)) {
                            Object send;
                            try {
                                kotlin.io.encoding.Base64.Default.getClass();
                                String payload = StringsKt.substringAfter(action, "partyChatSend:");
                                // The payload is URL-safe Base64 with optional padding, decoded as
                                // UTF-8 text. Any failure is caught and turned into a Failure, so
                                // a malformed payload sends nothing, yet the action still returns
                                // TRUE.
                                send = kotlin.text.StringsKt.decodeToString(kotlin.io.encoding.Base64.Default.getUrlSafe().withPadding(kotlin.io.encoding.Base64.PaddingOption.ABSENT_OPTIONAL).decode(payload, 0, payload.length()));
                            } catch (Throwable th) {
                                send = new Failure(th);
                            }
                            String message = (String) (send instanceof Failure ? null : send);
                            if (message != null) {
                                Logger3 chatLogger = ChatBridge.logger;
                                ChatBridge.sendMessage(message);
                            }
                        } else if (StringUtils.startsWith(action, "partyChatRetry:", false)) {
                            Logger3 chatLogger2 = ChatBridge.logger;
                            // Everything after the prefix is the retry id, passed to a
                            // ChatRetryAction launched on the chat bridge scope.
                            String retryId = StringsKt.substringAfter(action, "partyChatRetry:");
                            CoroutineRunner.launch(ChatBridge.scope, null, null, new ChatRetryAction(5, null, retryId), 3);
                        } else if (StringUtils.startsWith(action, "partyRemoveMember:", false)) {
                            String memberId = StringsKt.substringAfter(action, "partyRemoveMember:");
                            PartyInfo partyInfo = ((PartyStateHolder) WatchPartyController.stateFlow.getValue()).party;
                            // Only a host may remove a member, the host's own id is refused, and
                            // the id must belong to a listed member; otherwise nothing happens. On
                            // the first matching member, reportError is called once with the id.
                            if (partyInfo != null && partyInfo.isHost() && !memberId.equals(partyInfo.hostId)) {
                                Iterable members = (Iterable) partyInfo.members;
                                if (!(members instanceof Collection) || !((Collection) members).isEmpty()) {
                                    Iterator it8 = members.iterator();
                                    while (it8.hasNext()) {
                                        if (ProfileUtils.equalsNullable(((ColorScheme2) it8.next()).id, memberId)) {
                                            WatchPartyController watchPartyController = WatchPartyController.instance;
                                            WatchPartyController.reportError(memberId);
                                            break;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Party actions without a parameter. A name that matches nothing here,
                            // including a hash match whose equals fails, returns FALSE.
                            switch (action.hashCode()) {
                                case -1221689578:
                                    if (action.equals("partySharing")) {
                                        WatchPartyController watchPartyController2 = WatchPartyController.instance;
                                        // Values of 0.5 or more mean on and values below mean off,
                                        // e.g. 1.0 enables sharing and 0.0 disables it.
                                        CoroutineRunner.launch(WatchPartyController.scope, null, null, new PartySharingRequest(d >= 0.5d, null, 1), 3);
                                        break handled;
                                    }
                                    return Boolean.FALSE;
                                case -71310540:
                                    if (action.equals("partyChatVisible")) {
                                        // Chat visibility is stored in ready with the same 0.5
                                        // threshold.
                                        streamViewModel.ready.setValue(Boolean.valueOf(d >= 0.5d));
                                        break handled;
                                    }
                                    return Boolean.FALSE;
                                case 461448049:
                                    if (action.equals("partyLeave")) {
                                        Logger3 tokenLogger = TokenSource.logger;
                                        // Leaving, like ending, clears the seeking flag before
                                        // launching its task.
                                        streamViewModel.setSeeking(false);
                                        CoroutineRunner.launch(WatchPartyController.scope, null, null, new CoroutineStateMachine2(), 3);
                                        break handled;
                                    }
                                    return Boolean.FALSE;
                                case 468359452:
                                    if (action.equals("partyStart")) {
                                        Logger3 tokenLogger2 = TokenSource.logger;
                                        // Starting a party is launched on the view model's scope,
                                        // unlike the other party tasks, which use
                                        // WatchPartyController.scope.
                                        CoroutineRunner.launch(streamViewModel.getScope(), null, null, new DetailsLoadCoroutine(streamViewModel, null, 10), 3);
                                        break handled;
                                    }
                                    return Boolean.FALSE;
                                case 471505289:
                                    if (action.equals("partyWatch")) {
                                        // partyWatch calls startWatching directly, without
                                        // launching a coroutine.
                                        TokenSource.startWatching(streamViewModel);
                                        break handled;
                                    }
                                    return Boolean.FALSE;
                                case 654945892:
                                    if (action.equals("partyCopyInvite")) {
                                        // pagingState is invoked as a callback with no arguments.
                                        streamViewModel.pagingState.invoke();
                                        break handled;
                                    }
                                    return Boolean.FALSE;
                                case 1189299221:
                                    if (action.equals("partyEnd")) {
                                        Logger3 tokenLogger3 = TokenSource.logger;
                                        streamViewModel.setSeeking(false);
                                        CoroutineRunner.launch(WatchPartyController.scope, null, null, new PartyEndAction(), 3);
                                        break handled;
                                    }
                                    return Boolean.FALSE;
                                case 1225240186:
                                    if (action.equals("partyHostOnly")) {
                                        WatchPartyController watchPartyController3 = WatchPartyController.instance;
                                        CoroutineRunner.launch(WatchPartyController.scope, null, null, new PartyHostOnlyTask(d >= 0.5d, null), 3);
                                        break handled;
                                    }
                                    return Boolean.FALSE;
                                case 1574814960:
                                    if (action.equals("partyCatchUp")) {
                                        Logger3 tokenLogger4 = TokenSource.logger;
                                        // Catch-up clears loadingComplete, the flag that a pause
                                        // during a party sets true below, and also clears seeking.
                                        streamViewModel.setLoadingComplete(false);
                                        streamViewModel.setSeeking(false);
                                        break handled;
                                    }
                                    return Boolean.FALSE;
                                case 1637251514:
                                    if (action.equals("partySwitch")) {
                                        Logger3 tokenLogger5 = TokenSource.logger;
                                        WatchPartyController watchPartyController4 = WatchPartyController.instance;
                                        PartyMedia credentials = TokenSource.tokenFor(streamViewModel);
                                        // The switch request carries the token from tokenFor and
                                        // the current pieceState position.
                                        long positionMs = streamViewModel.getPieceState().positionMs;
                                        CoroutineRunner.launch(WatchPartyController.scope, null, null, new SuspendTaskCoroutine(credentials, positionMs, null, 1), 3);
                                        break handled;
                                    }
                                    return Boolean.FALSE;
                                default:
                                    return Boolean.FALSE;
                            }
                        }
                        // Reached after a prefix action; a matched prefix counts as handled even
                        // when it had no effect.
                        break handled;
                    }
                    // setPlaybackState / setPlaybackStateQuiet: a value of 0.5 or more means play
                    boolean play = d >= 0.5d;
                    int fallbackCode2 = TokenSource.fallbackCode;
                    // Outside a party the state is applied directly. Play after the media has
                    // finished restarts at 0, and any other call sends the current position. So
                    // play when finished sends 0L, while pause sends the current position.
                    if (!TokenSource.isPartyActive(streamViewModel)) {
                        boolean restart = play && streamViewModel.getPieceState().finished;
                        streamViewModel.setPlaying(play);
                        TokenSource.applyPlayback(streamViewModel, restart ? 0L : TokenSource.currentPositionMs(streamViewModel), 0.0f, 2);
                    } else if (play != streamViewModel.isPlaying()) {
                        if (!play) {
                            // Pausing marks loadingComplete, which partyCatchUp later clears.
                            streamViewModel.setLoadingComplete(true);
                            streamViewModel.setPlaying(false);
                        } else if (streamViewModel.isResumeAllowed()) {
                            streamViewModel.setPlaying(true);
                        } else {
                            PlaybackController2 playbackController26 = streamViewModel.getController();
                            if (playbackController26 != null) {
                                playbackController26.pause();
                            }
                            TokenSource.isPlaybackLocked(streamViewModel);
                        }
                    }
                    // The quiet variant leaves the player chrome as it is
                    if (action.equals("setPlaybackState")) {
                        streamViewModel.setBuffering(true);
                    }
                }
                // Every path that reaches here counts as handled.
                return Boolean.TRUE;
        }
    }

    /**
     * Takes the kind as its third argument and has the same effect as the two-argument constructor
     * given that kind.
     */
    public PlayerEventHandler(StreamViewModel streamViewModel, int flags, int kind) {
        this.kind = kind;
        this.state = streamViewModel;
    }
}
