/*
 * Draws a stream-source card for Compose and ranks streams by how likely the device is to play
 * them. StreamCardContent builds the card. It calls StreamInstantService for the name row and an
 * optional cache label, StreamBadgeRow for the badge strip and StreamNameLabel-style text for the
 * name pill. resolveQuality joins every text field known about a stream into one string and reads
 * resolution, codec and HDR markers from it. It compares them with the device limits in a
 * ResolvedQuality to set an unsupported flag. StreamCardContent keeps that flag with remember to
 * show a playback warning, and sortStreamsByQuality runs resolveQuality on every stream before
 * sorting.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.pelvevel.app.features.streams.StreamBadgeChipKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Holds composable functions and static helpers only; it has no instance state, and the static
 * fields below are shared by every call.
 */
public abstract class StreamQualityKt {
    /**
     * Composition local read by StreamCardContent as a function from a StreamCandidate to the name
     * string shown when the card is not selected.
     */
    public static final NullProvider StreamBadgeLocalSmall = new NullProvider(new StringResourceProvider8(4));
    public static final NullProvider StreamBadgeLocalMedium = new NullProvider(new StringResourceProvider8(5));
    /**
     * Composition local read by StreamCardContent as the device's ResolvedQuality; a null value
     * there turns the playback warning off.
     */
    public static final NullProvider StreamBadgeLocalLarge = new NullProvider(new StringResourceProvider8(5));
    /**
     * Unanchored codec marker, so h264, h.264, h-264, x264 or avc also match inside longer tokens;
     * resolveQuality uses it to pick the AVC height limit.
     */
    public static final RegexPattern AvcPattern = new RegexPattern("(?:h[ ._-]?264|x264|avc)", 0);
    /**
     * Same shape as AvcPattern for the HEVC family; a match keeps maxHevcHeight as the limit
     * unless AV1 is also present.
     */
    public static final RegexPattern HevcPattern = new RegexPattern("(?:h[ ._-]?265|x265|hevc)", 0);
    /**
     * Needs word boundaries on both sides, so av1 or av-1 standing alone matches, but not as part
     * of a longer alphanumeric run.
     */
    public static final RegexPattern Av1Pattern = new RegexPattern("\\bav[ ._-]?1\\b", 0);
    /**
     * Any whole-word HDR, HDR10, HDR10+, Dolby Vision, dovi or dv marks the stream as HDR; the
     * Dolby forms are checked again separately in resolveQuality.
     */
    public static final RegexPattern HdrPattern = new RegexPattern("\\b(?:hdr(?:10\\+?)?|dolby[ ._-]?vision|dovi|dv)\\b", 0);
    /**
     * Captures one of seven heights with an optional p or i; the lookarounds reject digits on
     * either side, so in "1920x1080" the 1080 matches, but "21080" gives nothing.
     */
    public static final RegexPattern ResolutionPattern = new RegexPattern("(?<!\\d)(4320|2160|1440|1080|720|576|480)[pi]?(?!\\d)", 0);

