package unnamed;

import android.content.Context;
import androidx.compose.ui.node.LayoutNode;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public abstract class ComposeComponentsKt
{
    public static VectorIcon defaultIcon;

    public static final void TrackCard(PersonDetail person, float collapseProgress, String headshotUrl, String deathplaceText, ActionCallback callback, ImageLoader deepLinkRouter, Composer2 composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-1815269906);
        // One pair of invalidation bits per parameter
        int dirty = changed | (composer.changed(person) ? 4 : 2) | (composer.changedFloat(collapseProgress) ? 32 : 16);
        String fallbackUrl = headshotUrl;
        int dirtyAll = dirty | (composer.changed(headshotUrl) ? 256 : 128) | (composer.changed(deathplaceText) ? 2048 : 1024)
                | (composer.changed(callback) ? 16384 : 8192) | (composer.changed(deepLinkRouter) ? 131072 : 65536);
        // Bit 0 of changed forces the body to run. Otherwise it is skipped only when every one of
        // the six parameter slots has its "same" bit set (bits 1, 4, 7, 10, 13 and 16, which
        // together make 74898).
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // The card shrinks from 140 to 72 as collapseProgress goes from 0 to 1. For example,
            // 0.5 gives 106.
            float cardHeight = BackgroundModifiers.lerpFloat(140.0F, 72.0F, collapseProgress) + 0.0F;
            // The art scales from 1.0 down to 0.88, and the title scale below goes from 1.0 down
            // to 0.65.
            float artScale = 1.0F - 0.12F * collapseProgress;
            float titleScale = 1.0F - 0.35F * collapseProgress;
            String imageUrl = person.profilePhoto;
            String deathDate = person.deathDate;
            String formattedDeath = null;
            // A blank photo falls back to the given headshot
            if (imageUrl != null) {
                if (StringUtils.isBlank(imageUrl)) {
                    imageUrl = null;
                }
                if (imageUrl == null) {
                    imageUrl = fallbackUrl;
                }
            } else {
                imageUrl = fallbackUrl;
            }
            Context context = (Context) composer.consume(AndroidLocals.context);
            EmptyMarker empty = ComposerSentinels.empty;
            ImageRequest avatarRequest;
            // The fallback URL may also be null or blank. In that case no request is built and the
            // initial letter is drawn instead.
            if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                composer.startReplaceGroup(-771853788);
                // A slot value of 2048 means deathplaceText was reported changed. The request keys
                // its caches on that text, so it is rebuilt when the text, the context or the URL
                // changes.
                boolean requestInvalid = (dirtyAll & 0x1c00) == 2048 | (composer.changed(context) | composer.changed(imageUrl));
                Object cachedRequest = composer.rememberedValue();
                if (requestInvalid || cachedRequest == empty) {
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    builder.data = imageUrl;
                    // deathplaceText serves as both the memory cache key and the disk cache key of
                    // the request.
                    builder.cacheKey = deathplaceText;
                    builder.setDiskKey(deathplaceText);
                    builder.placeholderKey = imageUrl;
                    cachedRequest = builder.build();
                    composer.updateRememberedValue(cachedRequest);
                }
                avatarRequest = (ImageRequest) cachedRequest;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-771524320);
                composer.end(false);
                avatarRequest = null;
            }
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 modifier;
            // The card becomes actionable only when both a callback and a router are supplied.
            // Otherwise the bare modifier is used.
            if (callback != null && deepLinkRouter != null) {
                composer.startReplaceGroup(-771387579);
                modifier = ActionCallback.load(callback, ActionCallback.fetch(deathplaceText, composer), deepLinkRouter);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-771089700);
                composer.end(false);
                modifier = base;
            }
            Modifier2 paddedColumn = ModifierHelper.padding(androidx.compose.foundation.layout.b.e(base, 1.0F), 20.0F, 0.0F, 2);
            // A slot value of 32 means collapseProgress changed. The layer block captures all
            // three values, so it is rebuilt when any of them changes.
            boolean layerInvalid = composer.changedFloat(artScale) | composer.changedFloat(titleScale) | (dirtyAll & 0x70) == 32;
            Object layerBlock = composer.rememberedValue();
            if (layerInvalid || layerBlock == empty) {
                layerBlock = new GraphicsLayerDismissWrapper(artScale, titleScale, collapseProgress);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier2 clipContent = LayerModifiers.graphicsLayer(paddedColumn, (Lambda1) layerBlock);
            HorizontalAlignment alignCenter = GroupAlignments.centerHorizontally;
            ColumnMeasurePolicy artMeasure = ColumnLayout.column(LayoutDefaults.top, alignCenter, composer, 48);
            int artMeasureHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap artMeasureLocals = composer.currentLocalMap();
            Modifier2 columnModifier = ModifierHelper.materializeModifier(composer, clipContent);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = LayoutNode.d0;
            // On first composition a new layout node is created. On later ones the existing node
            // is reused and only its setters are applied.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = GroupAlignments.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, artMeasure);
            NodeSetter setLocalMap = GroupAlignments.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, artMeasureLocals);
            Integer boxedHash = artMeasureHash;
            NodeSetter setKeyHash = GroupAlignments.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, boxedHash);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = GroupAlignments.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            Modifier2 artBox = ClipModifiers.clip(androidx.compose.foundation.layout.b.n(modifier, cardHeight), AvatarShapes.shape);
            ThemeCompositionLocal theme = ThemeLocals.theme;
            Modifier2 artBackground = BackgroundModifiers.background(artBox, ((AppTheme) composer.consume(theme)).colorScheme.placeholder, LayoutDefaults.backgroundShape);
            BoxMeasurePolicy artBoxPolicy = BoxLayout.box(GroupAlignments.center, false);
            int artBoxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap artBoxLocals = composer.currentLocalMap();
            Modifier2 artBoxModifier = ModifierHelper.materializeModifier(composer, artBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, artBoxPolicy);
            NodeUpdater.set(composer, setLocalMap, artBoxLocals);
            ComposeHelpers.setKeyHash(artBoxHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, artBoxModifier);
            if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                composer.startReplaceGroup(-1706349196);
                Object model = avatarRequest == null ? imageUrl : avatarRequest;
                ImageContent.AsyncImage(model, person.name, FillModifiers.instance.fillParent(), null, null, null, ScaleModes.cover, 0.0F, false, null, null, null, composer, 0, 6, 261112);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1706045117);
                // Without a photo the first letter of the name stands in
                Character firstChar = StringUtils.firstCharOrNull(person.name);
                String initial;
                if (firstChar != null) {
                    String letter = String.valueOf(firstChar.charValue());
                    // Locale.ROOT makes the initial independent of the device locale, for example
                    // the Turkish dotted i.
                    initial = letter.toUpperCase(Locale.ROOT);
                } else {
                    // A null or empty name shows a question mark.
                    initial = "?";
                }
                TextStyle3 bodyStyle = ((AppTheme) composer.consume(theme)).typography.body;
                BasicText.basicText(initial, null, ((AppTheme) composer.consume(theme)).colorScheme.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                        131066);
                composer.end(false);
            }
            // Closes the art box node. The outer column node is closed at the end of the body.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.g(base, 16.0F));
            String name = person.name;
            TextStyle3 nameStyle = TextStyle3.copy(((AppTheme) composer.consume(theme)).typography.headline, 0L, 0L, FontWeights.heavyWeight, null, null, TextUnits.fromDouble(-0.5), null, 0L, null, 0, 16777083);
            BasicText.basicText(name, null, ((AppTheme) composer.consume(theme)).colorScheme.title, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, nameStyle, composer, 0, 24960,
                    110586);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.g(base, 8.0F));
            composer.startReplaceGroup(-1373379122);
            // Caption order is fixed: life dates first, then the detail line, then the birthplace.
            ListBuilder lines = ListUtils.newBuilder();
            String birthDate = person.birthDate;
            if (birthDate == null) {
                composer.startReplaceGroup(113195859);
                composer.end(false);
            } else {
                composer.startReplaceGroup(113195860);
                // The age may be unknown. The suffix is then empty, but the date line is still
                // shown.
                Integer age = computeAge(birthDate, deathDate);
                String ageText;
                if (age != null) {
                    composer.startReplaceGroup(-1600889640);
                    ageText = Strings.format((StringResource) PersonStrings.ageSuffix.getValue(), new Object[]{age}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1912075088);
                    composer.end(false);
                    ageText = "";
                }
                // A date that cannot be formatted is shown as its raw string.
                String formattedBirth = formatDate(birthDate);
                if (formattedBirth != null) {
                    birthDate = formattedBirth;
                }
                if (deathDate != null) {
                    String formatted = formatDate(deathDate);
                    formattedDeath = formatted == null ? deathDate : formatted;
                }
                String lifeLine;
                // With a death date, the age moves behind the died part, giving "born — died"
                // followed by the age. Without one, the age fills the second argument of the born
                // format.
                if (formattedDeath != null) {
                    composer.startReplaceGroup(1912299375);
                    lifeLine = Strings.format((StringResource) PersonStrings.bornFormat.getValue(), new Object[]{birthDate, ""}, composer) + " \u2014 "
                            + Strings.format((StringResource) PersonStrings.diedFormat.getValue(), new Object[]{formattedDeath}, composer) + ageText;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1912620721);
                    lifeLine = Strings.format((StringResource) PersonStrings.bornFormat.getValue(), new Object[]{birthDate, ageText}, composer);
                    composer.end(false);
                }
                lines.add(lifeLine);
                composer.end(false);
            }
            String detailLine = person.detailLine;
            if (detailLine != null) {
                lines.add(detailLine);
            }
            String birthPlace = person.birthPlace;
            if (birthPlace == null) {
                // The birthplace branches share the single end call after the if.
                composer.startReplaceGroup(114098703);
            } else {
                composer.startReplaceGroup(114098704);
                lines.add(Strings.format((StringResource) PersonStrings.placeFormat.getValue(), new Object[]{birthPlace}, composer));
            }
            composer.end(false);
            ListBuilder builtLines = ListUtils.build(lines);
            composer.end(false);
            // An empty list emits no captions and no spacers.
            if (!builtLines.isEmpty()) {
                composer.startReplaceGroup(375975110);
                ListIterator iterator = builtLines.listIterator(0);
                while (true) {
                    ListBuilderIterator cursor = (ListBuilderIterator) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    String line = (String) cursor.next();
                    ThemeCompositionLocal lineTheme = ThemeLocals.theme;
                    TextStyle3 captionStyle = ((AppTheme) composer.consume(lineTheme)).typography.caption;
                    BasicText.basicText(line, null, ((AppTheme) composer.consume(lineTheme)).colorScheme.onSurface, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, captionStyle, composer, 0,
                            24960, 110586);
                    // A 2 dp gap follows every line, including the last.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.g(base, 2.0F));
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(376378730);
                composer.end(false);
            }
            String biography = person.biography;
            if (biography == null) {
                composer.startReplaceGroup(376440884);
                composer.end(false);
            } else {
                composer.startReplaceGroup(376440885);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.g(base, 12.0F));
                ThemeCompositionLocal bioTheme = ThemeLocals.theme;
                TextStyle3 bioStyle = TextStyle3.copy(((AppTheme) composer.consume(bioTheme)).typography.caption, 0L, 0L, null, null, null, 0L, null, TextUnits.fromInt(20), null, 0, 16646143);
                long bioColor = ((AppTheme) composer.consume(bioTheme)).colorScheme.onSurface;
                CollapsibleText.render(biography, 8, androidx.compose.foundation.layout.b.e(base, 1.0F), bioStyle, bioColor, composer, 432, 0);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the card is redrawn with the same arguments and the original change
            // bits.
            scope.block = new TrackCardLambda(person, collapseProgress, headshotUrl, deathplaceText, callback, deepLinkRouter, changed);
        }
    }

    public static final void PlayerTimeline(PlaybackState state, long position, Lambda1 onSeek, Lambda1 onSeekFinished, Modifier2 modifier, boolean enabled, Composer2 composerParam, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(2063219570);
        int dirty;
        // Bits the caller already supplied are kept as they are. Only unknown slots are compared
        // here. Bit 8 selects an instance comparison for state instead of an equality comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSeek) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSeekFinished) ? 2048 : 1024;
        }
        // The modifier slot is marked without comparing the modifier.
        int dirtyAll = dirty | 0x6000;
        int enabledDefault = defaults & 0x20;
        // When enabled is defaulted, its slot is marked without comparison as well, and the body
        // replaces it with true.
        if (enabledDefault != 0) {
            dirtyAll = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        Modifier2 restartModifier;
        boolean restartEnabled;
        // Same skip test as in TrackCard. Each slot is either computed above or forced, so all six
        // slots count.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            long duration = state.durationMs;
            // Negative durations are treated as an empty track.
            if (duration < 0L) {
                duration = 0L;
            }
            // The divisor and the slider range never drop below 1. For example, a duration of 0
            // gives the range 0..1, and any buffered amount then clamps to a fraction of 1.
            float safeDuration = duration >= 1L ? duration : 1L;
            // For example, 45000 ms buffered of 90000 ms gives 0.5. Values outside the track are
            // clamped into 0..1.
            float bufferedFraction = RuntimeHelpers.clampFloat(state.bufferedMs / safeDuration, 0.0F, 1.0F);
            long accentColor = ((AppTheme) composer.consume(ThemeLocals.theme)).colorScheme.accent;
            PlatformHandle platformHandle = PlatformHelpers.wrap((PlatformService) composer.consume(PlatformLocals.service));
            String seekLabel = Strings.get((StringResource) PlayerStrings.seekDescription.getValue(), composer, 0);
            Object pendingObject = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            if (pendingObject == empty) {
                // The pending seek value starts out null and survives recompositions.
                pendingObject = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(pendingObject);
            }
            MutableState pendingValue = (MutableState) pendingObject;
            Object sourceObject = composer.rememberedValue();
            InteractionSource interactions = (InteractionSource) (sourceObject == empty ? ComposeHelpers.newInteractionSource(composer) : sourceObject);
            StateValue dragged = StateHelpers.collectActive(interactions, composer);
            Object activeObject = composer.rememberedValue();
            if (activeObject == empty) {
                activeObject = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(activeObject);
            }
            MutableState active = (MutableState) activeObject;
            Object watcherObject = composer.rememberedValue();
            if (watcherObject == empty) {
                // The watcher is created once. The effect is keyed on the interaction source, so
                // it restarts only when the source changes.
                watcherObject = new InteractionWatcher(interactions, active, null, 0);
                composer.updateRememberedValue(watcherObject);
            }
            ImageContent.launchEffect(composer, (Lambda2) watcherObject, interactions);
            // The bar thickens while it is being touched
            int expanded;
            // The bar expands only when it is enabled, the track has length, and it is being
            // dragged or otherwise active.
            if (enabled && duration > 0L && ((Boolean) dragged.getValue() || (Boolean) active.getValue())) {
                expanded = 1;
            } else {
                expanded = 0;
            }
            float targetThickness = expanded != 0 ? 10.0F : 6.0F;
            // Expanding takes 140 ms and collapsing takes 180 ms.
            AnimatedFloat thickness = FloatAnimations.animate(targetThickness, AnimationSpecs.tween(expanded != 0 ? 140 : 180, 0, null, 6), "playerTimelineThickness", composer, 384, 8);
            boolean rangeChanged = composer.changedFloat(safeDuration);
            Object sliderObject = composer.rememberedValue();
            // The slider state is rebuilt whenever safeDuration changes, so its range always
            // matches the current track.
            if (rangeChanged || sliderObject == empty) {
                sliderObject = new SliderState(new FloatRange(0.0F, safeDuration));
                composer.updateRememberedValue(sliderObject);
            }
            SliderState slider = (SliderState) sliderObject;
            // The slider is set to the raw duration, not safeDuration. For example, position 95000
            // with duration 90000 shows 90000, and a zero duration pins the slider at 0.
            slider.setValue(RuntimeHelpers.clampLong(position, 0L, duration));
            restartEnabled = enabled;
            // Children are laid out left to right even in right-to-left layouts, so the timeline
            // keeps running left to right.
            StateHelpers.provideLocals(CompositionLocals.layoutDirection.provides(LayoutDirection.Ltr), ComposableLambdas.remember(436346546, new TimelineContent(restartEnabled, duration, seekLabel, slider, onSeek, onSeekFinished, position, interactions, pendingValue, thickness, accentColor, bufferedFraction, platformHandle, safeDuration), composer),
                    composer, 56);
            restartModifier = ModifierCompanion.instance;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
            restartEnabled = enabled;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimelineRestart(state, position, onSeek, onSeekFinished, restartModifier, restartEnabled, changed, defaults);
        }
    }

    /**
     * Returns the label for the playback state. Disabled takes precedence over active, and a
     * missing string resource yields null.
     */
    public static final String playbackStatusLabel(boolean enabled, boolean active, Composer2 composerParam) {
        StringResource value;
        if (!enabled) {
            value = (StringResource) PlayerStrings.disabledLabel.getValue();
        } else if (active) {
            value = (StringResource) PlayerStrings.activeLabel.getValue();
        } else {
            value = (StringResource) PlayerStrings.inactiveLabel.getValue();
        }
        // Each outcome uses its own group key, so switching between them replaces the group
        // instead of reusing it.
        if (value == null) {
            ComposerImpl composer = (ComposerImpl) composerParam;
            composer.startReplaceGroup(1070979740);
            composer.end(false);
            return null;
        }
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startReplaceGroup(1070979741);
        String label = Strings.get(value, composerParam, 0);
        composer.end(false);
        return label;
    }

    public static final void PlaybackSpeedDialog(float currentSpeed, Lambda1 onSpeedSelected, Lambda0 onDismiss, Composer2 composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1581711123);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(currentSpeed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSpeedSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // With three parameters the "all same" pattern is 146 (bits 1, 4 and 7), tested together
        // with bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            List speeds = ListUtils.listOf(new Float[]{1.25F, 1.5F, 1.75F, 2.0F, 2.5F, 3.0F});
            Dialogs.alertDialog(onDismiss, null, Strings.get((StringResource) SettingsStrings.playbackSpeedTitle.getValue(), composer, 0), null, null,
                    ComposableLambdas.remember(186505208, new SpeedOptionsContent(speeds, currentSpeed, onSpeedSelected, onDismiss), composer), composer, dirty >> 6 & 0xe | 0x30000, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpeedDialogRestart(currentSpeed, onSpeedSelected, onDismiss, changed);
        }
    }

    public static final void TitleBlock(String title, Integer seasonNumber, Integer episodeNumber, String episodeName, String overview, TitleSizes sizes, List tags,
            Composer2 composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-170914890);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(seasonNumber) ? 32 : 16) | (composer.changed(episodeNumber) ? 256 : 128) | (composer.changed(episodeName) ? 2048 : 1024)
                | (composer.changed(overview) ? 16384 : 8192) | (composer.changed(sizes) ? 131072 : 65536) | (composer.changed(tags) ? 1048576 : 524288);
        // Seven parameter slots, so the "all same" pattern widens to 599186, with bit 0 still
        // forcing execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            TypographySet typography = (TypographySet) composer.consume(TypographyLocals.typography);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 padded = ModifierHelper.padding(base, 2.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.column(LayoutDefaults.top, GroupAlignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap columnLocals = composer.currentLocalMap();
            Modifier2 columnModifier = ModifierHelper.materializeModifier(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.d0);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, GroupAlignments.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, GroupAlignments.setLocalMap, columnLocals);
            Integer boxedHash = columnHash;
            NodeUpdater.set(composer, GroupAlignments.setKeyHash, boxedHash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(composer, GroupAlignments.setModifier, columnModifier);
            TextStyle3 titleStyle = typography.title;
            long titleSize = sizes.titleSize;
            TextUnits.checkUnit(titleSize);
            // Line height follows the title size
            long lineHeight = TextUnits.pack(titleSize & 0xff00000000L, TextUnitValues.valueOf(titleSize) * 1.16F);
            BasicText.basicText(title, null, -4294967296L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    TextStyle3.copy(titleStyle, 0L, titleSize, FontWeights.titleWeight, null, null, 0L, null, lineHeight, null, 0, 16646137), composer, dirty & 0xe | 0x180, 24960,
                    110586);
            // Numbering is shown only when both the season and the episode number are present.
            if (seasonNumber != null && episodeNumber != null) {
                composer.startReplaceGroup(-1534837228);
                String numbering = Strings.format((StringResource) EpisodeStrings.seasonEpisodeFormat.getValue(), new Object[]{seasonNumber, episodeNumber}, composer);
                String episodeLabel = EpisodeLabels.label(episodeName, episodeNumber);
                // The episode label is joined with a bullet only when it is non-blank. Otherwise
                // the numbering stands alone.
                String subtitle = episodeLabel != null && !StringUtils.isBlank(episodeLabel) ? TextJoin.join3(numbering, " \u2022 ", episodeLabel) : numbering;
                TextStyle3 subtitleStyle = TextStyle3.copy(typography.label, 0L, sizes.subtitleSize, null, null, null, 0L, null, 0L, null, 0, 16777213);
                BasicText.basicText(subtitle, null, Colors.withAlpha(-4294967296L, 0.9F), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 384,
                        24960, 110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1534270238);
                composer.end(false);
            }
            if (!((Collection) tags).isEmpty()) {
                composer.startReplaceGroup(-1534233441);
                // Shifting by 18 moves the tags slot to the first slot of the row's own change
                // bits.
                TagChips.row(tags, ModifierHelper.padding(base, 0.0F, 4.0F, 1), composer, dirty >> 18 & 0xe | 0x30);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1534138302);
                composer.end(false);
            }
            // A null or blank overview emits no text.
            if (overview != null && !StringUtils.isBlank(overview)) {
                composer.startReplaceGroup(-1534073295);
                TextStyle3 overviewStyle = TextStyle3.copy(typography.body, 0L, sizes.descriptionSize, null, null, null, 0L, null, 0L, null, 0, 16777213);
                // Shifting by 12 moves the overview slot to the first parameter slot of the text
                // call.
                BasicText.basicText(overview, null, Colors.withAlpha(-4294967296L, 0.68F), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, overviewStyle, composer,
                        dirty >> 12 & 0xe | 0x180, 24960, 110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1533801022);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleBlockRestart(title, seasonNumber, episodeNumber, episodeName, overview, sizes, tags, changed);
        }
    }

    /**
     * Builds a popup animation with the standard easing, positioned for the current density and
     * layout direction.
     */
    public static final PopupAnimation rememberPopupAnimation(long first, long second, Composer2 composerParam) {
        Easing easing = Easings.standard;
        ProvidableLocal densityLocal = CompositionLocals.density;
        Density density = (Density) ((ComposerImpl) composerParam).consume(densityLocal);
        ProvidableLocal directionLocal = CompositionLocals.layoutDirection;
        LayoutDirection direction = (LayoutDirection) ((ComposerImpl) composerParam).consume(directionLocal);
        ComposerImpl composer = (ComposerImpl) composerParam;
        Object startObject = composer.rememberedValue();
        EmptyMarker empty = ComposerSentinels.empty;
        if (startObject == empty) {
            // The start and end blocks are created once and kept for the lifetime of this call
            // site.
            startObject = new IndexedLambda(24);
            composer.updateRememberedValue(startObject);
        }
        Lambda1 startBlock = (Lambda1) startObject;
        Object endObject = composer.rememberedValue();
        if (endObject == empty) {
            endObject = new IndexedLambda(25);
            composer.updateRememberedValue(endObject);
        }
        Lambda1 endBlock = (Lambda1) endObject;
        boolean densityChanged = composer.changed(density);
        int directionOrdinal = direction.ordinal();
        // The positioner is rebuilt when the density or the layout direction changes. The
        // direction is compared by its ordinal.
        boolean positionerInvalid = densityChanged | composer.changedInt(directionOrdinal);
        Object positioner = composer.rememberedValue();
        if (positionerInvalid || positioner == empty) {
            positioner = new PopupPositioner(density, direction);
            composer.updateRememberedValue(positioner);
        }
        return PopupAnimations.create((PopupPositioner) positioner, first, second, 5, easing, startBlock, endBlock, composerParam, 0);
    }
}
