/*
 * Runs one of seventeen reactions to player and view-model state on a shared StreamViewModel,
 * chosen by a label fixed at construction. create clones the lambda for a new continuation with
 * the same view model and label. invoke builds that clone and immediately runs invokeSuspend on it
 * with Unit. The cases cover auto-play of the next item, diagnostic logging, audio and subtitle
 * track lists, media metadata, resume seeking, pending playlists, source keys, subtitle delay, and
 * a full reset for a new source. The default case keeps a cached playback session in step with the
 * player and reports play, pause, stop and progress.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlayerStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Selects the behaviour in create, invoke and invokeSuspend. Values 0 to 15 each have their own
    * case, and any other value runs the default case.
    */
   public final int label;
   public final StreamViewModel viewModel;

   /**
    * Arity 2 matches the (scope, continuation) call that invoke receives. The view model is shared
    * with every clone that create makes.
    */
   public PlayerStateLambda(StreamViewModel viewModel, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.viewModel = viewModel;
   }

   /**
    * The value argument is not used. The clone keeps this view model and label, except that any
    * label outside 0 to 15 becomes 16, which still lands in the default case.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.label) {
         case 0:
            return new PlayerStateLambda(this.viewModel, completion, 0);
         case 1:
            return new PlayerStateLambda(this.viewModel, completion, 1);
         case 2:
            return new PlayerStateLambda(this.viewModel, completion, 2);
         case 3:
            return new PlayerStateLambda(this.viewModel, completion, 3);
         case 4:
            return new PlayerStateLambda(this.viewModel, completion, 4);
         case 5:
            return new PlayerStateLambda(this.viewModel, completion, 5);
         case 6:
            return new PlayerStateLambda(this.viewModel, completion, 6);
         case 7:
            return new PlayerStateLambda(this.viewModel, completion, 7);
         case 8:
            return new PlayerStateLambda(this.viewModel, completion, 8);
         case 9:
            return new PlayerStateLambda(this.viewModel, completion, 9);
         case 10:
            return new PlayerStateLambda(this.viewModel, completion, 10);
         case 11:
            return new PlayerStateLambda(this.viewModel, completion, 11);
         case 12:
            return new PlayerStateLambda(this.viewModel, completion, 12);
         case 13:
            return new PlayerStateLambda(this.viewModel, completion, 13);
         case 14:
            return new PlayerStateLambda(this.viewModel, completion, 14);
         case 15:
            return new PlayerStateLambda(this.viewModel, completion, 15);
         default:
            return new PlayerStateLambda(this.viewModel, completion, 16);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation completion = (Continuation)continuation;
      // Each branch builds a fresh clone through create and runs its body at once with Unit as the
      // result. Labels 0 to 15 then return Unit, while the default case passes back whatever
      // invokeSuspend returned.
      switch (this.label) {
         case 0:
            ((PlayerStateLambda)this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 1:
            ((PlayerStateLambda)this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 2:
            ((PlayerStateLambda)this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 3:
            ((PlayerStateLambda)this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 4:
            ((PlayerStateLambda)this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 5:
            ((PlayerStateLambda)this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 6:
            ((PlayerStateLambda)this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 7:
            ((PlayerStateLambda)this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 8:
            ((PlayerStateLambda)this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 9:
            ((PlayerStateLambda)this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 10:
            ((PlayerStateLambda)this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 11:
            ((PlayerStateLambda)this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 12:
            ((PlayerStateLambda)this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 13:
            ((PlayerStateLambda)this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 14:
            ((PlayerStateLambda)this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 15:
            ((PlayerStateLambda)this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            return ((PlayerStateLambda)this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.label) {
         case 0: {
            // Each case begins by rethrowing a failed result, so the failure surfaces before any
            // view-model state is read or changed.
            ResultKt.throwOnFailure(result);
            StreamViewModel vm = this.viewModel;
            // Auto-play of the next item needs every one of these checks to pass. These include a
            // LocalPlaybackController, no buffering, the autoPlayNext setting on, non-empty extra
            // items, watched set, looping off, a negative queue index and no search text.
            if (vm.getSubtitleTrack() instanceof LocalPlaybackController
               && !vm.getPieceState().buffering
               && (Boolean)SettingsState.current.autoPlayNext.getValue()
               && !vm.loading
               && !vm.extraItems.isEmpty()
               && vm.getWatched()
               && !vm.getLooping()
               && vm.getQueueIndex() < 0
               && vm.getSearchText() == null) {
               // watched is cleared before preparePlayback, so a rerun on the same state fails the
               // getWatched check and does not prepare playback twice.
               vm.setWatched(false);
               TraversalUtil.preparePlayback(vm);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ResultKt.throwOnFailure(result);
            StreamViewModel vm = this.viewModel;
            // onPlaybackStarted runs only while the piece state reports playing; otherwise this
            // case changes nothing.
            if (vm.getPieceState().playing) {
               PlayerTracking.onPlaybackStarted(vm);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            ResultKt.throwOnFailure(result);
            LoggerConfig config = Logger2.DEFAULT.config;
            // A fresh logger is built on each run from the default config, using the PLAYER_DIAG
            // tag.
            Logger2 logger = new Logger2(config, "PLAYER_DIAG");
            StreamViewModel vm = this.viewModel;
            LogLevel level = LogLevel.Info;
            // The message is built only when Info is at or above the configured minimum severity.
            // It may read, for example, next enabled=true series=true videos=true next=true
            // aired=false season=true episode=true. Every field after the first is a presence or
            // boolean check.
            if (config.getMinSeverity().compareTo(level) <= 0) {
               StringBuilder builder = new StringBuilder("next enabled=");
               builder.append(vm.getSettings().streamAutoPlayNextEpisodeEnabled);
               builder.append(" series=");
               builder.append(vm.isSeries());
               builder.append(" videos=");
               builder.append(!((Collection)vm.getVideos()).isEmpty());
               builder.append(" next=");
               builder.append(vm.getNextEpisode() != null);
               builder.append(" aired=");
               NextEpisodeInfo nextEpisode = vm.getNextEpisode();
               builder.append(nextEpisode != null && nextEpisode.aired);
               builder.append(" season=");
               builder.append(vm.getSeason() != null);
               builder.append(" episode=");
               builder.append(vm.getEpisode() != null);
               logger.log(level, "PLAYER_DIAG", builder.toString(), null);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            ResultKt.throwOnFailure(result);
            StreamViewModel vm = this.viewModel;
            // With no controller, the stored volume index is not applied; otherwise the controller
            // skips to it.
            PlaybackController2 controller = vm.getSubtitleTrack();
            if (controller != null) {
               controller.skipToIndex(vm.getVolumeIndex());
            }

            return Unit.INSTANCE;
         }
         case 4: {
            ResultKt.throwOnFailure(result);
            StreamViewModel vm = this.viewModel;
            // The same kind of signal is posted again at the end of case 15, after the subtitle
            // delay has been loaded.
            UpdateSignal signal = new UpdateSignal();
            vm.gestureState.setValue(signal);
            return Unit.INSTANCE;
         }
         case 5: {
            ResultKt.throwOnFailure(result);
            StreamViewModel vm = this.viewModel;
            PlaybackController2 controller = vm.getSubtitleTrack();
            // Pushes the subtitle style and the useLibass flag from settings, but only when a
            // controller exists.
            if (controller != null) {
               controller.setMediaItem(vm.getSettings().subtitleStyle, vm.getSettings().useLibass);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            ResultKt.throwOnFailure(result);
            StreamViewModel vm = this.viewModel;
            PlaybackController2 controller = vm.getSubtitleTrack();
            // Metadata is pushed only when a controller exists and timeLabel equals url, with two
            // nulls counting as equal.
            if (controller != null && Objects2.equalsNullable(vm.getTimeLabel(), vm.getUrl())) {
               // The season and episode part is built only when both numbers are present, so a
               // season alone gives no subtitle.
               boolean hasEpisode = vm.getSeason() != null && vm.getEpisode() != null;
               String title = vm.getSourceParams().title;
               // A blank source title falls back to the display title.
               if (StringUtils.isBlank(title)) {
                  title = vm.getDisplayTitle();
               }

               Integer season = vm.getSeason();
               Integer episode = vm.getEpisode();
               String tagline = vm.getTagline();
               String subtitle;
               if (hasEpisode) {
                  MutableItemList parts = ArraysUtils.mutableListOf();
                  String seasonEpisode = KeyNormalizer.formatSeasonEpisode(season, episode);
                  if (seasonEpisode != null) {
                     parts.add(seasonEpisode);
                  }

                  // A blank tagline counts as missing and is not added to the parts.
                  if (tagline != null) {
                     if (StringUtils.isBlank(tagline)) {
                        tagline = null;
                     }

                     if (tagline != null) {
                        parts.add(tagline);
                     }
                  }

                  MutableItemList builtParts = ArraysUtils.copyOf(parts);
                  // At most two parts can exist. None gives a null subtitle, one gives that part
                  // alone, and two are joined, so a formatted season and episode S with the
                  // tagline Pilot becomes S - Pilot.
                  switch (builtParts.getSize()) {
                     case 0:
                        subtitle = null;
                        break;
                     case 1:
                        subtitle = (String)CollectionUtils3.first(builtParts);
                        break;
                     default:
                        Object first = builtParts.get(0);
                        Object second = builtParts.get(1);
                        subtitle = first + " - " + second;
                  }
               } else {
                  subtitle = null;
               }

               // first non-blank of the two text fields
               String[] texts = new String[]{(String) vm.episodeOverview.getValue(), vm.getSourceParams().pauseDescription};
               String text = null;

               // The episode overview is preferred over the pause description when both are
               // non-blank. When neither is usable, text stays null and so does details.
               for(int index = 0; index < 2; ++index) {
                  String candidate = texts[index];
                  if (candidate != null && !StringUtils.isBlank(candidate)) {
                     text = candidate;
                     break;
                  }
               }

               // Only the chosen text is trimmed; title and subtitle reach MediaMetadataInfo as
               // they were built.
               String details = text != null ? StringUtils.trim(text).toString() : null;
               controller.setMetadata(new MediaMetadataInfo(title, subtitle, details));
               return Unit.INSTANCE;
            }

            return Unit.INSTANCE;
         }
         case 7: {
            ResultKt.throwOnFailure(result);
            StreamViewModel vm = this.viewModel;
            MutableStateFlow sourceKey = vm.resolvedSourceKey;
            // Key resolution is skipped only when the url starts with file: and local files are
            // also present.
            if (!StringMatcher.startsWith(vm.getUrl(), "file:", false) || ((Collection)vm.getLocalFiles()).isEmpty()) {
               String key = TraversalUtil.resolveSourceKey(vm);
               // A null key, or one equal to the stored value, changes nothing, so
               // handleFileSource runs once for each distinct key.
               if (key != null && !Objects2.equalsNullable((String)sourceKey.getValue(), key)) {
                  sourceKey.setValue(key);
                  ComposeComponentsKt.handleFileSource(vm);
               }
            }

            return Unit.INSTANCE;
         }
         case 8: {
            ResultKt.throwOnFailure(result);
            StreamViewModel vm = this.viewModel;
            // Subtitles are refreshed with the preferred languages only when timeLabel equals url,
            // null-safe.
            if (Objects2.equalsNullable(vm.getTimeLabel(), vm.getUrl())) {
               PluginExceptions.updateSubtitles(vm, PluginExceptions.preferredLanguages(vm));
            }

            return Unit.INSTANCE;
         }
         case 9: {
            PlaybackMode directPlay = PlaybackMode.DIRECT_PLAY;
            ResultKt.throwOnFailure(result);
            StreamViewModel vm = this.viewModel;
            PlaybackCache2 cache = PlaybackCache2.INSTANCE;
            String url = vm.getUrl();
            Object emptyList = EmptyList.INSTANCE;
            Playback playback = PlaybackCache2.getPlayback(url);
            Object audioSource;
            // Audio alternates are offered only when a cached playback exists, its mode is not
            // DIRECT_PLAY, and it holds at least two candidates. A single candidate or a missing
            // playback both give an empty list.
            if (playback != null) {
               List alternates = playback.candidates;
               audioSource = alternates;
               if (playback.mode == directPlay || alternates.size() < 2) {
                  audioSource = emptyList;
               }
            } else {
               audioSource = emptyList;
            }

            Iterable audioCandidates = (Iterable)audioSource;
            ArrayList audioTracks = new ArrayList<>(CollectionUtils.mapList(audioCandidates, 10));

            for(Candidate candidate : (Iterable<Candidate>)audioCandidates) {
               int id = candidate.id;
               // The candidate id serves both as the numeric track index and, as text, as the
               // track key, so id 3 gets the key "3".
               audioTracks.add(new AudioTrackInfo(id, String.valueOf(id), candidate.label, candidate.language, candidate.isActive));
            }

            // The audio list replaces the previous value outright, so a source without alternates
            // clears it.
            vm.favoriteItems.setValue(audioTracks);
            PlaybackCache2 subtitleCache = PlaybackCache2.INSTANCE;
            Playback subtitlePlayback = PlaybackCache2.getPlayback(vm.getUrl());
            // Subtitle alternates need no minimum count, only a cached playback whose mode is not
            // DIRECT_PLAY.
            Iterable subtitleCandidates = (Iterable)(subtitlePlayback != null && subtitlePlayback.mode != directPlay ? subtitlePlayback.subtitleAlternates : emptyList);
            ArrayList subtitleTracks = new ArrayList<>(CollectionUtils.mapList(subtitleCandidates, 10));

            for(Candidate candidate : (Iterable<Candidate>)subtitleCandidates) {
               int id = candidate.id;
               subtitleTracks.add(new SubtitleTrackInfo(id, String.valueOf(id), candidate.label, candidate.language, candidate.isActive, false));
            }

            vm.recommendedItems.setValue(subtitleTracks);
            Iterable currentSubtitles = (Iterable)vm.getRecommendedItems();
            anySelected: {
               // If any subtitle track is marked selected, both looping and watched are set. An
               // empty list, or one with nothing selected, leaves them unchanged.
               if (!(currentSubtitles instanceof Collection) || !((Collection)currentSubtitles).isEmpty()) {
                  Iterator iterator = currentSubtitles.iterator();

                  do {
                     if (!iterator.hasNext()) {
                        break anySelected;
                     }
                  } while(!((SubtitleTrackInfo)iterator.next()).selected);

                  vm.setLooping(true);
                  vm.setWatched(true);
               }
            }

            // Automatic audio choice runs only when audio tracks exist and hasSubtitles is false.
            if (!vm.getFavoriteItems().isEmpty() && !(Boolean)vm.hasSubtitles.getValue()) {
               StringBuilder keyBuilder = new StringBuilder();
               keyBuilder.append((String)vm.sourceKey.getValue());
               keyBuilder.append(":");
               keyBuilder.append(vm.getSummary());
               String key = keyBuilder.toString();
               // The key reads "<sourceKey>:<summary>". sourceId holds the last key handled, so
               // the same source and summary pair is picked only once.
               if (!Objects2.equalsNullable(vm.sourceId, key)) {
                  vm.sourceId = key;
                  List audioList = vm.getFavoriteItems();
                  PlaybackTrackState meta = TrackChoiceStore.get(vm.getSourceParams().contentId);
                  List preferred = PluginExceptions.preferredLanguages(vm);
                  Integer trackId = null;
                  search: {
                     // The saved choice for this content id wins when indexOfTrack finds it in the
                     // audio list; a negative result counts as not found.
                     if (meta != null) {
                        int index = TraversalUtil.indexOfTrack(audioList, meta);
                        Integer found = index;
                        if (index < 0) {
                           found = null;
                        }

                        if (found != null) {
                           trackId = found;
                           break search;
                        }
                     }

                     // Otherwise the preferred languages are tried in order, each against the
                     // tracks in list order, and the first match gives its index. With preferences
                     // en then fr, and only a matching fr track of index 3, trackId becomes 3.
                     for(String language : (List<String>)preferred) {
                        Iterator iterator = ((Iterable)audioList).iterator();

                        Object match;
                        do {
                           if (!iterator.hasNext()) {
                              match = null;
                              break;
                           }

                           match = iterator.next();
                        } while(!TraversalUtil.matchesPreference((AudioTrackInfo)match, language));

                        AudioTrackInfo track = (AudioTrackInfo)match;
                        Integer id;
                        if (track != null) {
                           id = track.index;
                        } else {
                           id = null;
                        }

                        if (id != null) {
                           trackId = id;
                           break;
                        }
                     }
                  }

                  // With neither a saved match nor a language match, nothing is applied. sourceId
                  // is already updated, so this pair is not tried again.
                  if (trackId != null) {
                     MediaHelpers.applyStartPosition(vm, trackId);
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 10: {
            ResultKt.throwOnFailure(result);
            StreamViewModel vm = this.viewModel;
            // Playback is prepared only when not buffering and a controller exists.
            if (!vm.getPieceState().buffering && vm.getSubtitleTrack() != null) {
               TraversalUtil.preparePlayback(vm);
            }

            return Unit.INSTANCE;
         }
         case 11: {
            ResultKt.throwOnFailure(result);
            StreamViewModel vm = this.viewModel;
            PlaybackController2 controller = vm.getSubtitleTrack();
            // This needs a controller, timeLabel equal to url, isPlaying false and no buffering.
            // Most paths below set playing, which stops later runs from seeking again.
            if (controller != null
               && Objects2.equalsNullable(vm.getTimeLabel(), vm.getUrl())
               && !vm.isPlaying()
               && !vm.getPieceState().buffering) {
               // When a session is required and one is active, playback starts with no seek.
               if (TokenSource.requiresSession(vm) && WatchPartyController.stateFlow.getValue().getSession() != null) {
                  vm.setPlaying(true);
               } else {
                  Float ratio = vm.getProgressRatio();
                  Float clampedRatio = null;
                  if (ratio != null) {
                     // A ratio of zero or below is dropped. A positive ratio is clamped into 0 to
                     // 1, so 1.4 becomes 1.0.
                     if (!(ratio.floatValue() > 0.0F)) {
                        ratio = null;
                     }

                     if (ratio != null) {
                        clampedRatio = ClampUtil.coerceInFloat(ratio, 0.0F, 1.0F);
                     }
                  }

                  // explicit start position first, then a fraction of the known duration
                  long position;
                  // For example, with getDurationMs at 0, a ratio of 0.25 and a player duration of
                  // 120000 ms, the seek target is 30000 ms.
                  if (vm.getDurationMs() > 0L) {
                     position = vm.getDurationMs();
                  } else if (clampedRatio != null && vm.getPieceState().durationMs > 0L) {
                     position = (long)((double)vm.getPieceState().durationMs * clampedRatio.floatValue());
                  } else {
                     // A ratio with no known player duration returns early with playing still
                     // false, so a later run can try again.
                     if (clampedRatio != null) {
                        return Unit.INSTANCE;
                     }

                     position = 0L;
                  }

                  // A position of zero or less starts playback without seeking; otherwise the seek
                  // is issued before setPlaying.
                  if (position <= 0L) {
                     vm.setPlaying(true);
                  } else {
                     IoDispatchers dispatchers = AppScope.dispatchers;
                     controller.seekTo(position);
                     vm.setPlaying(true);
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 12: {
            ResultKt.throwOnFailure(result);
            StreamViewModel vm = this.viewModel;
            PendingPlaylist pending = vm.savedState.pendingItem;
            // The saved pending playlist is applied only when its content type and content id both
            // match the current source.
            if (pending != null
               && Objects2.equalsNullable(pending.contentType, vm.getSourceParams().contentType)
               && Objects2.equalsNullable(pending.contentId, vm.getSourceParams().contentId)) {
               vm.pendingAction.setValue(pending);
               vm.setPlaylist(pending.items);
            }

            return Unit.INSTANCE;
         }
         case 13: {
            ResultKt.throwOnFailure(result);
            StreamViewModel vm = this.viewModel;
            String referer = vm.getReferer();
            // Saving needs a non-null referer and a non-blank content id. Mirror host and torrent
            // id are passed as stored, even if null.
            if (referer != null && !StringUtils.isBlank(vm.getSourceParams().contentId)) {
               SharedHelper.saveGroup(vm.getSourceParams().contentId, referer, (String)vm.mirrorHost.getValue(), (String)vm.torrentId.getValue());
            }

            return Unit.INSTANCE;
         }
         case 14: {
            ResultKt.throwOnFailure(result);
            StreamViewModel vm = this.viewModel;
            MutableStateFlow playbackJob = vm.playbackJob;
            MutableStateFlow watchPartyJob = vm.watchPartyJob;
            // Clears every piece of per-source view-model state so that the next source starts
            // from defaults.
            vm.setSubtitleFile(null);
            vm.selectedSubtitle.setValue(null);
            vm.subtitleError.setValue(null);
            PlayerState initialState = new PlayerState(0L, 511, 0L, false);
            vm.playbackProgress.setValue(PlaybackProgress.of(initialState));
            vm.playbackError.setValue(null);
            StatusMapper.resetStatus(vm);
            vm.setBuffering(false);
            vm.setStatusMessage(null);
            vm.setPendingSeek(null);
            vm.overlayMessage.setValue(null);
            vm.setControlsLocked(false);
            MutableStateFlow skipIntroJob = vm.skipIntroJob;
            // Each stored job is cancelled before its reference is cleared. Clearing first would
            // leave a running job with no handle left to cancel it.
            Job skipIntro = (Job)skipIntroJob.getValue();
            if (skipIntro != null) {
               skipIntro.cancel(null);
            }

            skipIntroJob.setValue(null);
            vm.skipIntroSegment.setValue(null);
            vm.setControlsVisible(false);
            // Resetting lastProgressReportAt to 0 makes the default case report progress on its
            // first playing update.
            vm.lastProgressReportAt.setValue(0L);
            MutableStateFlow wasPlaying = vm.wasPlaying;
            Boolean no = Boolean.FALSE;
            // The same FALSE value is later reused for hasSubtitles and sourceSwitched.
            wasPlaying.setValue(no);
            vm.setAwaitingPlay(false);
            Job watchParty = (Job)watchPartyJob.getValue();
            if (watchParty != null) {
               watchParty.cancel(null);
            }

            watchPartyJob.setValue(null);
            Job playback = (Job)playbackJob.getValue();
            if (playback != null) {
               playback.cancel(null);
            }

            playbackJob.setValue(null);
            vm.castSession.setValue(null);
            vm.castDevice.setValue(null);
            vm.setSeeking(false);
            vm.pendingSourceKey = null;
            vm.setWatched(false);
            vm.hasSubtitles.setValue(no);
            vm.setLooping(false);
            vm.sourceSwitched.setValue(no);
            vm.setSelectedIndex(-1);
            vm.setPendingTrack(null);
            vm.setNextPromptVisible(false);
            vm.setSkipIntroVisible(false);
            vm.setSettingsVisible(false);
            StreamFilterResult emptyResult = new StreamFilterResult(null, 7);
            vm.filterResult.setValue(emptyResult);
            PluginRepositoryState repositoryState = PluginRepositoryState.INSTANCE;
            PluginRepositoryState.clear();
            // The addon subtitle search of the old source is dropped (its player reset, which the
            // build names under a coroutine-library name here).
            SubtitleSearch.reset();
            // resolvedSourceKey is cleared so that case 7 stores and handles the next key even if
            // it equals the old one.
            vm.resolvedSourceKey.setValue(null);
            WatchProgressSync.INSTANCE.reset();
            return Unit.INSTANCE;
         }
         case 15: {
            ResultKt.throwOnFailure(result);
            StreamViewModel vm = this.viewModel;
            // The source's key as the subtitle delay is saved under it (PlaybackUtilsKt.setSubtitleDelay).
            String normalizedKey = TraversalUtil.resolveSourceKey(vm);
            // A blank key is treated as no key.
            if (StringUtils.isBlank(normalizedKey)) {
               normalizedKey = null;
            }

            Integer savedDelay = null;
            if (normalizedKey != null) {
               String key = PlaybackUtilsKt.subtitleDelayKey(normalizedKey);
               SharedPreferences prefs = AppContext.subtitlePrefs;
               // A missing preference store, a missing entry or no usable source key all give a
               // delay of 0. A saved entry is restored as stored.
               if (prefs != null && prefs.contains(key)) {
                  savedDelay = prefs.getInt(key, 0);
               }
            }

            int delay = savedDelay != null ? savedDelay.intValue() : 0;
            vm.volumeController.setValue(delay);
            UpdateSignal signal = new UpdateSignal();
            vm.gestureState.setValue(signal);
            return Unit.INSTANCE;
         }
         default: {
            ResultKt.throwOnFailure(result);
            PlaybackCache2 cache = PlaybackCache2.INSTANCE;
            String url = this.viewModel.getUrl();
            long position = this.viewModel.getPieceState().positionMs;
            boolean playing = this.viewModel.getPieceState().playing;
            boolean buffering = this.viewModel.getPieceState().buffering;
            boolean ended = this.viewModel.getPieceState().ended;
            // Without a url, the session sync is skipped, but the play-state reporting below still
            // runs.
            if (url != null) {
               Object lock = PlaybackCache2.lock;
               CacheItemController session;
               // The session lookup, and the non-ended field updates below, run under the shared
               // cache lock.
               synchronized(lock) {
                  session = (CacheItemController)PlaybackCache2.sessions.get(url);
               }

               if (session != null) {
                  // An ended piece stores its last position and finishes the session, with no
                  // command sent here.
                  if (ended) {
                     session.startPosition = position;
                     PlaybackCache2.finishSession(url);
                  } else {
                     synchronized(lock) {
                        session.startPosition = position;
                        // While isSeeking is false, START is sent as soon as the player is playing
                        // and not buffering. isSeeking is then set, so START goes out only once.
                        if (!session.isSeeking) {
                           if (playing && !buffering) {
                              session.isSeeking = true;
                              session.sendCommand(CacheCommandType.START, position, false);
                           }
                        } else if (!buffering) {
                           long elapsed = kotlin.time.Clock.System.INSTANCE.now().toEpochMilliseconds() - session.lastUpdateTime;
                           long reported = session.lastSeekPosition;
                           boolean paused = session.isPaused;
                           // The expected position extends the last reported one by the time
                           // elapsed since the last update, unless paused. A report of 60000 with
                           // 4000 ms elapsed gives 64000, so a position of 70000 is a 6000 ms
                           // drift.
                           long expected = reported + (!paused ? elapsed : 0L);
                           // a play/pause change is reported first, otherwise a drift or periodic progress update
                           if (paused == playing) {
                              // paused equal to playing means the session disagrees with the
                              // player. If the player is playing while the session is paused,
                              // RESUME is sent and isPaused cleared; if the player has stopped,
                              // PAUSE is sent and isPaused set.
                              boolean nowPaused = session.isPaused = !playing;
                              session.sendCommand(!playing ? CacheCommandType.PAUSE : CacheCommandType.RESUME, position, nowPaused);
                           } else if (Math.abs(position - expected) > 5000L || playing && elapsed >= 10000L) {
                              session.sendCommand(CacheCommandType.PROGRESS, position, session.isPaused);
                           }
                        }
                     }
                  }
               }
            }

            // An ended piece sends STOP, clears wasPlaying and awaitingPlay, and skips the pause,
            // play and progress reports below.
            if (this.viewModel.getPieceState().ended) {
               PlayerTracking.notifyPlaybackState(this.viewModel, PlaybackStateKind.STOP);
               this.viewModel.wasPlaying.setValue(Boolean.FALSE);
               this.viewModel.setAwaitingPlay(false);
               return Unit.INSTANCE;
            } else {
               // A pause is reported only when the state changes from playing to stopped and not
               // buffering, judged against wasPlaying.
               if ((Boolean)this.viewModel.wasPlaying.getValue() && !this.viewModel.getPieceState().playing && !this.viewModel.getPieceState().buffering) {
                  this.viewModel.setAwaitingPlay(false);
                  PlayerTracking.notifyPlaybackState(this.viewModel, PlaybackStateKind.PAUSE);
               }

               // When a requested start is met, awaitingPlay is cleared. When casting, the cast
               // task is launched only for a valid duration; otherwise notifyPlay is sent.
               if (this.viewModel.getPieceState().playing && (Boolean)this.viewModel.startRequested.getValue()) {
                  this.viewModel.setAwaitingPlay(false);
                  boolean casting = this.viewModel.isCasting();
                  StreamViewModel vm = this.viewModel;
                  if (casting) {
                     if (!ColorHelper.isInvalidDuration(vm.getPieceState().durationMs)) {
                        StreamCandidate source = (StreamCandidate)vm.selectedStream.getValue();
                        CastMediaInfo media = PlayerTracking.buildCastMedia(vm);
                        CoroutineLauncher.launch(vm.getScope(), null, null, new CacheTaskLambda(vm, source, media, null, 7), 3);
                     }
                  } else {
                     PlayerTracking.notifyPlay(vm);
                  }
               } else if (!(Boolean)this.viewModel.wasPlaying.getValue() && this.viewModel.getPieceState().playing) {
                  PlayerTracking.notifyPlay(this.viewModel);
               }

               // wasPlaying is left unchanged while buffering, so a buffering stall is not later
               // read as a pause or a fresh start.
               if (!this.viewModel.getPieceState().buffering) {
                  StreamViewModel vm = this.viewModel;
                  boolean nowPlaying = vm.getPieceState().playing;
                  vm.wasPlaying.setValue(nowPlaying);
               }

               if (this.viewModel.getPieceState().playing) {
                  StreamViewModel vm = this.viewModel;
                  // With lastProgressReportAt reset to 0, the first playing update reports at
                  // once. After a report at time t, the next report comes no earlier than t plus
                  // 60000 ms.
                  long now = System.currentTimeMillis();
                  // report progress at most once a minute
                  if (now - ((Number)vm.lastProgressReportAt.getValue()).longValue() >= 60000L) {
                     vm.lastProgressReportAt.setValue(now);
                     WatchProgressSync.INSTANCE.reportProgress(PlayerTracking.currentSelection(vm), vm.getPieceState(), false);
                  }
               }

               return Unit.INSTANCE;
            }
         }
      }
   }
}
