/*
 * Builds the rows of a player track-settings panel through a composer. StreamSelectionSection
 * passes stream source state to SourceCardRenderer.renderSourcesPanel. TrackTypeContent picks
 * audio, subtitle or resize-mode rows by the TrackType ordinal, and hands subtitles to
 * SubtitleTrackSection. Each composable method merges its arguments' change bits into a dirty
 * mask, then either runs its body or skips it. Its body caches click and value handlers through
 * rememberedValue/updateRememberedValue and registers a restart block that holds the same
 * arguments. The rows are TrackItem objects passed with the selectServer callback to
 * MediaUtils.ServerSelector, and cycleColor steps through a colour list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public abstract class TrackSettings {

    /**
     * The resize branch of TrackTypeContent makes one row per element in this order, so reordering
     * here reorders the rows on screen.
     */
    public static final List resizeModes = ArraysUtils.asList(new VideoScaleMode[]{
            VideoScaleMode.Fit,
            VideoScaleMode.Fill,
            VideoScaleMode.Zoom
    });

    public static final void StreamSelectionSection(final StreamViewModel viewModel, final MetaVideo video, final ResourceProvider selectServer, UiComposer $composer, int $changed) {
        // getClass on a null video or selectServer throws NullPointerException before any composer
        // work starts, but viewModel gets no such check.
        video.getClass();
        selectServer.getClass();
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGableGroup(1422508820);
        // The dirty mask has a three-bit group per argument: viewModel in 0xe (4 changed, 2
        // unchanged), video in 0x70 (32 or 16) and selectServer in 0x380 (256 or 128), OR'd with
        // the caller's $changed.
        int dirty = $changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(video) ? 32 : 16) | (composer.changedInstance(selectServer) ? 256 : 128);
        // With no caller bits and all three arguments unchanged, dirty is 2|16|128 = 146, so
        // (dirty & 0x93) equals 146 and the composer may skip the body; any changed argument puts
        // 4, 32 or 256 in its group and breaks the match.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FilterStateHolder filterState = viewModel.getFilterState();
            String sourceParams = viewModel.getSourceParams().key;
            StreamsUiState playerState = (StreamsUiState) viewModel.playerState.getValue();
            int viewModelBits = dirty & 0xe;
            // The value is 1 when the dirty mask already marks viewModel as changed or the
            // composer sees a new instance now, and it is combined with the same test for video.
            int viewModelChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            int videoBits = dirty & 0x70;
            int invalid = viewModelChanged | (videoBits != 32 && !composer.changedInstance(video) ? 0 : 1);
            Object it = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.Empty;
            // The ViewActionRunner is rebuilt when viewModel or video changed or when the slot
            // still holds RememberDefaults.Empty on the first pass; otherwise the earlier runner
            // is reused.
            if (invalid != 0 || it == empty) {
                it = new ViewActionRunner(viewModel, video, 5);
                composer.updateRememberedValue(it);
            }
            ResourceProvider resourceProvider = (ResourceProvider) it;
            ProfileRepository profileRepository = ProfileRepository.INSTANCE;
            Object filterSelector = composer.rememberedValue();
            // There is no change test here, only the Empty check, because the bound reference
            // captures only the ProfileRepository.INSTANCE singleton and fixed strings, so one
            // instance serves every pass.
            if (filterSelector == empty) {
                filterSelector = new BoundMethodReference(1, profileRepository, ProfileRepository.class, "selectEpisodeStreamsFilter",
                        "selectEpisodeStreamsFilter(Ljava/lang/String;)V", 0, 10);
                composer.updateRememberedValue(filterSelector);
            }
            ValueHandler function1 = (ValueHandler) filterSelector;
            boolean updated = (viewModelBits == 4 || composer.changedInstance(viewModel)) | (videoBits == 32 || composer.changedInstance(video)) | composer.changedInstance(filterState);
            Object rememberedValue = composer.rememberedValue();
            if (updated || rememberedValue == empty) {
                rememberedValue = new StreamAction(viewModel, video, filterState, 8);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueHandler function12 = (ValueHandler) rememberedValue;
            boolean isAvailable = DebridPrefs.getState().isAvailable();
            Integer num = video.episode;
            Integer num2 = video.season;
            boolean sourcesReady;
            // Sources count as not ready only while the session is active and the current job is
            // either missing or not done; an inactive session always counts as ready.
            if (viewModel.sessionState.isActive) {
                PlaybackJob job = viewModel.getCurrentJob();
                if (job == null || !job.done) {
                    sourcesReady = false;
                } else {
                    sourcesReady = true;
                }
            } else {
                sourcesReady = true;
            }
            // Only selectServer's change bits (dirty & 0x380) are forwarded, in the same bit
            // position.
            SourceCardRenderer.renderSourcesPanel(sourceParams, playerState, selectServer, resourceProvider, function1, function12, null, false, isAvailable, null, num, num2, sourcesReady, video.title, false, composer, dirty & 0x380, 17088);
        } else {
            composer.skipToGableGroupEnd();
        }
        // endRestartGableGroup can return null; when it does not, the block stores the original
        // $changed rather than dirty, so a re-run computes its change bits afresh.
        RestartScope endRestartGableGroup = composer.endRestartGableGroup();
        if (endRestartGableGroup != null) {
            endRestartGableGroup.updateBlock = new StreamSectionBlock(viewModel, video, selectServer, $changed, 5);
        }
    }

    /**
     * Ordinal 0 shows audio, 1 shows subtitles and 2 shows resize modes, and any other ordinal
     * throws through CommonUtils.unexpectedBranch; type changes are tracked by ordinal with
     * composer.changed(int), not by instance.
     */
    public static final void TrackTypeContent(final StreamViewModel viewModel, final TrackType type, final ResourceProvider selectServer, UiComposer $composer, final int $changed) {
        selectServer.getClass();
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGableGroup(2142041125);
        int dirty = $changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(type.ordinal()) ? 32 : 16) | (composer.changedInstance(selectServer) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int ordinal = type.ordinal();
            EmptyMarker empty = RememberDefaults.Empty;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw CommonUtils.unexpectedBranch(composer, 1212191081, false);
                    }
                    // Each branch opens its own replace group with a distinct key, so the groups
                    // for the three track types stay separate.
                    composer.startReplaceGableGroup(1212225361);
                    String stringResourceFor3 = FirstValueKt.stringResourceFor((TextResource) MenuLabels.resizeHeader.getValue(), composer, 0);
                    composer.startReplaceGableGroup(1212229318);
                    Iterable modes = (Iterable) resizeModes;
                    ArrayList destination = new ArrayList<>(CollectionUtils.sizeOrDefault(modes, 10));
                    for (VideoScaleMode mode : (Iterable<VideoScaleMode>) modes) {
                        String key = mode.name();
                        String label = FirstValueKt.stringResourceFor(CatalogUtils.selectTypography(mode), composer, 0);
                        // Exactly the mode equal to the current value of viewModel.resizeMode is
                        // marked selected.
                        boolean selected = mode == (VideoScaleMode) viewModel.resizeMode.getValue();
                        // resizeModes always has three entries, so this loop makes the same number
                        // of remember calls on every pass; each mode's handler is rebuilt when
                        // viewModel or that mode's ordinal changes.
                        boolean changed = ((dirty & 0xe) == 4 || composer.changedInstance(viewModel)) | composer.changed(mode.ordinal());
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ViewActionRunner(viewModel, mode, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ResourceProvider onClick = (ResourceProvider) rememberedValue;
                        destination.add(new TrackItem(key, label, null, selected, onClick, null, null, null, 228));
                    }
                    composer.endReplaceGableGroup(false);
                    // selectServer's bits stay at 0x380 for ServerSelector, and this branch passes
                    // 24 where the audio branch passes 16.
                    MediaUtils.ServerSelector(dirty & 0x380, 24, composer, selectServer, stringResourceFor3, null, null, destination);
                    composer.endReplaceGableGroup(false);
                } else {
                    composer.startReplaceGableGroup(1212222723);
                    // dirty >> 3 & 0x70 moves selectServer's bits from 0x380 down to 0x70, the
                    // group SubtitleTrackSection uses for its second argument, while viewModel's
                    // bits stay in 0xe; for example, 256 (changed) becomes 32, which the callee
                    // reads as changed.
                    SubtitleTrackSection(viewModel, selectServer, composer, dirty >> 3 & 0x70 | (dirty & 0xe | 8));
                    composer.endReplaceGableGroup(false);
                }
            } else {
                composer.startReplaceGableGroup(-1076760451);
                Collection favorites = (Collection) viewModel.getFavoriteItems();
                // Favorite items are listed when any exist, and otherwise history items are
                // listed.
                List list = (List) (favorites.isEmpty() ? viewModel.getHistoryItems() : favorites);
                Integer selectedId;
                // With favorites present, the selected id is the index of the first favorite
                // flagged selected, or null if none is flagged; without favorites, it comes from
                // viewModel.getSelectedAudioId().
                if (!viewModel.getFavoriteItems().isEmpty()) {
                    Iterator iterator = ((Iterable) viewModel.getFavoriteItems()).iterator();
                    Object element;
                    do {
                        if (!iterator.hasNext()) {
                            element = null;
                            break;
                        }
                        element = iterator.next();
                    } while (!((AudioTrackInfo) element).selected);
                    AudioTrackInfo audioTrackInfo = (AudioTrackInfo) element;
                    if (audioTrackInfo != null) {
                        selectedId = audioTrackInfo.index;
                    } else {
                        selectedId = null;
                    }
                } else {
                    selectedId = viewModel.getSelectedAudioId();
                }
                String stringResourceFor = FirstValueKt.stringResourceFor((TextResource) StateHolder3.audioHeader.getValue(), composer, 0);
                composer.startReplaceGableGroup(1212203251);
                Iterable tracks = (Iterable) list;
                ArrayList destination = new ArrayList<>(CollectionUtils.sizeOrDefault(tracks, 10));
                for (AudioTrackInfo track : (Iterable<AudioTrackInfo>) tracks) {
                    int id = track.index;
                    // Row keys take the form "audio:<index>:<name>", so two tracks with the same
                    // index and name get the same key.
                    String key = "audio:" + id + ":" + track.name;
                    String label = ColorHexUtils.resolveLabel(id, composer, track.language, track.title);
                    // A null selectedId leaves every audio row unselected.
                    boolean selected = selectedId != null && id == selectedId.intValue();
                    boolean changed = ((dirty & 0xe) == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(track);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ViewActionRunner(viewModel, track, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ResourceProvider onClick = (ResourceProvider) rememberedValue;
                    destination.add(new TrackItem(key, label, null, selected, onClick, null, null, null, 228));
                }
                composer.endReplaceGableGroup(false);
                String stringResourceFor2;
                // A second text line, noAudioLabel, appears only when there are no tracks;
                // otherwise null is passed.
                if (list.isEmpty()) {
                    composer.startReplaceGableGroup(1212217224);
                    stringResourceFor2 = FirstValueKt.stringResourceFor((TextResource) StateHolder3.noAudioLabel.getValue(), composer, 0);
                    composer.endReplaceGableGroup(false);
                } else {
                    composer.startReplaceGableGroup(-1075901256);
                    composer.endReplaceGableGroup(false);
                    stringResourceFor2 = null;
                }
                MediaUtils.ServerSelector(dirty & 0x380, 16, composer, selectServer, stringResourceFor, stringResourceFor2, null, destination);
                composer.endReplaceGableGroup(false);
            }
        } else {
            composer.skipToGableGroupEnd();
        }
        RestartScope endRestartGableGroup = composer.endRestartGableGroup();
        if (endRestartGableGroup != null) {
            endRestartGableGroup.updateBlock = new StreamSectionBlock(viewModel, type, selectServer, $changed, 4);
        }
    }

    /**
     * Rows are added in a fixed order: "off", one row per internal track, the addon streams
     * without duplicates, "fetch", "delay", "reset-delay", then eight style rows. The key of the
     * current selection is passed with them to ServerSelector.
     */
    public static final void SubtitleTrackSection(final StreamViewModel viewModel, final ResourceProvider selectServer, UiComposer $composer, int $changed) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGableGroup(-1363796417);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        // selectServer is compared only when the caller left the 0x30 group empty;
        // TrackTypeContent fills that group through its shift, so its bits are used as given,
        // while viewModel is always compared.
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(selectServer) ? 32 : 16;
        }
        // 18 is 2|16, meaning both arguments are unchanged, and that is the only case where the
        // body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Collection recommended = (Collection) viewModel.getRecommendedItems();
            // Recommended items are listed when any exist, and otherwise queue items are listed.
            List list = (List) (recommended.isEmpty() ? viewModel.getQueueItems() : recommended);
            int selectedIndex;
            // selectedIndex is the index of the first recommended item flagged selected, or -1 if
            // none is flagged; when there are no recommended items it comes from
            // viewModel.getDefaultIndex().
            if (!viewModel.getRecommendedItems().isEmpty()) {
                Iterator iterator = ((Iterable) viewModel.getRecommendedItems()).iterator();
                Object element;
                do {
                    if (!iterator.hasNext()) {
                        element = null;
                        break;
                    }
                    element = iterator.next();
                } while (!((SubtitleTrackInfo) element).selected);
                SubtitleTrackInfo selectedTrack = (SubtitleTrackInfo) element;
                if (selectedTrack != null) {
                    selectedIndex = selectedTrack.index;
                } else {
                    selectedIndex = -1;
                }
            } else {
                selectedIndex = viewModel.getDefaultIndex();
            }
            QualityOption selectedAddon = TraversalUtil.getSelectedAddon(viewModel);
            String key;
            // With no addon selected, the key is "internal:<index>:<name>" of the listed track
            // whose index equals selectedIndex, or "off" if none matches; for example,
            // selectedIndex -1 with no track of index -1 gives "off".
            if (selectedAddon == null) {
                Iterator iterator = ((Iterable) list).iterator();
                Object element;
                do {
                    if (!iterator.hasNext()) {
                        element = null;
                        break;
                    }
                    element = iterator.next();
                } while (((SubtitleTrackInfo) element).index != selectedIndex);
                SubtitleTrackInfo current = (SubtitleTrackInfo) element;
                key = current != null ? "internal:" + current.index + ":" + current.name : "off";
            } else {
                String source = selectedAddon.source;
                String id = selectedAddon.id;
                String description = AddonLabels.describe(selectedAddon);
                // An addon selection takes priority and gives the key
                // "addon:<source>:<id>:<description>".
                key = CommonUtils.builderOf("addon:", source, ":", id, ":").append(description).toString();
            }
            composer.startReplaceGableGroup(-643311141);
            MutableItemList destination = ArraysUtils.newMutableList();
            String stringResourceFor = FirstValueKt.stringResourceFor((TextResource) StateHolder3.offLabel.getValue(), composer, 0);
            // The off row is marked when no internal index is chosen (negative) and
            // getSearchText() is null; it does not look at selectedAddon.
            boolean z = selectedIndex < 0 && viewModel.getSearchText() == null;
            int viewModelBits = dirty & 0xe;
            int changed = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.Empty;
            if (changed != 0 || rememberedValue == empty) {
                rememberedValue = new ActionWrapper(viewModel, 27);
                composer.updateRememberedValue(rememberedValue);
            }
            ResourceProvider onOff = (ResourceProvider) rememberedValue;
            destination.add(new TrackItem("off", stringResourceFor, null, z, onOff, null, null, null, 228));
            composer.startReplaceGableGroup(-643303477);
            for (SubtitleTrackInfo subtitleTrackInfo : (List<SubtitleTrackInfo>) list) {
                subtitleTrackInfo.getClass();
                int id = subtitleTrackInfo.index;
                String str = "internal:" + id + ":" + subtitleTrackInfo.name;
                String resolveLabel = ColorHexUtils.resolveLabel(id, composer, subtitleTrackInfo.language, subtitleTrackInfo.title);
                // While getSearchText() is non-null, no internal row is marked, just as the off
                // row is not.
                boolean z2 = viewModel.getSearchText() == null && id == selectedIndex;
                boolean changed2 = (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(subtitleTrackInfo);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ViewActionRunner(viewModel, subtitleTrackInfo, 6);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ResourceProvider onSelect = (ResourceProvider) rememberedValue2;
                destination.add(new TrackItem(str, resolveLabel, null, z2, onSelect, null, null, null, 228));
            }
            composer.endReplaceGableGroup(false);
            composer.startReplaceGableGroup(-643287938);
            Iterable streams = (Iterable) TraversalUtil.getAddonStreams(viewModel);
            // Each addon stream is wrapped so that it has the key used for the duplicate filter
            // below.
            ArrayList wrapped = new ArrayList<>(CollectionUtils.sizeOrDefault(streams, 10));
            for (QualityOption qualityOption : (Iterable<QualityOption>) streams) {
                wrapped.add(new AddonItemWrapper(qualityOption));
            }
            // Keep only the first addon entry for each key
            HashSet seenKeys = new HashSet<>();
            ArrayList distinct = new ArrayList<>();
            for (Object element : wrapped) {
                // HashSet.add returns false for a key already seen, which drops later duplicates
                // while keeping the first occurrence in list order.
                if (seenKeys.add(((AddonItemWrapper) element).key)) {
                    distinct.add(element);
                }
            }
            int index = 0;
            for (Object element : distinct) {
                int nextIndex = index + 1;
                // The index turns negative only if the counter overflows int, and then
                // ArraysUtils.throwIndexOverflow is called.
                if (index < 0) {
                    ArraysUtils.throwIndexOverflow();
                    throw null;
                }
                AddonItemWrapper addonItem = (AddonItemWrapper) element;
                QualityOption option = addonItem.option;
                String baseTitle = addonItem.key;
                String title = option.displayName;
                // When displayName is blank, the row's title falls back to option.name.
                if (StringChecks.isBlank(title)) {
                    title = option.name;
                }
                String source = option.source;
                // An addon row is marked when its option equals the selected addon.
                boolean equals = option.equals(selectedAddon);
                boolean updated = (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(option);
                Object rememberedValue3 = composer.rememberedValue();
                if (updated || rememberedValue3 == empty) {
                    rememberedValue3 = new ViewActionRunner(viewModel, option, 7);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ResourceProvider onAddon = (ResourceProvider) rememberedValue3;
                // The test tag is built from the row's position among the deduplicated addons, not
                // its position in the raw stream list.
                String testTag = HashUtils.buildKey(index, "addon-");
                destination.add(new TrackItem(baseTitle, title, source, equals, onAddon, null, testTag, null, 160));
                index = nextIndex;
            }
            composer.endReplaceGableGroup(false);
            String stringResourceFor2 = FirstValueKt.stringResourceFor((TextResource) StateHolder3.fetchLabel.getValue(), composer, 0);
            int changed4 = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new ActionWrapper(viewModel, 28);
                composer.updateRememberedValue(rememberedValue4);
            }
            ResourceProvider onFetch = (ResourceProvider) rememberedValue4;
            // The fetch row is never marked selected.
            destination.add(new TrackItem("fetch", stringResourceFor2, null, false, onFetch, null, null, null, 236));
            LazyValue delayLabels = StateHolder3.delayLabels;
            String delayLabel = FirstValueKt.stringResourceFor((TextResource) delayLabels.getValue(), composer, 0);
            // The delay row's value text is viewModel.getVolumeIndex() formatted by
            // SettingsComposables.formatSeconds, and the row takes a ValueHandler instead of a
            // click handler.
            String formatSeconds = SettingsComposables.formatSeconds(viewModel.getVolumeIndex());
            int changed5 = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 != 0 || rememberedValue5 == empty) {
                rememberedValue5 = new PlayerEventHandler2(viewModel, 6);
                composer.updateRememberedValue(rememberedValue5);
            }
            ValueHandler onDelayChange = (ValueHandler) rememberedValue5;
            destination.add(new TrackItem("delay", delayLabel, formatSeconds, false, null, onDelayChange, null, null, 216));
            String stringResourceFor3 = FirstValueKt.stringResourceFor((TextResource) delayLabels.getValue(), composer, 0);
            String stringResourceFor4 = FirstValueKt.stringResourceFor((TextResource) StateHolder3.resetDelayLabel.getValue(), composer, 0);
            int changed6 = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object rememberedValue6 = composer.rememberedValue();
            if (changed6 != 0 || rememberedValue6 == empty) {
                rememberedValue6 = new ActionWrapper(viewModel, 24);
                composer.updateRememberedValue(rememberedValue6);
            }
            ResourceProvider onResetDelay = (ResourceProvider) rememberedValue6;
            // The reset-delay row reuses the delay label as its title and shows resetDelayLabel as
            // its second text.
            destination.add(new TrackItem("reset-delay", stringResourceFor3, stringResourceFor4, false, onResetDelay, null, null, null, 232));
            int styleDirty = 8 | viewModelBits;
            String sizeLabel = FirstValueKt.stringResourceFor((TextResource) StateHolder3.sizeLabel.getValue(), composer, 0);
            // The size value text is sizeFormat filled with subtitleStyle.size.
            String sizeValue = FirstValueKt.formatStringFor((TextResource) StateHolder3.sizeFormat.getValue(), new Object[]{viewModel.getSettings().subtitleStyle.size}, composer);
            // & binds tighter than ^, so this is (styleDirty & 0xe) ^ 6. For viewModelBits 4,
            // styleDirty is 12 and (12 & 6) == 4, so every style handler is rebuilt. For
            // viewModelBits 2, styleBits is 10 ^ 6 = 12 > 4 and the result depends on
            // changedInstance.
            int styleBits = styleDirty & 0xe ^ 6;
            int sizeChanged = styleBits > 4 && composer.changedInstance(viewModel) || (styleDirty & 6) == 4 ? 1 : 0;
            Object sizeValueHolder = composer.rememberedValue();
            if (sizeChanged != 0 || sizeValueHolder == empty) {
                sizeValueHolder = new PlayerEventHandler2(viewModel, 7);
                composer.updateRememberedValue(sizeValueHolder);
            }
            ValueHandler onSizeChange = (ValueHandler) sizeValueHolder;
            TrackItem sizeItem = new TrackItem("size", sizeLabel, sizeValue, false, null, onSizeChange, null, null, 216);
            String boldLabel = FirstValueKt.stringResourceFor((TextResource) StateHolder3.boldLabel.getValue(), composer, 0);
            boolean bold = viewModel.getSettings().subtitleStyle.bold;
            int boldChanged = styleBits > 4 && composer.changedInstance(viewModel) || (styleDirty & 6) == 4 ? 1 : 0;
            Object boldHolder = composer.rememberedValue();
            if (boldChanged != 0 || boldHolder == empty) {
                boldHolder = new ActionWrapper(viewModel, 25);
                composer.updateRememberedValue(boldHolder);
            }
            ResourceProvider onBoldToggle = (ResourceProvider) boldHolder;
            TrackItem boldItem = new TrackItem("bold", boldLabel, null, bold, onBoldToggle, null, null, null, 228);
            String colorLabel = FirstValueKt.stringResourceFor((TextResource) StateHolder3.colorLabel.getValue(), composer, 0);
            long color = viewModel.getSettings().subtitleStyle.color;
            int colorChanged = styleBits > 4 && composer.changedInstance(viewModel) || (styleDirty & 6) == 4 ? 1 : 0;
            Object colorHolder = composer.rememberedValue();
            if (colorChanged != 0 || colorHolder == empty) {
                colorHolder = new PlayerEventHandler2(viewModel, 8);
                composer.updateRememberedValue(colorHolder);
            }
            ValueHandler onColorChange = (ValueHandler) colorHolder;
            // The raw long colour is wrapped in a PackedColor and passed as an extra argument of
            // the colour row, which has no click handler.
            PackedColor textColor = new PackedColor(color);
            TrackItem colorItem = new TrackItem("color", colorLabel, null, false, null, onColorChange, null, textColor, 92);
            String opacityLabel = FirstValueKt.stringResourceFor((TextResource) StateHolder3.opacityLabel.getValue(), composer, 0);
            // Opacity is the colour's alpha times 100, rounded and followed by "%"; for example,
            // alpha 0.5 shows "50%".
            String opacityValue = CommonUtils.concat(BackgroundModifiers.roundToInt(PackedColor.alphaOf(viewModel.getSettings().subtitleStyle.color) * 100.0F), "%");
            int opacityChanged = styleBits > 4 && composer.changedInstance(viewModel) || (styleDirty & 6) == 4 ? 1 : 0;
            Object opacityHolder = composer.rememberedValue();
            if (opacityChanged != 0 || opacityHolder == empty) {
                opacityHolder = new PlayerEventHandler2(viewModel, 9);
                composer.updateRememberedValue(opacityHolder);
            }
            ValueHandler onOpacityChange = (ValueHandler) opacityHolder;
            TrackItem opacityItem = new TrackItem("opacity", opacityLabel, opacityValue, false, null, onOpacityChange, null, null, 216);
            String outlineLabel = FirstValueKt.stringResourceFor((TextResource) StateHolder3.outlineLabel.getValue(), composer, 0);
            boolean outline = viewModel.getSettings().subtitleStyle.outline;
            int outlineChanged = styleBits > 4 && composer.changedInstance(viewModel) || (styleDirty & 6) == 4 ? 1 : 0;
            Object outlineHolder = composer.rememberedValue();
            if (outlineChanged != 0 || outlineHolder == empty) {
                outlineHolder = new ActionWrapper(viewModel, 26);
                composer.updateRememberedValue(outlineHolder);
            }
            ResourceProvider onOutlineToggle = (ResourceProvider) outlineHolder;
            TrackItem outlineItem = new TrackItem("outline", outlineLabel, null, outline, onOutlineToggle, null, null, null, 228);
            String outlineColorLabel = FirstValueKt.stringResourceFor((TextResource) StateHolder3.outlineColorLabel.getValue(), composer, 0);
            long outlineColor = viewModel.getSettings().subtitleStyle.outlineColor;
            int outlineColorChanged = styleBits > 4 && composer.changedInstance(viewModel) || (styleDirty & 6) == 4 ? 1 : 0;
            Object outlineColorHolder = composer.rememberedValue();
            if (outlineColorChanged != 0 || outlineColorHolder == empty) {
                outlineColorHolder = new PlayerEventHandler2(viewModel, 10);
                composer.updateRememberedValue(outlineColorHolder);
            }
            ValueHandler onOutlineColorChange = (ValueHandler) outlineColorHolder;
            PackedColor outlineTextColor = new PackedColor(outlineColor);
            TrackItem outlineColorItem = new TrackItem("outline-color", outlineColorLabel, null, false, null, onOutlineColorChange, null, outlineTextColor, 92);
            String offsetLabel = FirstValueKt.stringResourceFor((TextResource) StateHolder3.offsetLabel.getValue(), composer, 0);
            // The offset is shown with String.valueOf and no unit.
            String offsetValue = String.valueOf(viewModel.getSettings().subtitleStyle.offset);
            int offsetChanged = styleBits > 4 && composer.changedInstance(viewModel) || (styleDirty & 6) == 4 ? 1 : 0;
            Object offsetHolder = composer.rememberedValue();
            if (offsetChanged != 0 || offsetHolder == empty) {
                offsetHolder = new PlayerEventHandler2(viewModel, 11);
                composer.updateRememberedValue(offsetHolder);
            }
            ValueHandler onOffsetChange = (ValueHandler) offsetHolder;
            TrackItem offsetItem = new TrackItem("offset", offsetLabel, offsetValue, false, null, onOffsetChange, null, null, 216);
            String stringResourceFor5 = FirstValueKt.stringResourceFor((TextResource) StateHolder3.resetStyleLabel.getValue(), composer, 0);
            Object it3 = composer.rememberedValue();
            // This handler is cached with only the Empty check because DefaultValueSupplier2 is
            // built from the constant 19 alone and captures no argument.
            if (it3 == empty) {
                it3 = new DefaultValueSupplier2(19);
                composer.updateRememberedValue(it3);
            }
            // The eight style rows are collected in fixed order and appended after every other
            // row.
            TrackItem[] styleItems = new TrackItem[8];
            ResourceProvider onResetStyle = (ResourceProvider) it3;
            TrackItem resetStyleItem = new TrackItem("reset-style", stringResourceFor5, null, false, onResetStyle, null, null, null, 236);
            styleItems[0] = sizeItem;
            styleItems[1] = boldItem;
            styleItems[2] = colorItem;
            styleItems[3] = opacityItem;
            styleItems[4] = outlineItem;
            styleItems[5] = outlineColorItem;
            styleItems[6] = offsetItem;
            styleItems[7] = resetStyleItem;
            destination.addAll((Collection) ArraysUtils.asList(styleItems));
            // The rows are converted with ArraysUtils.toImmutableList before the replace group
            // ends and before ServerSelector receives them.
            MutableItemList immutableList = ArraysUtils.toImmutableList(destination);
            composer.endReplaceGableGroup(false);
            String stringResourceFor6 = FirstValueKt.stringResourceFor((TextResource) StateHolder3.headerLabel.getValue(), composer, 0);
            String countLabel;
            // A count label is shown only while viewModel.playing is true.
            if (viewModel.playing) {
                composer.startReplaceGableGroup(-643239363);
                countLabel = ComposeComponentsKt.formatCountLabel(composer);
                composer.endReplaceGableGroup(false);
            } else {
                composer.startReplaceGableGroup(1534451134);
                composer.endReplaceGableGroup(false);
                countLabel = null;
            }
            // dirty << 3 & 0x380 moves selectServer's bits from 0x70 back up to 0x380, the reverse
            // of the shift in TrackTypeContent; for example, 32 becomes 256.
            MediaUtils.ServerSelector(dirty << 3 & 0x380, 0, composer, selectServer, stringResourceFor6, countLabel, key, immutableList);
        } else {
            composer.skipToGableGroupEnd();
        }
        RestartScope endRestartGableGroup = composer.endRestartGableGroup();
        if (endRestartGableGroup != null) {
            // The restart block stores the caller's $changed, so a re-run compares selectServer
            // again unless the caller set the 0x30 group.
            endRestartGableGroup.updateBlock = new TrackSectionBlock(viewModel, selectServer, $changed, 13);
        }
    }

    public static final long cycleColor(int step, long color, List list) {
        // The alpha is set to 1 before the lookup, so a colour is found in the list whatever its
        // opacity.
        long opaque = PackedColor.withAlpha(color, 1.0F);
        int indexOf = list.indexOf(new PackedColor(opaque));
        // An unknown colour starts from index 0, and the stepped index is clamped by
        // ClampUtil.coerceInIntRange against the list's last index. For example, in a five-colour
        // list, index 3 plus step 2 gives 5, which is checked against lastIndex 4. The returned
        // value is the list entry's own value, so the input's alpha is not carried over.
        return ((PackedColor) list.get(ClampUtil.coerceInIntRange((indexOf < 0 ? 0 : indexOf) + step, ArraysUtils.lastIndex((Collection) list)))).value;
    }

    /** cycleColor under the name the subtitle style step actions call it by. */
    public static final long nextColor(int step, long color, List list) {
        return cycleColor(step, color, list);
    }
}
