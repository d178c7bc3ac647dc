/*
 * Draws the stream sources screen with a composer-driven UI toolkit. renderSourcesPanel turns a
 * SourcesState into several parts: a heading, a title line, back and retry buttons, optional addon
 * chips, and either a lazy list of sections or the message from renderEmptyState. renderSourceItem
 * draws one stream as a card: its display name, a joined details line, its description, an HDR
 * badge and an optional note. Each function opens a restart group, packs parameter changes into
 * dirty bit masks and skips its body when nothing changed. Derived values are cached in the
 * composer's remembered slots. The panel owns focus state (focused key, pending focus, requester
 * map, scroll state) and shares it with SourceListContent, ChipRowContent and two launched
 * effects.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static composable functions and one shared pattern, so the class is never
 * instantiated for its behaviour.
 */
public abstract class SourceCardRenderer {
    /**
     * Finds a size written after a floppy-disk emoji: group 1 is the number, with a dot or comma
     * decimal, and group 2 is the unit. For example "💾 1,4 GB" yields "1,4" and "GB". The word
     * boundary stops a match inside a longer unit word.
     */
    public static final RegexPattern sizePattern = new RegexPattern("💾\\s*(\\d+(?:[.,]\\d+)?)\\s*(KB|MB|GB|TB)\\b", 0);