    /**
     * Draws text inside a fully rounded box with the theme primary colour behind it and onPrimary
     * text on top.
     */
    public static final void StreamNameLabel(String text, ComposerScope composer, int changed) {
        ComposerState composerImpl = (ComposerState) composer;
        composerImpl.startRestartGroup(-64544866);
        // Bits 1 to 3 of dirty describe text: 4 means changed since the last composition, 2 means
        // unchanged, and any bits already set by the caller are kept.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        // The second argument is false only when the text slot reads as unchanged and the force
        // bit 0 is clear; the body is then skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A corner radius of 999 is larger than any realistic label height, so the ends come
            // out as full semicircles.
            CornerShape pillShape = DpCornerSize.round(999.0F);
            ListState clipped = ClipModifiers.clip(ConfigModifier.Companion, pillShape);
            NullProvider themeLocal = AppThemeLocals.LocalTheme;
            ListState padded = ModifierUtils.paddingSymmetric(BackgroundModifiers.background(clipped,
                    ((AppTheme) composerImpl.consume(themeLocal)).colors.primary, LayoutConstants.rectangle), 8.0F, 3.0F);
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(DefaultAlignments.boxAlignment, false);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalScope();
            ListState materialized = ModifierUtils.materialize(composerImpl, padded);
            // Node emission: on first insertion a new layout node is created, otherwise the
            // existing one is reused; then the measure policy, locals, key hash and modifier are
            // written onto it, in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.d0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, DefaultAlignments.measurePolicyKey, boxPolicy);
            NodeUpdater.set(composerImpl, DefaultAlignments.densityKey, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(composerImpl, DefaultAlignments.compositeKeyHashKey, keyHash);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, DefaultAlignments.modifierKey, materialized);
            BasicText.basicText(text, null, ((AppTheme) composerImpl.consume(themeLocal)).colors.onPrimary,
                    BuilderUtils.Char(11), FontWeights.Normal, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                    dirty & 0xe | 0x186000, 24960, 241578);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the composer hands back a restart scope, it gets a lambda holding the same text and
        // flags, so this label alone can be recomposed later.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSwitchLambda(text, changed, 16);
        }
    }

    /**
     * Renders one stream as a clickable card: optional badges above or below, the name row, a
     * playback warning, a description and an optional addon column. Bits in defaults mark trailing
     * parameters the caller left out; inside the body those fall back to null or false before they
     * are used.
     */
    public static final void StreamCardContent(StreamCandidate streamItem, boolean enabled, boolean showInstantService,
            boolean showFileSize, boolean showAddon, BadgePosition badgePosition, ContentSlot onTap,
            ContentSlot onLongPress, SuspendFunction1 callback, ListState modifier, boolean selected, String subtitle,
            boolean highlighted, ComposerScope composer, int changed, int changed1, int defaults) {
        ComposerState composerImpl = (ComposerState) composer;
        composerImpl.startRestartGroup(-729424963);
        // Each parameter gets a three-bit slot in dirty: the stream uses bits 1 to 3 and enabled
        // uses bits 4 to 6. A slot already filled by the caller is not checked again.
        int dirtyBase = (composerImpl.changed(streamItem) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirtyBase |= composerImpl.changed(enabled) ? 32 : 16;
        }
        int unchangedBit = 128;
        // Slots continue in steps of three bits: showInstantService at 128/256, showFileSize at
        // 1024/2048, showAddon at 8192/16384, badgePosition at 65536/131072 (compared by ordinal)
        // and onTap at 524288/1048576, compared by identity.
        int dirtyFlags = ((changed & 0x180) == 0 ? dirtyBase | (composerImpl.changed(showInstantService) ? 256 : 128)
                : dirtyBase) | (composerImpl.changed(showFileSize) ? 2048 : 1024)
                | (composerImpl.changed(showAddon) ? 16384 : 8192)
                | (composerImpl.changed(badgePosition.ordinal()) ? 131072 : 65536)
                | (composerImpl.changedInstance(onTap) ? 1048576 : 524288);
        // Bit 0x80 of defaults means onLongPress was omitted; its slot is then filled with
        // 0xc00000 so no comparison is made.
        int longPressDefault = defaults & 0x80;
        int dirtyWithLongPress;
        ContentSlot longPress;
        if (longPressDefault != 0) {
            dirtyWithLongPress = dirtyFlags | 0xc00000;
            longPress = onLongPress;
        } else {
            longPress = onLongPress;
            dirtyWithLongPress = dirtyFlags | (composerImpl.changedInstance(onLongPress) ? 8388608 : 4194304);
        }
        int callbackDefault = defaults & 0x100;
        int dirtyWithCallback;
        SuspendFunction1 callbackValue;
        if (callbackDefault != 0) {
            dirtyWithCallback = dirtyWithLongPress | 0x6000000;
            callbackValue = callback;
        } else {
            callbackValue = callback;
            dirtyWithCallback = dirtyWithLongPress | (composerImpl.changedInstance(callback) ? 67108864 : 33554432);
        }
        // 0x30000000 fills the modifier slot outright, so the modifier never takes part in the
        // skip decision.
        int dirty = dirtyWithCallback | 0x30000000;
        int selectedDefault = defaults & 0x400;
        int dirty1Base;
        if (selectedDefault != 0) {
            dirty1Base = changed1 | 6;
        } else {
            dirty1Base = changed1 | (composerImpl.changed(selected) ? 4 : 2);
        }
        int subtitleDefault = defaults & 0x800;
        int dirty1;
        if (subtitleDefault != 0) {
            dirty1 = dirty1Base | 0x30;
        } else {
            dirty1 = dirty1Base | (composerImpl.changed(subtitle) ? 32 : 16);
        }
        // selected, subtitle and highlighted live in dirty1, the second mask, using the same
        // three-bit layout from bit 1.
        int highlightDefault = defaults & 0x1000;
        if (highlightDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changed(highlighted) ? 256 : unchangedBit;
        }
        String subtitleValue;
        ListState modifierValue;
        boolean selectedValue;
        // 0x12492493 picks the low two bits of every slot plus the force bit. Matching 306783378
        // (0x12492492) means every slot in dirty reads as unchanged. The body is skipped only if
        // that holds and dirty1 likewise gives 146 under 0x93.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            String resolvedName = null;
            // These defaults are applied only when the body runs. On the skip path the raw
            // arguments go into the restart lambda unchanged.
            if (longPressDefault != 0) {
                longPress = null;
            }
            if (callbackDefault != 0) {
                callbackValue = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            } else {
                subtitleValue = subtitle;
            }
            if (highlightDefault != 0) {
                highlighted = false;
            }
            // A name is resolved from the composition local only for unselected cards; selected
            // cards pass null to the name content. Both branches open a group with a different
            // key, so the composer can tell the two shapes apart.
            if (selected) {
                composerImpl.startReplaceableGroup(-2059027136);
            } else {
                composerImpl.startReplaceableGroup(-897703220);
                resolvedName = (String) ((SuspendFunction1) composerImpl.consume(StreamQualityKt.StreamBadgeLocalSmall))
                        .invoke(streamItem);
            }
            composerImpl.end(false);
            ResolvedQuality quality = (ResolvedQuality) composerImpl.consume(StreamQualityKt.StreamBadgeLocalLarge);
            int streamBits = dirty & 0xe;
            // The single | makes sure changed(quality) runs on every composition, which the
            // composer needs to keep its slots aligned. streamBits == 4 means the stream slot was
            // marked changed.
            boolean qualityChanged = streamBits == 4 | composerImpl.changed(quality);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = Empty.INSTANCE;
            // The warning flag is cached and recomputed only when the stream or the quality
            // profile changes, or when nothing is stored yet. With no profile the flag is false.
            if (qualityChanged || remembered == empty) {
                remembered = quality != null && resolveQuality(streamItem, quality).unsupported;
                composerImpl.updateRememberedValue(remembered);
            }
            boolean showWarning = (Boolean) remembered;
            CornerShape cardShape = DpCornerSize.round(12.0F);
            // Only badges with a non-blank label are kept. The same filtered list goes to both
            // badge rows below.
            Iterable allBadges = (Iterable) streamItem.badges;
            ArrayList badges = new ArrayList<>();
            for (Object badge : allBadges) {
                if (!StringHelpers.isBlank(((StreamBadge) badge).label)) {
                    badges.add(badge);
                }
            }
            int hasBadges;
            // The badge area exists if any labelled badge remains, or if file size is shown and a
            // video size is known. For example, no badges plus showFileSize with a null videoSize
            // gives 0.
            if (badges.isEmpty() && (!showFileSize || streamItem.hints.videoSize == null)) {
                hasBadges = 0;
            } else {
                hasBadges = 1;
            }
            Object offsetHolder = composerImpl.rememberedValue();
            if (offsetHolder == empty) {
                offsetHolder = StateFactory.mutableStateOf(new OffsetUtil(0L));
                composerImpl.updateRememberedValue(offsetHolder);
            }
            StateHolder offsetState = (StateHolder) offsetHolder;
            ConfigModifier companion = ConfigModifier.Companion;
            ListState cardModifier = ClipModifiers.clip(ShadowModifiers.shadow(androidx.compose.foundation.layout.b.i(
                    androidx.compose.foundation.layout.b.e(companion, 1.0F), 68.0F, 0.0F, 2), 2.0F, cardShape,
                    ColorUtils.withAlpha(-72057594037927936L, 0.04F), ColorUtils.withAlpha(-72057594037927936L, 0.04F),
                    4), cardShape);
            long background;
            // A selected card tints its background with primary at 0.12 alpha; any other card uses
            // a fixed colour at 0.05 alpha.
            if (selected) {
                composerImpl.startReplaceableGroup(-2058091896);
                background = ColorUtils.withAlpha(
                        ((AppTheme) composerImpl.consume(AppThemeLocals.LocalTheme)).colors.primary, 0.12F);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-2057994370);
                composerImpl.end(false);
                background = ColorUtils.withAlpha(-4294967296L, 0.05F);
            }
            ListState backgroundModifier = BackgroundModifiers.background(cardModifier, background,
                    LayoutConstants.rectangle);
            ListState borderModifier;
            // A 1-unit border in primary at 0.52 alpha marks cards that are selected or
            // highlighted. Otherwise the plain companion modifier adds nothing.
            if (!selected && !highlighted) {
                composerImpl.startReplaceableGroup(-2057597291);
                composerImpl.end(false);
                borderModifier = companion;
            } else {
                composerImpl.startReplaceableGroup(-2057841137);
                borderModifier = ComposeFunctions.border(companion, 1.0F, ColorUtils.withAlpha(
                        ((AppTheme) composerImpl.consume(AppThemeLocals.LocalTheme)).colors.primary, 0.52F), cardShape);
                composerImpl.end(false);
            }
            ListState combined = backgroundModifier.then(borderModifier);
            composerImpl.startReplaceableGroup(-2057297707);
            composerImpl.end(false);
            // Taps go to onTap and long presses to onLongPress; enabled is passed through as the
            // gate for both.
            ListState clickable = ComposeFunctions.combinedClickable(combined.then(companion), enabled, null,
                    longPress, onTap, 238);
            composerImpl.startReplaceableGroup(-2056833575);
            composerImpl.end(false);
            ListState padded = ModifierUtils.paddingAll(clickable, 14.0F);
            VerticalAlignment centerVertically = DefaultAlignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutConstants.rowStart, centerVertically, composerImpl,
                    48);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalScope();
            ListState rowModifier = ModifierUtils.materialize(composerImpl, padded);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = LayoutNode.d0;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = DefaultAlignments.measurePolicyKey;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = DefaultAlignments.densityKey;
            NodeUpdater.set(composerImpl, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = DefaultAlignments.compositeKeyHashKey;
            NodeUpdater.set(composerImpl, setKeyHash, keyHash);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeSetter setModifier = DefaultAlignments.modifierKey;
            // The outer row's modifier is set here, and the result is used as the modifier of the
            // inner column, so the text column takes the row's remaining width.
            LayoutWeight weighted = LayoutHelpers.setModifierAndWeight(composerImpl, rowModifier, setModifier, 1.0F,
                    true);
            VerticalArrangement columnTop = LayoutConstants.columnTop;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnTop, DefaultAlignments.start,
                    composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocals columnLocals = composerImpl.currentCompositionLocalScope();
            ListState columnModifier = ModifierUtils.materialize(composerImpl, weighted);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocals, columnLocals);
            SharedHelpers.setCompositeKeyHash(columnHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            // The badge row goes above the name only for BadgePosition.TOP; the BOTTOM case is
            // handled after the description.
            if (hasBadges != 0 && badgePosition == BadgePosition.TOP) {
                composerImpl.startReplaceableGroup(-245445776);
                // dirty << 3 & 0x70 moves the stream's bits (1 to 3) into StreamBadgeRow's second
                // slot. dirty >> 3 & 0x380 moves showFileSize's bits (10 to 12) into its third
                // slot. The badges slot is left at 0, so StreamBadgeRow checks the list itself.
                StreamBadgeRow(badges, streamItem, showFileSize, null, composerImpl,
                        dirty << 3 & 0x70 | dirty >> 3 & 0x380);
                Spacer.spacer(composerImpl, androidx.compose.foundation.layout.b.g(companion, 6.0F));
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-245185345);
                composerImpl.end(false);
            }
            // This lambda is the trailing content of the name row. It receives the selected flag,
            // the subtitle and the resolved name.
            ComposableLambdaInstance nameContent = ComposeFunctions.composableLambda(1948267367,
                    new ComposeLambda5(selectedValue = selected, subtitleValue, resolvedName, 9), composerImpl);
            int shifted = dirty >> 3;
            // 0x180 fills the trailing slot, so StreamInstantService skips its own identity check
            // of the lambda. shifted & 0x70 moves showInstantService's bits into the second slot.
            StreamInstantService(streamItem, showInstantService, nameContent, composerImpl,
                    0x180 | streamBits | shifted & 0x70);
            String description = streamItem.description;
            // The warning string is shown only when the cached resolveQuality result marked the
            // stream unsupported.
            if (showWarning) {
                composerImpl.startReplaceableGroup(-244214456);
                String warning = ResourceText.stringResource(
                        (StringResource) StringResources.playbackWarning.getValue(), composerImpl, 0);
                NullProvider themeLocal = AppThemeLocals.LocalTheme;
                TextStyleSpec warningStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.labelSmall;
                BasicText.basicText(warning, null, ((AppTheme) composerImpl.consume(themeLocal)).colors.onSurfaceVariant,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, warningStyle, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-244024705);
                composerImpl.end(false);
            }
            // Null and blank descriptions are both skipped. A present description gets a 2-unit
            // spacer and bodySmall text with size and line-height values 12 and 18.
            if (description != null && !StringHelpers.isBlank(description)) {
                composerImpl.startReplaceableGroup(-243968688);
                Spacer.spacer(composerImpl, androidx.compose.foundation.layout.b.g(companion, 2.0F));
                NullProvider themeLocal = AppThemeLocals.LocalTheme;
                TextStyleSpec descriptionStyle = TextStyleSpec.copy(
                        ((AppTheme) composerImpl.consume(themeLocal)).typography.bodySmall, 0L, BuilderUtils.Char(12),
                        null, null, null, 0L, null, BuilderUtils.Char(18), null, 0, 16646141);
                BasicText.basicText(description, null,
                        ((AppTheme) composerImpl.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-243585249);
                composerImpl.end(false);
            }
            if (hasBadges != 0 && badgePosition == BadgePosition.BOTTOM) {
                composerImpl.startReplaceableGroup(-243499472);
                Spacer.spacer(composerImpl, androidx.compose.foundation.layout.b.g(companion, 5.0F));
                // Same slot moves as the top row: shifted & 0x380 equals dirty >> 3 & 0x380.
                StreamBadgeRow(badges, streamItem, showFileSize, null, composerImpl,
                        dirty << 3 & 0x70 | shifted & 0x380);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-243239041);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            // The addon column sits to the right of the text column, after a 12-unit spacer. It
            // shows a rounded logo when addonLogo is non-blank, then the addon name.
            if (showAddon) {
                composerImpl.startReplaceableGroup(1133868592);
                Spacer.spacer(composerImpl, androidx.compose.foundation.layout.b.r(companion, 12.0F));
                ColumnPolicy addonPolicy = ColumnLayouts.columnMeasurePolicy(columnTop,
                        DefaultAlignments.centerHorizontally, composerImpl, 48);
                int addonHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocals addonLocals = composerImpl.currentCompositionLocalScope();
                ListState addonModifier = ModifierUtils.materialize(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, addonPolicy);
                NodeUpdater.set(composerImpl, setLocals, addonLocals);
                SharedHelpers.setCompositeKeyHash(addonHash, composerImpl, setKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, setModifier, addonModifier);
                String addonLogo = streamItem.addonLogo;
                if (addonLogo != null && !StringHelpers.isBlank(addonLogo)) {
                    composerImpl.startReplaceableGroup(-853671083);
                    RemoteImage.image(streamItem.addonLogo, streamItem.addonName,
                            ClipModifiers.clip(androidx.compose.foundation.layout.b.n(companion, 28.0F),
                                    DpCornerSize.round(6.0F)),
                            ImageScales.crop, composerImpl, 1572864, 1976);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-853297254);
                    composerImpl.end(false);
                }
                Spacer.spacer(composerImpl, androidx.compose.foundation.layout.b.g(companion, 2.0F));
                String addonName = streamItem.addonName;
                NullProvider themeLocal = AppThemeLocals.LocalTheme;
                TextStyleSpec addonStyle = TextStyleSpec.copy(
                        ((AppTheme) composerImpl.consume(themeLocal)).typography.labelSmall, 0L, BuilderUtils.Char(10),
                        null, null, null, 0L, null, 0L, null, 0, 16777213);
                BasicText.basicText(addonName, null,
                        ((AppTheme) composerImpl.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, 0L, null, 0L,
                        2, false, 1, 0, null, addonStyle, composerImpl, 0, 24960, 110586);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1134845929);
                composerImpl.end(false);
            }
            // Closes the outer row node. modifierValue becomes the companion, so a later restart
            // passes that instead of the caller's modifier.
            composerImpl.end(true);
            modifierValue = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
            selectedValue = selected;
            subtitleValue = subtitle;
        }
        // The restart lambda captures the values after defaults were applied, so a recomposition
        // repeats this call with the same effective arguments.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StreamCardContentLambda(streamItem, enabled, showInstantService, showFileSize, showAddon,
                    badgePosition, onTap, longPress, callbackValue, modifierValue, selectedValue, subtitleValue,
                    highlighted, changed, changed1, defaults);
        }
    }

    /**
     * Lays out the badge images in a horizontally scrollable row with 4-unit spacing, followed by
     * the file-size badge when showFileSize is true. This function does not check videoSize; the
     * caller's hasBadges test covers that.
     */
    public static final void StreamBadgeRow(ArrayList badges, StreamCandidate streamItem, boolean showFileSize,
            ListState modifier, ComposerScope composer, int changed) {
        ComposerState composerImpl = (ComposerState) composer;
        composerImpl.startRestartGroup(-375522378);
        int dirty;
        // Bit 8 of changed chooses identity comparison (changedInstance) over equality (changed)
        // for badges. Bit 0x40 does the same for the stream.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(badges) : composerImpl.changedInstance(badges)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(streamItem) : composerImpl.changedInstance(streamItem))
                    ? 32 : 16;
        }
        // 0xc00 fills the modifier slot, so the modifier never triggers a rerun. The skip test
        // then wants 1170 (0x492) under 0x493.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(showFileSize) ? 256 : 128) : dirty)
                | 0xc00;
        ListState modifierValue;
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            ScrollPosition scrollState = ComposeFunctions.rememberScrollState(composerImpl);
            ConfigModifier companion = ConfigModifier.Companion;
            ListState scrollModifier = ComposeFunctions.horizontalScroll(companion, scrollState, false);
            VerticalAlignment centerVertically = DefaultAlignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new SpacingAlignment()), centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalScope();
            ListState materialized = ModifierUtils.materialize(composerImpl, scrollModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.d0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, DefaultAlignments.measurePolicyKey, rowPolicy);
            NodeUpdater.set(composerImpl, DefaultAlignments.densityKey, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(composerImpl, DefaultAlignments.compositeKeyHashKey, keyHash);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, DefaultAlignments.modifierKey, materialized);
            // The loop is wrapped in its own group, so the number of badge chips can change
            // between compositions.
            composerImpl.startReplaceableGroup(-255773790);
            Iterator iterator = badges.iterator();
            while (iterator.hasNext()) {
                StreamBadgeChipKt.StreamBadgeImage((StreamBadge) iterator.next(), null, composerImpl, 0, 2);
            }
            composerImpl.end(false);
            if (showFileSize) {
                composerImpl.startReplaceableGroup(661050892);
                // dirtyAll >> 3 & 0xe hands the stream's slot (bits 4 to 6 here) to the first slot
                // of StreamFileSizeBadge.
                StreamBadgeChipKt.StreamFileSizeBadge(streamItem, composerImpl, dirtyAll >> 3 & 0xe);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(661108552);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            modifierValue = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSwitchLambda(badges, streamItem, showFileSize, modifierValue, changed, 7);
        }
    }

    /**
     * Shows a loading card with the same rounded background and padding as a real card, holding
     * two skeleton bars spaced 8 apart.
     */
    public static final void StreamPlaceholder(ListState modifier, ComposerScope composer, int changed) {
        ComposerState composerImpl = (ComposerState) composer;
        composerImpl.startRestartGroup(500415217);
        // There are no compared parameters. OR-ing 6 makes dirty & 3 equal 2 unless the caller set
        // the force bit, so only a forced call runs the body.
        int dirty = changed | 6;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ConfigModifier companion = ConfigModifier.Companion;
            ListState placeholderModifier = ModifierUtils.paddingAll(BackgroundModifiers.background(
                    ClipModifiers.clip(androidx.compose.foundation.layout.b.i(
                            androidx.compose.foundation.layout.b.e(companion, 1.0F), 68.0F, 0.0F, 2),
                            DpCornerSize.round(12.0F)),
                    ColorUtils.withAlpha(-4294967296L, 0.05F), LayoutConstants.rectangle), 14.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, false, new SpacingAlignLambda(8)), DefaultAlignments.start,
                    composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalScope();
            ListState materialized = ModifierUtils.materialize(composerImpl, placeholderModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.d0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, DefaultAlignments.measurePolicyKey, columnPolicy);
            NodeUpdater.set(composerImpl, DefaultAlignments.densityKey, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(composerImpl, DefaultAlignments.compositeKeyHashKey, keyHash);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, DefaultAlignments.modifierKey, materialized);
            SkeletonBars.bar(androidx.compose.foundation.layout.b.e(companion, 0.55F), null, 14.0F, 4.0F,
                    composerImpl, 3462, 2);
            SkeletonBars.bar(androidx.compose.foundation.layout.b.e(companion, 0.85F), null, 10.0F, 4.0F,
                    composerImpl, 3462, 2);
            composerImpl.end(true);
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The original changed value is captured, not dirty, so the restart scope repeats the
            // caller's flags exactly.
            scope.block = new StreamPlaceholderLambda(changed, 10, modifier);
        }
    }

    /**
     * Draws the stream's display name across the row and an animated cache label after it, then
     * calls trailing inside the same row scope. The label shows only when showInstant is true and
     * the stream's debrid cache reports CACHED.
     */
    public static final void StreamInstantService(StreamCandidate streamItem, boolean showInstant,
            ThreeArgFunction trailing, ComposerScope composer, int changed) {
        ComposerState composerImpl = (ComposerState) composer;
        composerImpl.startRestartGroup(307405569);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(streamItem) : composerImpl.changedInstance(streamItem))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(showInstant) ? 32 : 16;
        }
        // A caller that fills the 0x180 slot, as StreamCardContent does, stops this identity check
        // on trailing.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(trailing) ? 256 : 128;
        }
        // 0x93 covers the force bit and the low bits of the stream and showInstant slots; 146
        // (0x92) means both read as unchanged. Bit 7, the low bit of the trailing slot, is outside
        // the mask.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NullProvider themeLocal = AppThemeLocals.LocalTheme;
            TextStyleSpec baseStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.bodyMedium;
            long fontSize = BuilderUtils.Char(14);
            FontWeights weight = FontWeights.Medium;
            long lineHeight = BuilderUtils.Char(20);
            // bodyMedium is copied with size and line-height values 14 and 20 and a medium weight.
            // The same style is passed to the label content.
            TextStyleSpec nameStyle = TextStyleSpec.copy(baseStyle, 0L, fontSize, weight, null, null,
                    BuilderUtils.Char(0), null, lineHeight, null, 0, 16646009);
            String instantLabel;
            if (showInstant) {
                DebridCacheInfo cacheInfo = streamItem.debridCache;
                if (cacheInfo != null) {
                    String service = cacheInfo.service;
                    // Any status other than CACHED, or a null cache, leaves the label null and
                    // hides it.
                    if (cacheInfo.status == CacheStatus.CACHED) {
                        String shortName = DebridSettingsUtils.shortName(service);
                        // Fallback chain for the service text: shortName(service), then the
                        // trimmed serviceLabel, then displayName(service) once both are blank. For
                        // example, a blank short name with serviceLabel " ABC " gives "- ABC
                        // Instant".
                        if (StringHelpers.isBlank(shortName)) {
                            shortName = StringHelpers.trim(cacheInfo.serviceLabel).toString();
                        }
                        instantLabel = SharedHelpers.concat("- ",
                                StringHelpers.isBlank(shortName) ? DebridSettingsUtils.displayName(service) : shortName,
                                " Instant");
                    } else {
                        instantLabel = null;
                    }
                } else {
                    instantLabel = null;
                }
            } else {
                instantLabel = null;
            }
            boolean visible;
            if (instantLabel != null) {
                visible = true;
            } else {
                visible = false;
            }
            // The visibility state is rebuilt when the display name changes or nothing is stored
            // yet. A new stream therefore starts at its target visibility instead of animating
            // from the old one.
            boolean nameChanged = composerImpl.changed(streamItem.displayName());
            Object remembered = composerImpl.rememberedValue();
            if (nameChanged || remembered == Empty.INSTANCE) {
                remembered = new VisibilityState(visible);
                composerImpl.updateRememberedValue(remembered);
            }
            VisibilityState visibilityState = (VisibilityState) remembered;
            // Setting the target on every run lets the state animate when only the cache status
            // changes for the same name.
            visibilityState.setTarget(visible);
            ConfigModifier companion = ConfigModifier.Companion;
            ListState fillWidth = androidx.compose.foundation.layout.b.e(companion, 1.0F);
            VerticalAlignment centerVertically = DefaultAlignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutConstants.rowStart, centerVertically, composerImpl,
                    48);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalScope();
            ListState materialized = ModifierUtils.materialize(composerImpl, fillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.d0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, DefaultAlignments.measurePolicyKey, rowPolicy);
            NodeUpdater.set(composerImpl, DefaultAlignments.densityKey, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(composerImpl, DefaultAlignments.compositeKeyHashKey, keyHash);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, DefaultAlignments.modifierKey, materialized);
            String name = streamItem.displayName();
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            BasicText.basicText(name, rowScope.weight(companion, 1.0F, false),
                    ((AppTheme) composerImpl.consume(themeLocal)).colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, nameStyle, composerImpl, 0, 0, 131064);
            // Enter fades in and expands from the start edge with duration argument 260. Exit
            // fades out and shrinks with 120, so hiding is quicker than showing.
            EnterSpec fadeIn = FadeInSpecs.fadeIn(AnimationSpecs.tween(260, 0, null, 6), 0.0F, 2);
            Converter expandSpec = AnimationSpecs.tween(260, 0, null, 6);
            HorizontalAlignment start = DefaultAlignments.start;
            VisibilityAnimations.animate(visibilityState, null,
                    fadeIn.plus(FadeInSpecs.expandHorizontally(expandSpec, start, 12)),
                    FadeInSpecs.fadeOut(AnimationSpecs.tween(120, 0, null, 6), 0.0F, 2)
                            .plus(FadeInSpecs.shrinkHorizontally(AnimationSpecs.tween(120, 0, null, 6), start, 12)),
                    "streamNameInstantService",
                    ComposeFunctions.composableLambda(1316029245,
                            new StreamInstantServiceContent(instantLabel, nameStyle, 20), composerImpl),
                    composerImpl, 1797126);
            // dirty >> 3 & 0x70 moves the trailing slot's bits (7 to 9) into the lambda's own
            // slot, and 6 marks the row-scope argument.
            trailing.invoke(rowScope, composerImpl, dirty >> 3 & 0x70 | 6);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StreamInstantServiceLambda(streamItem, showInstant, trailing, changed, 7);
        }
    }

    /** Parses resolution and codecs from the stream text and flags streams the device is unlikely to play. */
    public static final QualityResult resolveQuality(StreamCandidate streamItem, ResolvedQuality resolvedQuality) {
        // Regex flag 2 is Pattern.CASE_INSENSITIVE; it applies to the two patterns compiled in
        // this method.
        int caseFlags = RegexFlags.withUnicodeCase(2);
        StreamClientResolve resolve = streamItem.resolveInfo;
        // The limit starts at the HEVC height cap and is replaced below unless HEVC is the only
        // codec found.
        int limit = resolvedQuality.maxHevcHeight;
        int maxAv1 = resolvedQuality.maxAv1Height;
        boolean lowEnd = resolvedQuality.lowEndDevice;
        boolean flagged = true;
        int limited;
        // The device counts as limited if it is flagged low-end or its memoryClass lies in 1..128.
        // For example, 128 gives limited and 256 does not; 0 also gives not limited.
        if (!lowEnd) {
            int memory = resolvedQuality.memoryClass;
            if (1 > memory || memory >= 129) {
                limited = 0;
            } else {
                limited = 1;
            }
        } else {
            limited = 1;
        }
        String noValue = null;
        ResolveResult result;
        ReleaseDetails details;
        ReleaseMedia media;
        // The media details are reached through three nullable links. Any null link leaves media,
        // quality, codec and tags null.
        if (resolve != null && (result = resolve.result) != null && (details = result.details) != null) {
            media = details.media;
        } else {
            media = null;
        }
        String mediaQuality = media != null ? media.quality : null;
        String codec = media != null ? media.codec : null;
        String tags = media != null ? CollectionUtils.joinToString((Iterable) media.tags, " ", null, null, null, 62)
                : null;
        String filename = streamItem.hints.filename;
        String fileName = resolve != null ? resolve.fileName : null;
        String fileTitle = resolve != null ? resolve.title : noValue;
        // Order matters because ResolutionPattern takes the first match. Metadata quality, codec
        // and tags come first, then filenames and titles, then the stream's name, title and
        // description.
        String[] parts = new String[9];
        parts[0] = mediaQuality;
        parts[1] = codec;
        parts[2] = tags;
        parts[3] = filename;
        parts[4] = fileName;
        parts[5] = fileTitle;
        String name = streamItem.name;
        String title = streamItem.title;
        String description = streamItem.description;
        parts[6] = name;
        parts[7] = title;
        parts[8] = description;
        // Null entries are dropped before joining with single spaces, so missing sources add no
        // text.
        String text = CollectionUtils.joinToString(ArrayUtils.filterNotNull(parts), " ", null, null, null, 62);
        RegexMatch match = RegexPattern.find(StreamQualityKt.ResolutionPattern, text);
        String group;
        Integer parsed;
        int resolution;
        // A listed height found in the text wins. Failing that, a whole-word 4k or uhd means 2160,
        // and otherwise the resolution is 0, meaning unknown.
        if (match != null && (group = (String) ((MatchGroups) match.groupValues()).get(1)) != null
                && (parsed = StringNumbers.toIntOrNull(10, group)) != null) {
            resolution = parsed;
        } else {
            Pattern pattern = Pattern.compile("\\b(?:4k|uhd)\\b", caseFlags);
            if (pattern.matcher(text).find()) {
                resolution = 2160;
            } else {
                resolution = 0;
            }
        }
        boolean avc = StreamQualityKt.AvcPattern.containsMatchIn(text);
        boolean hevc = StreamQualityKt.HevcPattern.containsMatchIn(text);
        boolean av1 = Av1Pattern.containsMatchIn(text);
        boolean hdr = HdrPattern.containsMatchIn(text);
        // AV1 takes precedence over the other codecs. HEVC alone keeps maxHevcHeight, AVC alone
        // uses maxAvcHeight, and with no codec found the largest of the three caps applies.
        if (av1) {
            limit = maxAv1;
        } else if (!hevc) {
            int maxAvc = resolvedQuality.maxAvcHeight;
            if (avc) {
                limit = maxAvc;
            } else {
                limit = Math.max(maxAvc, Math.max(limit, maxAv1));
            }
        }
        // Dolby Vision is detected separately because it fails the HDR check even when the codec's
        // HDR support is true.
        Pattern dolbyPattern = Pattern.compile("\\b(?:dolby[ ._-]?vision|dovi|dv)\\b", caseFlags);
        boolean dolby = dolbyPattern.matcher(text).find();
        // Only AV1 and HEVC can count as HDR-capable. An HDR marker on AVC or on an unknown codec
        // always fails the HDR check.
        boolean hdrSupported = av1 ? resolvedQuality.av1Hdr : hevc ? resolvedQuality.hevcHdr : false;
        // The stream passes only if four tests hold. First, the limit is non-zero or no codec was
        // found. Second, the resolution is unknown or at most the limit. Third, HDR is absent or
        // supported without Dolby. Fourth, on a limited device it is at most 1080 with no HEVC,
        // AV1 or HDR. For example, "2160p HEVC HDR10" with a 2160 HEVC cap and hevcHdr passes,
        // while adding "DV" flags it.
        boolean unsupported = (limit != 0 || !avc && !hevc && !av1) && (resolution <= limit || resolution <= 0)
                && (!hdr || hdrSupported && !dolby)
                && (limited == 0 || resolution <= 1080 && !hevc && !av1 && !hdr) ? false : flagged;
        // The returned flag is the AVC match, not a general codec flag.
        return new QualityResult(resolution, unsupported, avc, hdr);
    }

    /**
     * Pairs each stream with its resolveQuality result, sorts the pairs with comparators that know
     * whether the device is limited, and unwraps the streams in sorted order.
     */
    public static final List sortStreamsByQuality(List list, ResolvedQuality resolvedQuality) {
        // With no quality profile the input list itself is returned, unsorted.
        if (resolvedQuality == null) {
            return list;
        }
        boolean limited;
        // Uses the same limited test as resolveQuality: low-end flag, or memoryClass in 1..128.
        if (!resolvedQuality.lowEndDevice) {
            int memory = resolvedQuality.memoryClass;
            if (1 > memory || memory >= 129) {
                limited = false;
            } else {
                limited = true;
            }
        } else {
            limited = true;
        }
        Iterable streams = (Iterable) list;
        ArrayList withQuality = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(streams, 10));
        // resolveQuality runs once per stream here, so the comparators read cached results instead
        // of parsing the text again.
        for (StreamCandidate streamItem : (Iterable<StreamCandidate>) streams) {
            QualityResult quality = resolveQuality(streamItem, resolvedQuality);
            withQuality.add(new Pair3(streamItem, quality));
        }
        StreamComparators baseComparator = new StreamComparators(14);
        ChainedComparator primary = new ChainedComparator(baseComparator, limited, 0);
        ComparatorChain chain = new ComparatorChain(18, primary);
        Iterable sorted = (Iterable) CollectionUtils.sortedWith(withQuality, new ChainedComparator(chain, limited, 1));
        ArrayList sortedStreams = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(sorted, 10));
        // A new list is built, so the caller's list stays unchanged in this non-null case.
        for (Pair3 pair : (Iterable<Pair3>) sorted) {
            sortedStreams.add((StreamCandidate) pair.first);
        }
        return sortedStreams;
    }

    /** The streams sorted by quality for the device profile (sortStreamsByQuality under the name the source cards call). */
    public static final List withQuality(List streams, ResolvedQuality resolvedQuality) {
        // A null resolvedQuality hands back the same list instance it was given.
        return sortStreamsByQuality(streams, resolvedQuality);
    }
}
