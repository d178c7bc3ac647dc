/*
 * Runs one of many no-argument UI actions against a StreamViewModel, chosen by the integer id
 * fixed at construction. Most branches flip a few view-model flags or hand work to a coroutine
 * launcher on either the view model's scope or the watch party controller's scope. Several
 * branches save or clear plugin repository entries. The largest branch refreshes the track lists
 * from the playback controller, applies default tracks, and then tries once to restore a saved
 * track choice kept in TrackChoiceStore. That restore works by source type: an addon source, a
 * disabled state or an internal track. invoke hands back the same Unit singleton from every
 * branch, so callers get no result value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.pelvevel.app.features.plugins.PluginRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;

/**
 * Each instance binds one view model to one action id, so a single class can serve as many
 * separate callbacks that differ only by id.
 */
public final class PlayerAction implements ContentSlot {
   /**
    * Picks the branch in invoke. Ids 0 through 28 each have their own case, and any other value
    * takes the default branch.
    */
   public final int actionId;
   public final StreamViewModel player;

   public PlayerAction(StreamViewModel player, int actionId) {
      this.actionId = actionId;
      this.player = player;
   }

   /**
    * Reads player once into a local, dispatches on actionId and returns the Unit singleton from
    * every branch, including those that change nothing.
    */
   @Override
   public final Object invoke() {
      Unit unit = UnitResult.INSTANCE;
      StreamViewModel player = this.player;
      switch(this.actionId) {
         case 0:
            StreamViewModelActions.persistAll(player);
            return unit;
         case 1:
            player.setRetrying(false);
            player.setLoadError(false);
            return unit;
         case 2:
            player.setLoadError(false);
            return unit;
         case 3:
            // The stream task is launched on the view model's own scope; the other arguments are
            // passed exactly as given.
            CoroutineLauncher.launch(player.getScope(), null, null, new StreamTask(player, null, 10), 3);
            return unit;
         case 4: {
            // The credentials and the current position are read before launching, so the stop task
            // receives the position at the moment of the call rather than whenever the coroutine
            // runs.
            UpdateChecker credentials = StreamViewModelActions.watchPartyCredentials(player);
            long position = player.getPieceState().position;
            // Runs on the watch party controller's scope rather than the player's scope.
            CoroutineLauncher.launch(WatchPartyController.scope, null, null, new StopWatchPartyTask(credentials, position, null, 1), 3);
            return unit;
         }
         case 5:
            StreamViewModelActions.stopSyncing(player);
            return unit;
         case 6:
            // The load error is cleared before the watch party task starts, so a stale error is
            // not shown while it runs.
            player.setLoadError(false);
            CoroutineLauncher.launch(WatchPartyController.scope, null, null, new WatchPartyTask(), 3);
            return unit;
         case 7:
            player.setLoadError(false);
            CoroutineLauncher.launch(WatchPartyController.scope, null, null, new WatchPartyFollowUpTask(), 3);
            return unit;
         case 8: {
            // Saves only when there is a current channel URL. The key is metadataId, or
            // subtitleUrl when metadataId is null.
            String channelUrl = player.currentChannelUrl();
            if (channelUrl != null) {
               String metadataId = player.mapSubtitles().metadataId;
               PluginRepositoryState.save(metadataId == null ? player.mapSubtitles().subtitleUrl : metadataId, channelUrl, player.getSeason(), player.getEpisode(), true);
            }

            return unit;
         }
         case 9: {
            // Does nothing without a controller. With one, it copies lists, applies defaults and
            // makes a guarded attempt to restore a saved choice; search candidates are then
            // rebuilt on every call.
            PlaybackController2 controller = player.subtitleTrack();
            MutableState current = player.selectedIndexState;
            MutableState resolvedState = player.resolvedState;
            if (controller != null) {
               // Captured before the lists change, so the check after the defaults can tell
               // whether refreshing them altered the retry count.
               int previous = player.getMaxRetries();
               List tracks = controller.getQueue();
               // The controller's queue goes into historyItems and its history into queueItems.
               // Below, historyItems is read as MediaInfo and queueItems as SubtitleTrackInfo.
               player.historyItems.setValue(tracks);
               List history = controller.getHistory();
               player.queueItems.setValue(history);

               // The first MediaInfo flagged isDefault sets the selected index. If none is
               // flagged, the previous selection stays.
               MediaInfo defaultAudio = null;
               for (Object item : player.getHistoryItems()) {
                  if (((MediaInfo)item).isDefault) {
                     defaultAudio = (MediaInfo)item;
                     break;
                  }
               }

               if (defaultAudio != null) {
                  current.setValue(defaultAudio.index);
               }

               SubtitleTrackInfo defaultSubtitle = null;
               for (Object item : player.getQueueItems()) {
                  if (((SubtitleTrackInfo)item).isDefault) {
                     defaultSubtitle = (SubtitleTrackInfo)item;
                     break;
                  }
               }

               // The default subtitle is applied only while not searching, so a search in progress
               // keeps its own focus.
               if (defaultSubtitle != null && !player.isSearching()) {
                  player.setAutofocus(defaultSubtitle.index);
               }

               // Pauses playback whenever the piece state reports no pieces yet.
               if (!player.getPieceState().hasPieces) {
                  player.paused.setValue(Boolean.TRUE);
               }

               // If the retry count moved during the refresh and no episode is loaded, onWatch is
               // reset to false.
               if (player.getMaxRetries() != previous && !player.getEpisodeLoaded()) {
                  player.setOnWatch(false);
               }

               // Stays true unless the addon path finds its source list not ready. In that case
               // the final applySelection call is skipped, but candidates are still rebuilt.
               boolean applySelection = true;
               resolve: {
                  // Restoration runs only while resolvedState is false. With no saved choice it
                  // becomes true at once. Otherwise it takes the settled value computed at the
                  // end. The early exits below leave it false, so a later call tries again.
                  if (!(Boolean)resolvedState.getValue()) {
                     PlaybackTrackState subtitleMetadata = TrackChoiceStore.get(player.mapSubtitles().subtitleSelection);
                     if (subtitleMetadata == null) {
                        resolvedState.setValue(Boolean.TRUE);
                     } else {
                        String addonId = subtitleMetadata.addonId;
                        String language = subtitleMetadata.language;
                        String file = subtitleMetadata.name;
                        String sourceType = subtitleMetadata.sourceType;
                        String group = subtitleMetadata.group;
                        String hash = subtitleMetadata.sourceId;
                        // A saved source found among the history items is selected on both the
                        // controller and selectedIndexState, and favorite is set. Setting favorite
                        // is what later allows the final applySelection.
                        if (!player.getHistoryItems().isEmpty()) {
                           int index = TraversalUtil.indexOfSource(player.getHistoryItems(), subtitleMetadata);
                           if (index >= 0) {
                              PlaybackController2 subController = player.subtitleTrack();
                              if (subController != null) {
                                 subController.setProgress(index);
                              }

                              current.setValue(index);
                              player.hasSubtitles.setValue(Boolean.TRUE);
                              player.setFavorite(true);
                           }
                        }

                        if (sourceType != null) {
                           // Starts as the shared empty list. The internal branch replaces it with
                           // track positions, and the addon branch falls back through it when no
                           // group filter applies.
                           List candidates = TraversalUtils.EMPTY_LIST;
                           // hash codes of "ADDON", "DISABLED" and "INTERNAL"
                           switch(sourceType.hashCode()) {
                              // The equals check after each hash match guards against hash
                              // collisions. The addon path is skipped entirely once an episode is
                              // loaded.
                              case 62122528: {
                                 if (!sourceType.equals("ADDON") || player.getEpisodeLoaded()) {
                                    break;
                                 }

                                 String trimmedAddon;
                                 if (addonId != null) {
                                    trimmedAddon = StringExtensions.trim(addonId).toString();
                                 } else {
                                    trimmedAddon = null;
                                 }

                                 // True when the saved addon id is null, blank after trimming, or
                                 // equal to the current addon id. For example, a saved " abc "
                                 // with current "abc" counts as the same, while a saved "xyz" does
                                 // not.
                                 boolean sameAddon = !(trimmedAddon != null && !StringExtensions.isBlank(trimmedAddon) && !trimmedAddon.equals(TraversalUtil.currentAddonId(player)));
                                 String currentAddon = TraversalUtil.currentAddonId(player);
                                 String directSource;
                                 // directSource becomes non-null only when both addon ids trim to
                                 // the same non-blank value and the saved sourceId trims to
                                 // non-blank. That trimmed sourceId is then used as the direct
                                 // source.
                                 if (sourceType.equals("ADDON")) {
                                    String normalizedCurrent = StringExtensions.trim(currentAddon).toString();
                                    if (StringExtensions.isBlank(normalizedCurrent)) {
                                       normalizedCurrent = null;
                                    }

                                    if (normalizedCurrent != null && addonId != null) {
                                       String normalizedAddon = StringExtensions.trim(addonId).toString();
                                       if (StringExtensions.isBlank(normalizedAddon)) {
                                          normalizedAddon = null;
                                       }

                                       if (normalizedAddon == null || !normalizedAddon.equals(normalizedCurrent) || hash == null
                                               || StringExtensions.isBlank(directSource = StringExtensions.trim(hash).toString())) {
                                          directSource = null;
                                       }
                                    } else {
                                       directSource = null;
                                    }
                                 } else {
                                    directSource = null;
                                 }

                                 // With no usable direct source, the source is looked up in
                                 // extraItems. Otherwise the else branch applies the direct source
                                 // without any lookup.
                                 if (!sameAddon || directSource == null) {
                                    String sourceKey = TraversalUtil.currentSourceKey(player);
                                    // For file: streams that have local files, the key is cleared
                                    // so the key comparison below cannot stop restoration.
                                    if (StringMatching.startsWith(player.getStreamUrl(), "file:", false) && !player.getLocalFiles().isEmpty()) {
                                       sourceKey = null;
                                    }

                                    // When the addon matches but lastSourceKey differs from the
                                    // current key, extraItems may belong to another source.
                                    // Restoration then stops without settling and is retried on a
                                    // later call.
                                    if (sameAddon && sourceKey != null && !ProfileUtils.equalsNullable((String)player.lastSourceKey.getValue(), sourceKey)) {
                                       applySelection = false;
                                       break resolve;
                                    }

                                    List entries = player.extraItems;
                                    SourceEntry source;
                                    // Lookup order: first the entry whose id equals the saved
                                    // sourceId. Failing that, entries matching the saved language
                                    // are narrowed to a case-insensitive group match, but only if
                                    // that narrowing is non-empty; from those, the entry whose
                                    // title equals the saved name ignoring case is taken, else the
                                    // first one. For example, 3 language matches with 0 group
                                    // matches fall back to all 3.
                                    pick: {
                                       if (hash != null) {
                                          String wantedId = !StringExtensions.isBlank(hash) ? hash : null;
                                          if (wantedId != null) {
                                             source = null;
                                             for (Object item : entries) {
                                                if (ProfileUtils.equalsNullable(((SourceEntry)item).id, wantedId)) {
                                                   source = (SourceEntry)item;
                                                   break;
                                                }
                                             }

                                             if (source != null) {
                                                break pick;
                                             }
                                          }
                                       }

                                       if (language != null) {
                                          String wantedLanguage = !StringExtensions.isBlank(language) ? language : null;
                                          if (wantedLanguage != null) {
                                             ArrayList languageMatches = new ArrayList<>();
                                             for (Object item : entries) {
                                                if (TraversalUtil.matchesFile((SourceEntry)item, wantedLanguage)) {
                                                   languageMatches.add(item);
                                                }
                                             }

                                             ArrayList groupMatches;
                                             if (group != null) {
                                                String wantedGroup = !StringExtensions.isBlank(group) ? group : null;
                                                if (wantedGroup != null) {
                                                   groupMatches = new ArrayList<>();
                                                   for (Object item : languageMatches) {
                                                      if (StringMatching.equalsText(((SourceEntry)item).group, wantedGroup, true)) {
                                                         groupMatches.add(item);
                                                      }
                                                   }
                                                } else {
                                                   groupMatches = null;
                                                }
                                             } else {
                                                groupMatches = null;
                                             }

                                             Collection preferred = groupMatches != null ? groupMatches : candidates;
                                             List narrowed = (List)(!preferred.isEmpty() ? preferred : languageMatches);
                                             source = null;
                                             for (Object item : narrowed) {
                                                if (StringMatching.equalsText(((SourceEntry)item).title, file, true)) {
                                                   source = (SourceEntry)item;
                                                   break;
                                                }
                                             }

                                             if (source == null) {
                                                source = (SourceEntry)CollectionUtils.firstOrNull(narrowed);
                                             }
                                          } else {
                                             source = null;
                                          }
                                       } else {
                                          source = null;
                                       }
                                    }

                                    // A found source matches when its id equals the saved
                                    // sourceId, when no group was saved, or when its group equals
                                    // the saved group ignoring case. While loading, a non-match
                                    // stops restoration without settling.
                                    boolean matches = source != null && (ProfileUtils.equalsNullable(source.id, hash) || group == null || StringExtensions.isBlank(group) || StringMatching.equalsText(source.group, group, true));
                                    if (player.loading && !matches) {
                                       applySelection = false;
                                       break resolve;
                                    }

                                    // A found source sets the stream URL, resets autofocus to -1,
                                    // flags resolving and passes the source id to the controller.
                                    // No source clears the URL and the resolving flag, and leaves
                                    // onWatch and onLater unchanged.
                                    if (source != null) {
                                       player.setStreamWidth(StreamMapper.toSourceUrl(source));
                                       player.setAutofocus(-1);
                                       player.setIsResolving(true);
                                       PlaybackController2 subController = player.subtitleTrack();
                                       if (subController != null) {
                                          subController.setTitle(source.id);
                                       }

                                       player.setOnWatch(true);
                                       player.setOnLater(true);
                                    } else {
                                       player.setStreamWidth(null);
                                       player.setAutofocus(-1);
                                       player.setIsResolving(false);
                                    }
                                 } else {
                                    // For the stream URL, the saved directUrl takes priority over
                                    // the derived direct source. The controller receives the
                                    // derived source through setSource only if it is an
                                    // ExternalPlayerController and the action is enabled;
                                    // otherwise it receives it through setTitle.
                                    String directUrl = subtitleMetadata.directUrl;
                                    player.setStreamWidth(directUrl == null ? directSource : directUrl);
                                    player.setAutofocus(-1);
                                    player.setIsResolving(true);
                                    PlaybackController2 subController = player.subtitleTrack();
                                    external: {
                                       if (subController != null && subController instanceof ExternalPlayerController) {
                                          if (SettingsState.isActionEnabled(player.hashCode(), SettingsSectionKt.currentKey(player))) {
                                             ((ExternalPlayerController)subController).setSource(directSource);
                                             break external;
                                          }
                                       }

                                       PlaybackController2 fallback = player.subtitleTrack();
                                       if (fallback != null) {
                                          fallback.setTitle(directSource);
                                       }
                                    }

                                    player.setOnWatch(true);
                                    player.setOnLater(true);
                                 }
                                 break;
                              }
                              case 1053567612: {
                                 if (!sourceType.equals("DISABLED")) {
                                    break;
                                 }

                                 // Passes -1 to removeAt and to autofocus, the same value the
                                 // other branches use when no track is chosen, and also clears the
                                 // stream URL and resolving flag.
                                 PlaybackController2 subController = player.subtitleTrack();
                                 if (subController != null) {
                                    subController.removeAt(-1);
                                 }

                                 player.setAutofocus(-1);
                                 player.setStreamWidth(null);
                                 player.setIsResolving(false);
                                 player.setOnWatch(true);
                                 player.setOnLater(true);
                                 break;
                              }
                              case 1353037501: {
                                 // Runs only when internal tracks exist. The track index is chosen
                                 // in stages, and the first stage that yields one wins; otherwise
                                 // the index is -1 and nothing is applied.
                                 if (!sourceType.equals("INTERNAL") || player.getQueueItems().isEmpty()) {
                                    break;
                                 }

                                 List queueTracks = player.getQueueItems();
                                 Boolean preferDefault = subtitleMetadata.preferDefault;
                                 String label = subtitleMetadata.label;
                                 int trackIndex;
                                 found: {
                                    // Stage one looks for a track whose label exactly equals the
                                    // saved non-blank label.
                                    if (label != null) {
                                       String wantedLabel = !StringExtensions.isBlank(label) ? label : null;
                                       if (wantedLabel != null) {
                                          SubtitleTrackInfo labelMatch = null;
                                          for (Object item : queueTracks) {
                                             if (ProfileUtils.equalsNullable(((SubtitleTrackInfo)item).label, wantedLabel)) {
                                                labelMatch = (SubtitleTrackInfo)item;
                                                break;
                                             }
                                          }

                                          if (labelMatch != null) {
                                             trackIndex = labelMatch.index;
                                             break found;
                                          }
                                       }
                                    }

                                    // Stage two collects list positions, not track indexes, of
                                    // tracks whose language or title matches the saved language.
                                    // It stays null when no language was saved.
                                    ArrayList languageMatches;
                                    collect: {
                                       if (language != null) {
                                          String wantedLanguage = !StringExtensions.isBlank(language) ? language : null;
                                          if (wantedLanguage != null) {
                                             IndexRange indices = CollectionHelpers.indices(queueTracks);
                                             languageMatches = new ArrayList<>();
                                             IndexIterator positions = (IndexIterator)indices.iterator();
                                             while (positions.hasNext) {
                                                Object position = positions.next();
                                                int intValue = ((Number)position).intValue();
                                                if (LanguageUtils.matchesLanguage(((SubtitleTrackInfo)queueTracks.get(intValue)).language, wantedLanguage)
                                                        || TraversalUtil.matchesTitle((SubtitleTrackInfo)queueTracks.get(intValue), wantedLanguage)) {
                                                   languageMatches.add(position);
                                                }
                                             }

                                             break collect;
                                          }
                                       }

                                       languageMatches = null;
                                    }

                                    // With no saved language, candidates stays the empty list, so
                                    // the forced-track filter and the size checks find nothing and
                                    // fall through to the title stage.
                                    if (languageMatches != null) {
                                       candidates = languageMatches;
                                    }

                                    // When the saved choice preferred the default, only candidates
                                    // flagged isForced are kept.
                                    if (ProfileUtils.equalsNullable(preferDefault, Boolean.TRUE)) {
                                       ArrayList forcedMatches = new ArrayList<>();
                                       for (Object position : candidates) {
                                          if (((SubtitleTrackInfo)queueTracks.get(((Number)position).intValue())).isForced) {
                                             forcedMatches.add(position);
                                          }
                                       }

                                       candidates = forcedMatches;
                                    }

                                    // A single candidate is used as is. With several, the one
                                    // whose built label equals the label built from the saved
                                    // language, name and label wins; otherwise the last candidate
                                    // is used. For example, positions [1, 4] with no label match
                                    // give the index of the track at position 4.
                                    if (candidates.size() == 1) {
                                       trackIndex = ((SubtitleTrackInfo)queueTracks.get(((Number)CollectionUtils.last(candidates)).intValue())).index;
                                    } else if (candidates.size() > 1) {
                                       String wantedFullLabel = LanguageUtils.buildLabel(language, file, label);
                                       Integer best = null;
                                       for (Object position : candidates) {
                                          int intValue = ((Number)position).intValue();
                                          SubtitleTrackInfo track = (SubtitleTrackInfo)queueTracks.get(intValue);
                                          if (LanguageUtils.buildLabel(track.language, track.title, track.label).equals(wantedFullLabel)) {
                                             best = (Integer)position;
                                             break;
                                          }
                                       }

                                       trackIndex = ((SubtitleTrackInfo)queueTracks.get(best != null ? best.intValue() : ((Number)CollectionUtils.last(candidates)).intValue())).index;
                                    } else if (file != null) {
                                       String wantedTitle = !StringExtensions.isBlank(file) ? file : null;
                                       if (wantedTitle != null) {
                                          ArrayList titleMatches = new ArrayList<>();
                                          for (Object item : queueTracks) {
                                             if (StringMatching.equalsText(((SubtitleTrackInfo)item).title, wantedTitle, true)) {
                                                titleMatches.add(item);
                                             }
                                          }

                                          if (ProfileUtils.equalsNullable(preferDefault, Boolean.TRUE)) {
                                             ArrayList forcedMatches = new ArrayList<>();
                                             for (Object item : titleMatches) {
                                                if (((SubtitleTrackInfo)item).isForced) {
                                                   forcedMatches.add(item);
                                                }
                                             }

                                             titleMatches = forcedMatches;
                                          }

                                          SubtitleTrackInfo first = (SubtitleTrackInfo)CollectionUtils.firstOrNull(titleMatches);
                                          if (first != null) {
                                             trackIndex = first.index;
                                          } else {
                                             trackIndex = -1;
                                          }
                                       } else {
                                          trackIndex = -1;
                                       }
                                    } else {
                                       trackIndex = -1;
                                    }
                                 }

                                 // A found index is sent through setRepeatMode while searching and
                                 // through removeAt otherwise. In both cases autofocus takes the
                                 // index, and the stream URL and resolving flag are cleared.
                                 if (trackIndex >= 0) {
                                    if (player.isSearching()) {
                                       PlaybackController2 subController = player.subtitleTrack();
                                       if (subController != null) {
                                          subController.setRepeatMode(trackIndex);
                                       }
                                    } else {
                                       PlaybackController2 subController = player.subtitleTrack();
                                       if (subController != null) {
                                          subController.removeAt(trackIndex);
                                       }
                                    }

                                    player.setAutofocus(trackIndex);
                                    player.setStreamWidth(null);
                                    player.setIsResolving(false);
                                    player.setOnWatch(true);
                                    player.setOnLater(true);
                                 }
                                 break;
                              }
                           }
                        }

                        // The choice counts as settled when history items exist. With none, it is
                        // settled only if kind, infoHash and fileIndex are all null or blank;
                        // otherwise resolvedState stays false so the restore runs again once items
                        // arrive.
                        boolean settled;
                        if (player.getHistoryItems().isEmpty()) {
                           String kind = subtitleMetadata.kind;
                           if (kind == null || StringExtensions.isBlank(kind)) {
                              String infoHash = subtitleMetadata.infoHash;
                              if (infoHash == null || StringExtensions.isBlank(infoHash)) {
                                 String fileIndex = subtitleMetadata.fileIndex;
                                 settled = fileIndex == null || StringExtensions.isBlank(fileIndex);
                              } else {
                                 settled = false;
                              }
                           } else {
                              settled = false;
                           }
                        } else {
                           settled = true;
                        }

                        resolvedState.setValue(settled);
                        applySelection = true;
                     }
                  }
               }

               // Runs whether or not restoration ran or stopped early. applySelection additionally
               // needs that nothing blocked it, and that favorite is set or there are no history
               // items.
               List searchCandidates = ComposeHelpersKt.buildSearchCandidates(player);
               ComposeHelpersKt.updateSubtitles(player, searchCandidates);
               if (applySelection && (player.getFavorite() || player.getHistoryItems().isEmpty())) {
                  TraversalUtil.applySelection(player, searchCandidates);
               }

               return unit;
            }

            // Without a controller, case 9 changes no state.
            return unit;
         }
         case 10:
            ComposeComponentsKt.handleFileSource(player);
            return unit;
         case 11:
            ComposeComponentsKt.setClampedOffset(player, 0);
            return unit;
         case 12:
            ComposeComponentsKt.clampPlaybackPosition(player);
            return unit;
         case 13:
            ComposeComponentsKt.refreshState(player, true);
            return unit;
         case 14:
            player.orientationLocked.setValue(Boolean.FALSE);
            return unit;
         case 15: {
            PlaybackController2 controller = player.subtitleTrack();
            if (controller != null) {
               controller.validateRequest((PlayerSettingsUiState)PlayerSettings.settingsFlow.stateFlow.getValue());
            }

            return unit;
         }
         case 16:
            player.screenOn.setValue(Boolean.FALSE);
            return unit;
         case 17: {
            // Same save as action 8: it needs a channel URL and keys by metadataId, falling back
            // to subtitleUrl.
            String channelUrl = player.currentChannelUrl();
            if (channelUrl != null) {
               String metadataId = player.mapSubtitles().metadataId;
               PluginRepositoryState.save(metadataId == null ? player.mapSubtitles().subtitleUrl : metadataId, channelUrl, player.getSeason(), player.getEpisode(), true);
            }

            return unit;
         }
         case 18:
            // The prompt is hidden and local plugin search paused before the plugin refresh
            // starts; the refreshing flag is set last.
            player.setPluginPromptVisible(false);
            PluginRepository.INSTANCE.setLocalPluginSearchPaused(true);
            PluginRepositoryState.refreshPlugins();
            player.setIsRefreshing(true);
            return unit;
         case 19: {
            // Resets the filter state to a fresh default and clears all plugins. Action 21 does
            // the same, and also hides the clear prompt and flags refreshing.
            FilterStateDefaults filterDefaults = new FilterStateDefaults(null, 7);
            player.filterState.setValue(filterDefaults);
            PluginRepositoryState.clearPlugins();
            return unit;
         }
         case 20: {
            // Adds a history entry only when the filter state holds a request, keyed the same way
            // as action 8 and using the request's id, season and episode.
            MetaVideo request = player.getFilterState().request;
            if (request != null) {
               String metadataId = player.mapSubtitles().metadataId;
               PluginRepositoryState.addToHistory(metadataId == null ? player.mapSubtitles().subtitleUrl : metadataId, request.id, request.season, request.episode, true);
            }

            return unit;
         }
         case 21: {
            player.setClearPromptVisible(false);
            FilterStateDefaults filterDefaults = new FilterStateDefaults(null, 7);
            player.filterState.setValue(filterDefaults);
            PluginRepositoryState.clearPlugins();
            player.setIsRefreshing(true);
            return unit;
         }
         case 22:
            player.controlsVisible.setValue(Boolean.FALSE);
            return unit;
         case 23: {
            // One shared zero value resets both the playback rate and the buffer ratio. The source
            // entry is cleared and the time and skip labels return to their initial text before
            // the controls are hidden.
            Double zero = 0.0;
            player.playbackRate.setValue(zero);
            player.bufferRatio.setValue(zero);
            player.setCurrentSourceEntry(null);
            player.startTimeLabel.setValue("00:00");
            player.endTimeLabel.setValue("00:00");
            player.skipLabel.setValue("intro");
            player.controlsVisible.setValue(Boolean.FALSE);
            return unit;
         }
         case 24:
            PlaybackHelper.resetPlayerState(player);
            return unit;
         case 25:
            player.hdrEnabled.setValue(Boolean.FALSE);
            return unit;
         case 26: {
            player.locked.setValue(Boolean.FALSE);
            PlaybackController2 controller = player.subtitleTrack();
            if (controller != null) {
               // Without a controller or a current engine, this action only unlocks.
               PlaybackEngine currentEngine = controller.getCurrentState();
               if (currentEngine != null) {
                  // switch to the other engine
                  PlaybackEngine nextEngine = PlaybackEngine.Libmpv;
                  if (currentEngine == nextEngine) {
                     nextEngine = PlaybackEngine.ExoPlayer;
                  }

                  // Playback is stopped before the switch. With manual lock on, the current
                  // position is kept as a temporary lock, with negatives clamped to 0 (for example
                  // -5 becomes 0), and the screenshot result is cleared.
                  SettingsSectionKt.dispatch(player, PlaybackCommand.STOP);
                  if (player.getManualLock()) {
                     long position = player.getPieceState().position;
                     player.setTemporaryLock(position < 0L ? 0L : position);
                     player.setScreenshotResult(null);
                  }

                  // The new engine is posted to the toast state, and playback restarts with a
                  // GestureState whose engine list holds only the new engine's id.
                  player.toastMessage.setValue(nextEngine);
                  PlayerActionHelper.startPlayback(player, new GestureState(null, (StringResource)SharedStates.titleState.getValue(), CollectionHelpers.listOf(nextEngine.id), null, false, null, null, null, null, 1017));
               }
            }

            return unit;
         }
         case 27:
            player.locked.setValue(Boolean.FALSE);
            return unit;
         case 28:
            player.setIsEditing(false);
            return unit;
         default:
            int action = PlayerActionHelper.DEFAULT_VALUE;
            // Any id outside 0 to 28 ends live mode, withdraws the live request and flags
            // refreshing.
            player.live.setValue(Boolean.FALSE);
            player.setLiveRequested(false);
            player.setIsRefreshing(true);
            return unit;
      }
   }
}