    /**
     * Composes one stream card. The result is resolved from up to three size sources and two text
     * fallbacks before any node is emitted. Callers pass the bits they already know in changed,
     * and this method ORs in its own comparison for each parameter.
     */
    public static final void renderSourceItem(StreamCandidate stream, StreamQuality quality, boolean startFocusRequester,
            UiComposer composer, int changed) {
        UiComposerImpl e = (UiComposerImpl) composer;
        // Every path below must reach endRestartGroup at the end, so that the composer's group
        // stack stays balanced.
        e.startRestartGroup(-798984548);
        // Each parameter takes a three-bit slot: bits 1-3 for stream, bits 4-6 for quality and
        // bits 7-9 for the flag. In each slot the value 2 (or 16, or 128) means unchanged and 4
        // (or 32, or 256) means changed.
        int dirty = changed | (e.changed(stream) ? 4 : 2) | (e.changed(quality) ? 32 : 16)
                | (e.changedBoolean(startFocusRequester) ? 256 : 128);
        // With all three slots reporting unchanged and bit 0 clear, dirty & 0x93 equals 146
        // (2+16+128), so the body may be skipped and the composer jumps to the group end.
        if (e.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int streamDirty = dirty & 0xe;
            // Set when the quality slot reads 32 or the stream slot reads 4. Either change forces
            // the cached metadata to be recomputed.
            int invalid = ((dirty & 0x70) != 32 ? 0 : 1) | (streamDirty != 4 ? 0 : 1);
            Object remembered = e.rememberedValue();
            SlotMarker empty = SlotMarkers.empty;
            String subtitleText = null;
            // The metadata is computed on first composition (empty slot) or on a change; otherwise
            // the remembered value from the previous pass is reused. A null quality stores null.
            if (invalid != 0 || remembered == empty) {
                if (quality != null) {
                    remembered = StreamQualityKt.resolveQuality(stream, quality);
                } else {
                    remembered = null;
                }
                e.updateRememberedValue(remembered);
            }
            StreamMetadata metadata = (StreamMetadata) remembered;
            StreamClientResolve clientResolve = stream.clientResolve;
            String description = stream.description;
            DebridInfo debrid = stream.debrid;
            ResolveRaw raw;
            ReleaseDetails details;
            // The release details are reached only through clientResolve.raw; a null at either
            // step leaves details null.
            if (clientResolve != null && (raw = clientResolve.raw) != null) {
                details = raw.details;
            } else {
                details = null;
            }
            ReleaseMedia media;
            String resolutionLabel;
            // The explicit quality text from the release media wins. Only when it is absent does
            // the label fall back to the metadata height, with the suffix "p" added through
            // BuilderUtils.intWithSuffix.
            if (details == null || (media = details.media) == null || (resolutionLabel = media.quality) == null) {
                if (metadata != null) {
                    int height = metadata.height;
                    Number number = height;
                    // A height of zero or below counts as unknown, so no resolution label is
                    // produced instead of a meaningless value.
                    if (height <= 0) {
                        number = null;
                    }
                    if (number != null) {
                        resolutionLabel = BuilderUtils.intWithSuffix(number.intValue(), "p");
                    } else {
                        resolutionLabel = null;
                    }
                } else {
                    resolutionLabel = null;
                }
            }
            String name = stream.name;
            String firstLine;
            if (name != null) {
                // Only the first token from the TokenIterator is kept, trimmed. A null name or a
                // name with no tokens yields the empty string, so the comparisons below never see
                // null.
                TokenIterator tokens = new TokenIterator(name);
                String line = (String) (!tokens.hasNext() ? null : tokens.next());
                if (line != null) {
                    firstLine = StringHelpers.trim(line).toString();
                } else {
                    firstLine = null;
                }
            } else {
                firstLine = null;
            }
            if (firstLine == null) {
                firstLine = "";
            }
            // The first name line is compared case-insensitively with two fixed source names. The
            // first maps to the cached label and the second to the download label; any other name
            // gives no tag.
            TextResource debridTag = firstLine.equalsIgnoreCase("[RD+] Torrentio")
                    ? (TextResource) TorrentioStrings.cachedLabel.getValue()
                    : firstLine.equalsIgnoreCase("[RD download] Torrentio")
                            ? (TextResource) DownloadStatusStrings.downloadLabel.getValue() : null;
            // Size in bytes from the first positive source, shown in MB or GB
            Iterator sizes = ArrayHelpers.filterNotNull(new Long[]{details != null ? details.sizeBytes : null,
                    stream.behaviorHints.videoSize, debrid != null ? debrid.fileSize : null}).iterator();
            Object candidate;
            do {
                if (!sizes.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = sizes.next();
            } while (((Number) candidate).longValue() <= 0L);
            Number sizeBytes = (Long) candidate;
            String debridSizeText;
            if (sizeBytes != null) {
                // Bytes are converted to binary megabytes, so 734003200 bytes gives 700.0 and is
                // shown as "700" with the MB unit text.
                double mb = sizeBytes.longValue() / 1.048576E06;
                // From 1024 MB upward the value is shown in GB with one decimal. For 2147483648
                // bytes: 2048 / 1024 * 10 = 20, rounded to 20, then divided by 10 gives 2.0.
                if (mb >= 1024.0) {
                    debridSizeText = Math.rint(mb / 1024.0 * 10.0) / 10.0 + " " + EpisodeTitleFormatter.formatSize("GB");
                } else {
                    debridSizeText = (int) Math.rint(mb) + " " + EpisodeTitleFormatter.formatSize("MB");
                }
            } else {
                debridSizeText = null;
            }
            // Both branches open a replace group, and the shared end(false) below closes whichever
            // one was opened. Removing either start would unbalance the groups.
            if (debridSizeText == null) {
                e.startReplaceGroup(161426460);
                // Falls back to a size written in the description or title
                int streamChanged = streamDirty != 4 ? 0 : 1;
                Object parsed = e.rememberedValue();
                if (streamChanged != 0 || parsed == empty) {
                    Iterator texts = ArrayHelpers.filterNotNull(new String[]{description, stream.title}).iterator();
                    // The description is tried before the title, and the first text that matches
                    // wins. A null result is also remembered, so a stream without any size text is
                    // not rescanned on every pass.
                    while (true) {
                        if (texts.hasNext()) {
                            String text = (String) texts.next();
                            MatchResult matchResult = RegexPattern.find2(SourceCardRenderer.sizePattern, text);
                            ValuePair pair;
                            if (matchResult != null) {
                                String number = (String) ((GroupValueList) matchResult.groupValues()).get(1);
                                String unit = (String) ((GroupValueList) matchResult.groupValues()).get(2);
                                pair = new ValuePair(number, unit);
                            } else {
                                pair = null;
                            }
                            if (pair == null) {
                                continue;
                            }
                            parsed = pair;
                        } else {
                            parsed = null;
                        }
                        e.updateRememberedValue(parsed);
                        break;
                    }
                }
                ValuePair sizeMatch = (ValuePair) parsed;
                if (sizeMatch != null) {
                    String number = (String) sizeMatch.first;
                    // The unit is uppercased with the root locale, so its casing does not depend
                    // on the device language before it is passed to formatSize.
                    String unit = ((String) sizeMatch.second).toUpperCase(Locale.ROOT);
                    unit.getClass();
                    // The number keeps the text exactly as written, comma included; only the unit
                    // goes through EpisodeTitleFormatter.formatSize.
                    debridSizeText = TextJoin.concat(number, " ", EpisodeTitleFormatter.formatSize(unit));
                } else {
                    debridSizeText = null;
                }
            } else {
                e.startReplaceGroup(975020030);
            }
            e.end(false);
            String fileSizeLabel;
            // Each branch opens its own keyed group, so switching between showing and hiding the
            // size keeps the slots of each variant apart.
            if (debridSizeText == null) {
                e.startReplaceGroup(161525938);
                e.end(false);
                fileSizeLabel = null;
            } else {
                e.startReplaceGroup(161525939);
                // The size text is placed into the sizeFormat string resource instead of being
                // shown bare.
                fileSizeLabel = ResourceStrings.stringResourceFormatted((TextResource) DownloadStrings.sizeFormat.getValue(),
                        new Object[]{debridSizeText}, e);
                e.end(false);
            }
            String sourcesStatsText;
            if (debrid == null) {
                e.startReplaceGroup(161632795);
                e.end(false);
                sourcesStatsText = null;
            } else {
                e.startReplaceGroup(161632796);
                // The status ordinal picks the label: 0 queued, 1 cached, 2 downloading, 3 the
                // download label. Any other ordinal goes to WhenErrors.noBranchMatched.
                int ordinal = debrid.status.ordinal();
                TextResource statusLabel;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                WhenErrors.noBranchMatched();
                                return;
                            }
                            statusLabel = (TextResource) DownloadStatusStrings.downloadLabel.getValue();
                        } else {
                            statusLabel = (TextResource) TorrentioStrings.downloadingLabel.getValue();
                        }
                    } else {
                        statusLabel = (TextResource) TorrentioStrings.cachedLabel.getValue();
                    }
                } else {
                    statusLabel = (TextResource) SourceStrings.queuedLabel.getValue();
                }
                String statusText = ResourceStrings.stringResource(statusLabel, e, 0);
                // Produces "provider · status", for example the provider name followed by the
                // cached label.
                sourcesStatsText = debrid.provider + " · " + statusText;
                e.end(false);
            }
            // The tag from the name line is used only when there is no debrid record; it is then
            // prefixed with a fixed service name.
            if (sourcesStatsText == null) {
                e.startReplaceGroup(162120953);
                if (debridTag == null) {
                    e.startReplaceGroup(162120952);
                    e.end(false);
                    sourcesStatsText = null;
                } else {
                    e.startReplaceGroup(162120953);
                    sourcesStatsText = "Real-Debrid · " + ResourceStrings.stringResource(debridTag, e, 0);
                    e.end(false);
                }
            } else {
                e.startReplaceGroup(975044541);
            }
            e.end(false);
            // A vertical column with spacing of 4.0 between children, aligned to the start.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new ArrangementAlign()), DefaultAlignments.start, e, 6);
            int compositeKeyHash = Long.hashCode(e.compoundKeyHash);
            LocalMap localMap = e.currentLocalMap();
            UiModifier columnModifier = ComposeUtil.materializeModifier(e, EmptyModifier.INSTANCE);
            UiNodes.companion.getClass();
            // Node emission follows a fixed order: start the reusable node, create it on insert or
            // reuse it, then set the measure policy, locals, key hash and modifier. e.end(true)
            // near the end of the body closes this node.
            e.startReusableNode();
            if (e.inserting) {
                e.createNode(LayoutNode.d0);
            } else {
                e.useNode();
            }
            NodeUpdater.set(e, DefaultAlignments.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(e, DefaultAlignments.setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(e, DefaultAlignments.setKeyHash, keyHash);
            NodeUpdater.updateHashIfNeeded(e);
            NodeUpdater.set(e, DefaultAlignments.setModifier, columnModifier);
            String displayName = stream.getDisplayName();
            CompositionLocalKey themeLocal = ThemeLocals.localTheme;
            TextComposables.text(displayName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                    ((AppTheme) e.consume(themeLocal)).typography.titleStyle, e, 0, 24960, 110590);
            String addonName = stream.addonName;
            // Missing parts are dropped before joining. With no resolution and a blank addon name,
            // only the size label and the status text remain, separated by "  ·  ".
            TextComposables.text(CollectionHelpers.joinToString(ArrayHelpers.filterNotNull(new String[]{resolutionLabel,
                    fileSizeLabel, StringHelpers.isBlank(addonName) ? null : addonName, sourcesStatsText}), "  ·  ", null,
                    null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((AppTheme) e.consume(themeLocal)).typography.bodyStyle, e, 0, 0, 131070);
            // Blank descriptions are treated as absent, so no empty caption line is emitted.
            if (description != null && !StringHelpers.isBlank(description)) {
                subtitleText = description;
            }
            if (subtitleText == null) {
                e.startReplaceGroup(-41343590);
                e.end(false);
            } else {
                e.startReplaceGroup(-41343589);
                TextComposables.text(subtitleText, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                        ((AppTheme) e.consume(themeLocal)).typography.captionStyle, e, 0, 24960, 110590);
                e.end(false);
            }
            // The HDR badge appears only when metadata exists and reports HDR, and is drawn in the
            // theme's highlight colour.
            if (metadata != null && metadata.hdr) {
                e.startReplaceGroup(-41166951);
                TextComposables.text(ResourceStrings.stringResource((TextResource) SourceStrings.hdrLabel.getValue(), e, 0),
                        null, ((AppTheme) e.consume(themeLocal)).colors.highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, e, 0, 0, 262138);
                e.end(false);
            } else {
                e.startReplaceGroup(-41041060);
                e.end(false);
            }
            // The inactiveNote caption is shown when the flag is false. The other branch opens an
            // empty group, which the end(false) below closes.
            if (!startFocusRequester) {
                e.startReplaceGroup(-832607055);
                TextComposables.text(ResourceStrings.stringResource((TextResource) DownloadStrings.inactiveNote.getValue(),
                        e, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((AppTheme) e.consume(themeLocal)).typography.captionStyle, e, 0, 0, 131070);
            } else {
                e.startReplaceGroup(-40912100);
            }
            e.end(false);
            e.end(true);
        } else {
            e.skipToGroupEnd();
        }
        // A non-null scope means this card can be recomposed alone. The stored lambda calls the
        // function again with the same arguments and the caller's original changed bits.
        RestartScope endRestartGroup = e.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeDispatchLambda2(stream, quality, startFocusRequester, changed, 18);
        }
    }

    /**
     * The sources panel as the player's episode sources call it (TrackSettings.StreamSelectionSection): the streams'
     * state (StreamsUiState, which that file names LoadState) as the panel's SourcesState, as the details screen
     * builds it, and the actions as the panel takes them.
     */
    public static final void renderSourcesPanel(String title, StreamsUiState streams, ResourceProvider onBack,
            ResourceProvider onRetry, ValueHandler onAddonSelected, ValueHandler onStreamSelected,
            ValueHandler onStreamFocused, boolean dialogOpen, boolean showDetails, StreamCandidate sharedStream,
            Integer totalCount, Integer position, boolean showLabel, String label, boolean backEnabled,
            UiComposer composer, int changed, int defaults) {
        // The group list is passed as both the addons list and the groups list of the
        // SourcesState. The callbacks are wrapped as method references; a null focus callback
        // stays null, so the panel's default can apply.
        List groups = streams.groups;
        renderSourcesPanel(title, new SourcesState(streams.emptyStateReason, groups, groups, streams.isAnyLoading),
                (NoArgAction) onBack::invoke, (NoArgAction) onRetry::invoke, (OneArgAction) onAddonSelected::invoke,
                (OneArgAction) onStreamSelected::invoke, onStreamFocused == null ? null : (OneArgAction) onStreamFocused::invoke,
                dialogOpen, showDetails, sharedStream, totalCount, position, showLabel, label, backEnabled, composer, changed, defaults);
    }

    /**
     * The main panel composable. changed carries the caller's known bits for the first ten
     * parameters. Each set bit in defaults marks an argument the caller left to its default value.
     */
    public static final void renderSourcesPanel(String title, SourcesState state, NoArgAction onBack,
            NoArgAction onRetry, OneArgAction onAddonSelected, OneArgAction onStreamSelected,
            OneArgAction onStreamFocused, boolean dialogOpen, boolean showDetails, StreamCandidate sharedStream,
            Integer totalCount, Integer position, boolean showLabel, String label, boolean backEnabled,
            UiComposer composer, int changed, int defaults) {
        // getClass throws NullPointerException for a null title, state, onBack or onRetry, so
        // these four arguments are required.
        title.getClass();
        state.getClass();
        StreamFailureReason status = state.status;
        List addons = state.addons;
        onBack.getClass();
        onRetry.getClass();
        UiComposerImpl e = (UiComposerImpl) composer;
        e.startRestartGroup(2141095336);
        // Parameters 0 to 9 share dirty in three-bit slots starting at bit 1; parameters 10 to 14
        // use dirty1 from bit 1 again.
        int dirty = changed | (e.changed(title) ? 4 : 2) | (e.changed(state) ? 32 : 16);
        dirty = dirty | (e.changedInstance(onBack) ? 256 : 128);
        dirty = dirty | (e.changedInstance(onRetry) ? 2048 : 1024);
        dirty = dirty | (e.changedInstance(onAddonSelected) ? 16384 : 8192)
                | (e.changedInstance(onStreamSelected) ? 131072 : 65536);
        // Bit 0x40 is parameter 6 (onStreamFocused). When it is defaulted, its slot is marked
        // static with 0x180000, because the value is replaced below.
        int focusedDefault = defaults & 0x40;
        OneArgAction focusHandler;
        if (focusedDefault != 0) {
            dirty = dirty | 0x180000;
            focusHandler = onStreamFocused;
        } else {
            focusHandler = onStreamFocused;
            dirty = dirty | (e.changedInstance(onStreamFocused) ? 1048576 : 524288);
        }
        // Bit 0x80 is parameter 7 (dialogOpen), bit 0x200 parameter 9 (sharedStream) and bit
        // 0x4000 parameter 14 (backEnabled). Each defaulted one gets a fixed slot value instead of
        // a comparison.
        int dialogDefault = defaults & 0x80;
        dirty = (dialogDefault != 0 ? dirty | 0xc00000 : dirty | (e.changedBoolean(dialogOpen) ? 8388608 : 4194304))
                | (e.changedBoolean(showDetails) ? 67108864 : 33554432);
        int sharedDefault = defaults & 0x200;
        StreamCandidate shared;
        if (sharedDefault != 0) {
            dirty = dirty | 0x30000000;
            shared = sharedStream;
        } else {
            shared = sharedStream;
            dirty = dirty | (e.changed(sharedStream) ? 536870912 : 268435456);
        }
        int dirty1 = (e.changed(totalCount) ? 4 : 2) | (e.changed(position) ? 32 : 16)
                | (e.changedBoolean(showLabel) ? 256 : 128) | (e.changed(label) ? 2048 : 1024);
        int backDefault = defaults & 0x4000;
        if (backDefault != 0) {
            dirty1 = dirty1 | 0x6000;
        } else {
            dirty1 = dirty1 | (e.changedBoolean(backEnabled) ? 16384 : 8192);
        }
        OneArgAction restartFocusHandler;
        // 0x12492492 and 0x2492 are every slot reading "unchanged". The body is skipped only when
        // both masks equal these values and bit 0 is clear.
        if (e.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            SlotMarker empty = SlotMarkers.empty;
            // A defaulted focus callback becomes a remembered NoOpAction, created once so its
            // identity stays stable across recompositions.
            if (focusedDefault != 0) {
                Object noOp = e.rememberedValue();
                if (noOp == empty) {
                    noOp = new NoOpAction(11);
                    e.updateRememberedValue(noOp);
                }
                focusHandler = (OneArgAction) noOp;
            }
            // Defaults are applied only inside the executing branch: dialog closed, no shared
            // stream, back enabled.
            dialogOpen = dialogDefault != 0 ? false : dialogOpen;
            if (sharedDefault != 0) {
                shared = null;
            }
            if (backDefault != 0) {
                backEnabled = true;
            }
            StreamQuality quality = QualityLocals.current(e);
            List groups = state.getGroups();
            // The sections are rebuilt when the groups, the quality or the shared stream changes;
            // a shared slot reading 536870912 means it changed.
            boolean sectionsChanged = e.changed(groups) | e.changed(quality) | (dirty & 0x70000000) == 536870912;
            Object sectionsValue = e.rememberedValue();
            if (sectionsChanged || sectionsValue == empty) {
                ListBuilder builder = ListBuilders.newBuilder();
                // A shared stream becomes its own section at the top, keyed "shared", with item
                // keys prefixed the same way, so it cannot clash with group keys.
                if (shared != null) {
                    String sharedAddon = shared.addonName;
                    List sharedItems = ListBuilders.listOf(shared);
                    builder.add(new SourceSection("shared", sharedAddon,
                            ItemKeys.mapItems(new PrefixedKey("shared", 24), sharedItems)));
                }
                // Groups without streams are dropped before index keys are given out. The keys
                // therefore count only non-empty groups.
                ArrayList nonEmptyGroups = new ArrayList<>();
                for (Object group : (Iterable) groups) {
                    if (!((Collection) ((AddonStreamGroup) group).streams).isEmpty()) {
                        nonEmptyGroups.add(group);
                    }
                }
                for (KeyedItem keyed : (ArrayList<KeyedItem>) ItemKeys.mapItems(GroupKeys.byIndex, nonEmptyGroups)) {
                    AddonStreamGroup group = (AddonStreamGroup) keyed.value;
                    String key = keyed.key.toString();
                    String groupName = group.name;
                    // Each group's streams are paired with the current quality before their item
                    // keys are prefixed by the section key.
                    List streams = StreamQualityKt.withQuality(group.streams, quality);
                    builder.add(new SourceSection(key, groupName, ItemKeys.mapItems(new PrefixedKey(key, 24), streams)));
                }
                sectionsValue = ListBuilders.build(builder);
                e.updateRememberedValue(sectionsValue);
            }
            List sections = (List) sectionsValue;
            // Loading while the state or any addon group is still loading
            boolean loading;
            loadingCheck: {
                // An empty group list with a false state flag yields false, because the scan has
                // nothing to find.
                if (!state.loading) {
                    Iterable groupItems = (Iterable) groups;
                    noneLoading: {
                        if (!(groupItems instanceof Collection) || !((Collection) groupItems).isEmpty()) {
                            Iterator iterator = groupItems.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noneLoading;
                                }
                            } while (!((AddonStreamGroup) iterator.next()).loading);
                            loading = true;
                            break loadingCheck;
                        }
                    }
                    loading = false;
                } else {
                    loading = true;
                }
            }
            // Failed when fetching failed or every addon group reports an error
            boolean failed;
            failedCheck: {
                // An empty group list does not count as failed unless the status itself is
                // StreamFetchFailed.
                if (status != StreamFailureReason.StreamFetchFailed) {
                    notAllFailed: {
                        if (!((Collection) groups).isEmpty()) {
                            Iterable groupItems = (Iterable) groups;
                            if (groupItems instanceof Collection && ((Collection) groupItems).isEmpty()) {
                                failed = true;
                                break failedCheck;
                            }
                            for (AddonStreamGroup group : (Iterable<AddonStreamGroup>) groupItems) {
                                if (group.error != null) {
                                    continue;
                                }
                                break notAllFailed;
                            }
                            failed = true;
                            break failedCheck;
                        }
                    }
                    failed = false;
                } else {
                    failed = true;
                }
            }
            // Remembered slots are read in call order. The blocks from here to the requester map
            // must keep their order, or each value would land in the wrong variable.
            Object backFocusValue = e.rememberedValue();
            FocusHandle backFocus = (FocusHandle) (backFocusValue == empty ? FocusHandles.remember(e) : backFocusValue);
            Object retryFocusValue = e.rememberedValue();
            FocusHandle retryFocus = (FocusHandle) (retryFocusValue == empty ? FocusHandles.remember(e) : retryFocusValue);
            // The focused key, pending focus and restored flag start as null, null and false. They
            // are created once and then shared with the trackers, list content and focus effect.
            Object focusedKeyValue = e.rememberedValue();
            if (focusedKeyValue == empty) {
                focusedKeyValue = States.mutable(null);
                e.updateRememberedValue(focusedKeyValue);
            }
            MutableValue focusedKey = (MutableValue) focusedKeyValue;
            Object pendingFocusValue = e.rememberedValue();
            if (pendingFocusValue == empty) {
                pendingFocusValue = States.mutable(null);
                e.updateRememberedValue(pendingFocusValue);
            }
            MutableValue pendingFocus = (MutableValue) pendingFocusValue;
            Object restoredFocusValue = e.rememberedValue();
            if (restoredFocusValue == empty) {
                restoredFocusValue = States.mutable(Boolean.FALSE);
                e.updateRememberedValue(restoredFocusValue);
            }
            MutableValue restoredFocus = (MutableValue) restoredFocusValue;
            ListScrollState listState = ListScrollStates.remember(0, 3, e);
            // This requester map is created once and kept across passes. Its entries are managed
            // by the list content and MapSyncEffect, not here.
            Object requestersValue = e.rememberedValue();
            if (requestersValue == empty) {
                requestersValue = new LinkedHashMap<>();
                e.updateRememberedValue(requestersValue);
            }
            Map focusRequesters = (Map) requestersValue;
            // Maps each list key to its position in the list
            boolean sectionListChanged = e.changed(sections);
            Object indexValue = e.rememberedValue();
            if (sectionListChanged || indexValue == empty) {
                // The order matches the lazy list: each section's header key comes first, then its
                // entry keys. With a shared section holding one stream, "shared" maps to 0, that
                // stream's key to 1, and the next section's key to 2.
                Iterable sectionItems = (Iterable) sections;
                ArrayList keys = new ArrayList<>();
                for (SourceSection section : (Iterable<SourceSection>) sectionItems) {
                    Collection headerKeys = (Collection) ListBuilders.listOf(section.key);
                    Iterable entries = section.entries;
                    ArrayList entryKeys = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
                    for (KeyedItem entry : (Iterable<KeyedItem>) entries) {
                        entryKeys.add(entry.key.toString());
                    }
                    CollectionHelpers.addAll(keys, CollectionHelpers.plus(headerKeys, entryKeys));
                }
                IndexedIterable indexed = CollectionHelpers.withIndex(keys);
                int capacity = MapSizes.capacityFor(CollectionSizes.sizeOrDefault(indexed, 10));
                // The map gets at least 16 buckets, sized from the key count through
                // MapSizes.capacityFor.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map indexes = new LinkedHashMap<>(initialCapacity);
                Iterator iterator = indexed.iterator();
                while (true) {
                    IndexedIterator indexedIterator = (IndexedIterator) iterator;
                    if (!indexedIterator.inner.hasNext()) {
                        break;
                    }
                    IndexedEntry entry = (IndexedEntry) indexedIterator.next();
                    indexes.put(entry.value, entry.index);
                }
                e.updateRememberedValue(indexes);
                indexValue = indexes;
            }
            Map keyIndexes = (Map) indexValue;
            boolean isEmpty = ((Collection) sections).isEmpty();
            boolean failedWithoutResults;
            // True only when loading has finished, nothing can be listed and the fetch failed. The
            // focus effect uses it to decide where focus goes.
            if (!loading && isEmpty && failed) {
                failedWithoutResults = true;
            } else {
                failedWithoutResults = false;
            }
            // onBack's slot sits in bits 7-9. Shifting right by 3 and masking with 0x70 moves it
            // to bits 4-6, the second-parameter slot of the callee.
            int backFlags = dirty >> 3 & 0x70;
            // The system back key goes to onBack only while backing is allowed and no dialog is
            // open.
            ComposeUtil.backHandler(backEnabled && !dialogOpen, onBack, e, backFlags);
            Set keySet = keyIndexes.keySet();
            boolean mapsChanged = e.changedInstance(focusRequesters) | e.changedInstance(keyIndexes);
            Object syncValue = e.rememberedValue();
            // The sync effect is rebuilt when either map instance changes, and relaunched whenever
            // the set of list keys changes.
            if (mapsChanged || syncValue == empty) {
                syncValue = new MapSyncEffect(focusRequesters, keyIndexes, null, 1);
                e.updateRememberedValue(syncValue);
            }
            Effects.launched(e, (TwoArgAction) syncValue, keySet);
            // The focus effect restarts when any of these five values changes: back enabled,
            // failed without results, dialog state, key set, or whether addons exist.
            Object[] effectKeys = new Object[5];
            effectKeys[0] = backEnabled;
            effectKeys[1] = failedWithoutResults;
            effectKeys[2] = dialogOpen;
            effectKeys[3] = keyIndexes.keySet();
            effectKeys[4] = !((Collection) addons).isEmpty();
            // Slot checks: 16384 in dirty1 means backEnabled changed; 8388608 in dirty means
            // dialogOpen changed; 32 in the state slot means the state changed.
            boolean effectChanged = (dirty1 & 0xe000) == 16384 | (dirty & 0x1c00000) == 8388608
                    | e.changedInstance(keyIndexes) | e.changed(listState) | e.changedInstance(focusRequesters);
            int stateFlags = dirty & 0x70;
            boolean effectChanged1 = effectChanged | stateFlags == 32 | e.changedBoolean(failedWithoutResults);
            Object effectValue = e.rememberedValue();
            if (effectChanged1 || effectValue == empty) {
                effectValue = new SourceFocusEffect(backEnabled, dialogOpen, keyIndexes, listState, focusRequesters, state,
                        failedWithoutResults, retryFocus, backFocus, restoredFocus, pendingFocus, focusedKey, null);
                e.updateRememberedValue(effectValue);
            }
            Effects.launchedMulti(effectKeys, (TwoArgAction) effectValue, e);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fillSize = androidx.compose.foundation.layout.b.c(base, 1.0F);
            CompositionLocalKey themeLocal = ThemeLocals.localTheme;
            // The panel fills its area, paints the theme surface and forms one focus group, so
            // directional focus stays within it.
            UiModifier panelModifier = FocusGroups.focusGroup(Backgrounds.background(fillSize,
                    ((AppTheme) e.consume(themeLocal)).colors.surface, ShapeDefaults.rectangle));
            // Outer column with spacing of 12.0 between the heading, title line, button row, chips
            // and list.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new ArrangementAlign()), DefaultAlignments.start, e, 6);
            int compositeKeyHash = Long.hashCode(e.compoundKeyHash);
            LocalMap localMap = e.currentLocalMap();
            UiModifier columnModifier = ComposeUtil.materializeModifier(e, panelModifier);
            UiNodes.companion.getClass();
            e.startReusableNode();
            boolean inserting = e.inserting;
            NodeFactory nodeFactory = LayoutNode.d0;
            if (inserting) {
                e.createNode(nodeFactory);
            } else {
                e.useNode();
            }
            NodeSetter setMeasurePolicy = DefaultAlignments.setMeasurePolicy;
            NodeUpdater.set(e, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = DefaultAlignments.setLocalMap;
            NodeUpdater.set(e, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = DefaultAlignments.setKeyHash;
            NodeUpdater.set(e, setKeyHash, keyHash);
            NodeUpdater.updateHashIfNeeded(e);
            NodeSetter setModifier = DefaultAlignments.setModifier;
            NodeUpdater.set(e, setModifier, columnModifier);
            TextComposables.text(ResourceStrings.stringResource((TextResource) PanelStrings.sourcesTitle.getValue(), e, 0),
                    null, ((AppTheme) e.consume(themeLocal)).colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ((AppTheme) e.consume(themeLocal)).typography.headlineStyle, e, 0, 0, 131066);
            String countText;
            // The position counter appears only when both numbers are known; for example, position
            // 2 and total 5 are formatted through countFormat.
            if (totalCount != null && position != null) {
                e.startReplaceGroup(-1087926225);
                countText = ResourceStrings.stringResourceFormatted((TextResource) SourceStrings.countFormat.getValue(),
                        new Object[]{position, totalCount}, e);
                e.end(false);
            } else {
                e.startReplaceGroup(-1087807713);
                e.end(false);
                countText = null;
            }
            // The label is added only when it is non-null and showLabel is true. Null parts are
            // removed before joining with "  ·  ".
            TextComposables.text(CollectionHelpers.joinToString(ArrayHelpers.filterNotNull(new String[]{title, countText,
                    label != null && showLabel ? label : null}), "  ·  ", null, null, null, 62), null,
                    ((AppTheme) e.consume(themeLocal)).colors.onSurface, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                    ((AppTheme) e.consume(themeLocal)).typography.titleStyle, e, 0, 24960, 110586);
            // A horizontal row of buttons with spacing of 10.0, centred vertically. The row node
            // is closed by e.end(true) after the retry button.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(10.0F, true, new ArrangementAlign()), DefaultAlignments.centerVertically, e, 6);
            int rowKeyHash = Long.hashCode(e.compoundKeyHash);
            LocalMap rowLocalMap = e.currentLocalMap();
            UiModifier rowModifier = ComposeUtil.materializeModifier(e, base);
            e.startReusableNode();
            if (e.inserting) {
                e.createNode(nodeFactory);
            } else {
                e.useNode();
            }
            NodeUpdater.set(e, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(e, setLocalMap, rowLocalMap);
            BuilderUtils.applyKeyHash(rowKeyHash, e, setKeyHash, e);
            NodeUpdater.set(e, setModifier, rowModifier);
            String backText = ResourceStrings.stringResource((TextResource) ActionStrings.back.getValue(), e, 0);
            UiModifier backModifier = FocusModifiers.focusRequester(base, backFocus);
            // Each button has a remembered FocusTracker tied to focusedKey, with code 2 for back
            // and 3 for retry. The trackers record which control holds focus.
            Object backTracker = e.rememberedValue();
            if (backTracker == empty) {
                backTracker = new FocusTracker(2, focusedKey);
                e.updateRememberedValue(backTracker);
            }
            TvButtons.button(backText, onBack, TestTags.testTag(FocusEvents.onFocusChanged(backModifier,
                    (OneArgAction) backTracker), "tv_sources_back"), false, false, null, e, backFlags, 56);
            String retryText = ResourceStrings.stringResource((TextResource) ActionStrings.retry.getValue(), e, 0);
            UiModifier retryModifier = FocusModifiers.focusRequester(base, retryFocus);
            Object retryTracker = e.rememberedValue();
            if (retryTracker == empty) {
                retryTracker = new FocusTracker(3, focusedKey);
                e.updateRememberedValue(retryTracker);
            }
            TvButtons.button(retryText, onRetry, TestTags.testTag(FocusEvents.onFocusChanged(retryModifier,
                    (OneArgAction) retryTracker), "tv_sources_retry"), false, false, null, e, dirty >> 6 & 0x70, 56);
            e.end(true);
            // The chip row appears only when addons exist. Otherwise an empty keyed group keeps
            // the slot structure consistent.
            if (!((Collection) addons).isEmpty()) {
                e.startReplaceGroup(-1086881649);
                Iterable addonItems = (Iterable) addons;
                HashSet seenIds = new HashSet<>();
                ArrayList distinctAddons = new ArrayList<>();
                for (Object addon : addonItems) {
                    // Duplicate ids keep only their first occurrence, in list order. Ids a, b, a
                    // give chips for a and b.
                    if (seenIds.add(((AddonStreamGroup) addon).id)) {
                        distinctAddons.add(addon);
                    }
                }
                UiModifier rowWidth = androidx.compose.foundation.layout.b.e(base, 1.0F);
                SpacedArrangement chipSpacing = new SpacedArrangement(8.0F, true, new ArrangementAlign());
                // The chip content is rebuilt when the state slot or the onAddonSelected slot
                // (16384) reports a change, or when the filtered list instance differs.
                boolean chipsChanged = stateFlags == 32 | (dirty & 0xe000) == 16384 | e.changedInstance(distinctAddons);
                Object chipContent = e.rememberedValue();
                if (chipsChanged || chipContent == empty) {
                    ChipRowContent content = new ChipRowContent(distinctAddons, onAddonSelected, state, focusedKey, 10);
                    e.updateRememberedValue(content);
                    chipContent = content;
                }
                LazyLists.lazyRow(rowWidth, null, null, chipSpacing, null, null, false, null, null,
                        (OneArgAction) chipContent, e, 24582, 0, 1006);
                e.end(false);
            } else {
                e.startReplaceGroup(-1085754396);
                e.end(false);
            }
            // An empty section list shows the status message, which is rendered by the same code
            // for loading, failed and no-source cases.
            if (isEmpty) {
                e.startReplaceGroup(-1085726155);
                renderEmptyState(loading, failed, status, e, 0);
                e.end(false);
                restartFocusHandler = focusHandler;
            } else {
                e.startReplaceGroup(-1085587709);
                // The list is full width and takes weight 1, filling the height the other rows
                // leave.
                UiModifier listModifier = androidx.compose.foundation.layout.b.e(base, 1.0F)
                        .then(new WeightModifier(1.0F, true));
                Paddings listPadding = ComposeUtils2.paddingWithDefaults(0.0F, 0.0F, 8.0F, 7);
                SpacedArrangement itemSpacing = new SpacedArrangement(8.0F, true, new ArrangementAlign());
                // Slot checks: 67108864 means showDetails changed, 131072 means onStreamSelected
                // changed and 1048576 means onStreamFocused changed. Together with sections,
                // requesters, quality and loading, these decide when the list content is rebuilt.
                boolean listChanged = e.changedInstance(sections) | e.changedInstance(focusRequesters)
                        | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000) == 131072
                        | (dirty & 0x380000) == 1048576 | e.changedInstance(quality) | e.changedBoolean(loading);
                Object listContent = e.rememberedValue();
                restartFocusHandler = focusHandler;
                if (listChanged || listContent == empty) {
                    listContent = new SourceListContent(sections, loading, focusRequesters, showDetails,
                            onStreamSelected, focusHandler, focusedKey, pendingFocus, quality);
                    e.updateRememberedValue(listContent);
                }
                LazyLists.lazyColumn(listModifier, listState, listPadding, false, itemSpacing, null, null, false, null,
                        null, (OneArgAction) listContent, e, 24960, 0, 1000);
                e.end(false);
            }
            // Closes the outer column node opened before the heading.
            e.end(true);
        } else {
            e.skipToGroupEnd();
            restartFocusHandler = focusHandler;
        }
        // The restart lambda gets the resolved values (dialog state, shared stream, back flag,
        // focus handler) plus the original changed and defaults, so defaults are applied again on
        // restart.
        RestartScope endRestartGroup = e.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SourcesPanelRestart(title, state, onBack, onRetry, onAddonSelected,
                    onStreamSelected, restartFocusHandler, dialogOpen, showDetails, shared, totalCount, position,
                    showLabel, label, backEnabled, changed, defaults);
        }
    }

    /**
     * Picks a heading and an optional detail message and draws them. Priority is loading first,
     * then failure, then the specific status.
     */
    public static final void renderEmptyState(boolean loading, boolean failed, StreamFailureReason status,
            UiComposer composer, int changed) {
        UiComposerImpl e = (UiComposerImpl) composer;
        e.startRestartGroup(-378246304);
        // A null status is compared as ordinal -1, so a change between null and any status still
        // sets the changed bit.
        int dirty = changed | (e.changedBoolean(loading) ? 4 : 2) | (e.changedBoolean(failed) ? 32 : 16)
                | (e.changedInt(status == null ? -1 : status.ordinal()) ? 256 : 128);
        if (e.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ValuePair messages;
            // While loading, only a heading is shown; the detail stays null and no second text is
            // emitted.
            if (loading) {
                TextResource heading = (TextResource) SourceStrings.loadingTitle.getValue();
                messages = new ValuePair(heading, null);
            } else if (failed) {
                TextResource heading = (TextResource) SourceStrings.failedTitle.getValue();
                TextResource detail = (TextResource) SourceStrings.failedMessage.getValue();
                messages = new ValuePair(heading, detail);
            } else {
                StreamFailureReason noAddons = StreamFailureReason.NoAddonsInstalled;
                // Only the two missing-addon reasons get the no-addons heading. Any other status,
                // including null, gets the generic no-sources texts.
                if (status != noAddons && status != StreamFailureReason.NoCompatibleAddons) {
                    TextResource heading = (TextResource) PanelStrings.noSourcesTitle.getValue();
                    TextResource detail = (TextResource) SourceStrings.noSourcesMessage.getValue();
                    messages = new ValuePair(heading, detail);
                } else {
                    TextResource heading = (TextResource) SourceStrings.noAddonsTitle.getValue();
                    // The detail depends on the reason: NoAddonsInstalled gets its own message,
                    // and NoCompatibleAddons gets the compatibility message.
                    TextResource detail = status == noAddons ? (TextResource) SourceStrings.noAddonsMessage.getValue()
                            : (TextResource) SourceStrings.noCompatibleMessage.getValue();
                    messages = new ValuePair(heading, detail);
                }
            }
            TextResource heading = (TextResource) messages.first;
            TextResource detail = (TextResource) messages.second;
            CompositionLocalKey themeLocal = ThemeLocals.localTheme;
            // Heading and detail share the theme's onSurface colour and differ only in text style.
            long textColor = ((AppTheme) e.consume(themeLocal)).colors.onSurface;
            TextComposables.text(ResourceStrings.stringResource(heading, e, 0), null, textColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, ((AppTheme) e.consume(themeLocal)).typography.messageStyle, e, 0, 0, 131066);
            // Both branches open a replace group with its own key, and the shared end(false) below
            // closes whichever was opened.
            if (detail != null) {
                e.startReplaceGroup(1577552700);
                TextComposables.text(ResourceStrings.stringResource(detail, e, 0), null, textColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, ((AppTheme) e.consume(themeLocal)).typography.bodyStyle, e, 0, 0,
                        131066);
            } else {
                e.startReplaceGroup(1659581858);
            }
            e.end(false);
        } else {
            e.skipToGroupEnd();
        }
        RestartScope endRestartGroup = e.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposing this scope alone calls the function again with the same three values and
            // the caller's changed bits.
            endRestartGroup.block = new StatusRestart(loading, failed, status, changed, 6);
        }
    }
}
