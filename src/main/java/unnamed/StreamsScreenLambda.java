/*
 * Packs the captured values of two composable lambdas into one class and picks the body by
 * variant: variant 0 draws the subtitle style settings rows, and variant 1 forwards to
 * StreamsScreenKt.streamCardContent. Each constructor sets variant and fills the same seven Object
 * fields, whose names give both meanings, plus three booleans that both bodies use. invoke
 * receives a scope, the composer and an Integer of changed flags, then casts the Object fields
 * back to the types of its variant; only variant 1 uses the first argument.
 */
package unnamed;

import com.pelvevel.app.features.streams.StreamsScreenKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class StreamsScreenLambda implements ThreeArgFunction {
    /**
     * 0 selects the settings rows and 1 the stream card; invoke treats every value other than 0
     * like 1.
     */
    public final int variant;
    public final Object engineOrOnPlay;
    /**
     * Holds a String in variant 0 and a StreamCandidate in variant 1; the other shared Object
     * fields switch type the same way.
     */
    public final Object libassValueOrStream;
    public final Object settingsOrScope;
    public final Object textColorStateOrDownloadState;
    public final Object outlineColorStateOrOnDownload;
    public final boolean compact;
    public final boolean enabled;
    public final Object backgroundColorStateOrOnPrefetch;
    public final boolean useLibass;
    public final Object libassStateOrOnSubtitle;

    /**
     * Settings variant: settings is read as PlayerSettingsUiState to get the current subtitle
     * style, engine decides whether the libass rows appear, libassValue is the value text of the
     * libass row, and each SettableValue is captured by the click handler of one color or libass
     * row.
     */
    public StreamsScreenLambda(boolean compact, boolean enabled, PlaybackEngine engine, boolean useLibass, String libassValue, ActionCallback settings, SettableValue textColorState, SettableValue outlineColorState, SettableValue backgroundColorState, SettableValue libassState) {
        this.variant = 0;
        this.compact = compact;
        this.enabled = enabled;
        this.engineOrOnPlay = engine;
        this.useLibass = useLibass;
        this.libassValueOrStream = libassValue;
        this.settingsOrScope = settings;
        this.textColorStateOrDownloadState = textColorState;
        this.outlineColorStateOrOnDownload = outlineColorState;
        this.backgroundColorStateOrOnPrefetch = backgroundColorState;
        this.libassStateOrOnSubtitle = libassState;
    }

    /**
     * Stream-card variant: invoke later passes every value, together with compact, enabled and
     * useLibass, to streamCardContent in this order.
     */
    public StreamsScreenLambda(SuspendFunction1 onPlayWithMode, StreamCandidate stream, CoroutineScope coroutineScopeHolder, ExpandableController downloadState, ContentSlot onDownloadRequested, boolean compact, boolean enabled, SuspendFunction2 onPrefetchSubtitles, boolean useLibass, SuspendFunction1 onSubtitleSelected) {
        this.variant = 1;
        this.engineOrOnPlay = onPlayWithMode;
        this.libassValueOrStream = stream;
        this.settingsOrScope = coroutineScopeHolder;
        this.textColorStateOrDownloadState = downloadState;
        this.outlineColorStateOrOnDownload = onDownloadRequested;
        this.compact = compact;
        this.enabled = enabled;
        this.backgroundColorStateOrOnPrefetch = onPrefetchSubtitles;
        this.useLibass = useLibass;
        this.libassStateOrOnSubtitle = onSubtitleSelected;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                PlaybackEngine engine = (PlaybackEngine) this.engineOrOnPlay;
                String libassValue = (String) this.libassValueOrStream;
                ActionCallback settings = (ActionCallback) this.settingsOrScope;
                SettableValue textColorState = (SettableValue) this.textColorStateOrDownloadState;
                SettableValue outlineColorState = (SettableValue) this.outlineColorStateOrOnDownload;
                SettableValue backgroundColorState = (SettableValue) this.backgroundColorStateOrOnPrefetch;
                SettableValue libassState = (SettableValue) this.libassStateOrOnSubtitle;
                // The composer is also cast to ComposerHandleImpl for the slot and group calls;
                // both names refer to the same object, and the row helpers receive the interface.
                ComposerHandle composer = (ComposerHandle) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;
                // shouldRun gets bit 0 of the flags and whether bits 0 and 4 differ from the
                // pattern 16; with flags 16 the second argument is false, and with 17 or 0 it is
                // true. When it returns false the body is not run, and skipGroup keeps the output
                // of the last run.
                if (composerImpl.shouldRun(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Every row below reads this one SubtitleStyle snapshot, so all rows in a pass
                    // show the same settings.
                    SubtitleStyle style = ((PlayerSettingsUiState) settings.getValue()).subtitleStyle;
                    String textSizeTitle = CoroutineUtilsKt.stringResourceFor(AppStrings.textSizeTitle.getValue(), composer, 0);
                    int textSize = style.textSize;
                    SliderLabelFormatter textSizeSteps = new SliderLabelFormatter(10);
                    KotlinIntRange textSizeRange = ColorHexUtils.createDefaultDensity();
                    // The slider's change handler is kept in the composer's remembered slot and
                    // rebuilt when style changed or the slot is still empty, so the handler never
                    // holds an outdated style. The four StyleUpdater handlers use second arguments
                    // 0 to 3, one for each row that edits the style.
                    boolean styleChanged = composerImpl.changed(style);
                    Object remembered = composerImpl.getRemembered();
                    EmptyValue empty = RememberDefaults.EMPTY;
                    if (styleChanged || remembered == empty) {
                        remembered = new StyleUpdater(style, 0);
                        composerImpl.setRemembered(remembered);
                    }
                    boolean compact = this.compact;
                    boolean enabled = this.enabled;
                    // Slider row for the text size, with steps labelled by
                    // SliderLabelFormatter(10) and its range taken from
                    // ColorHexUtils.createDefaultDensity().
                    ComposeComponentsKt.showLabeledText(textSizeTitle, textSize, textSizeSteps, textSizeRange, 2, compact, enabled, (SuspendFunction1) remembered, composer, 24576);
                    // Spacers separate consecutive rows and receive compact as well.
                    SettingsSectionKt.SectionSpacer(compact, composer, 0);
                    String bottomOffsetTitle = CoroutineUtilsKt.stringResourceFor(AppStrings.bottomOffsetTitle.getValue(), composer, 0);
                    int bottomOffset = style.bottomOffset;
                    SliderLabelFormatter bottomOffsetSteps = new SliderLabelFormatter(11);
                    // The bottom offset range runs from 0 to 200 in steps of 1.
                    KotlinIntRange bottomOffsetRange = new KotlinIntRange(0, 200, 1);
                    boolean styleChanged2 = composerImpl.changed(style);
                    Object remembered2 = composerImpl.getRemembered();
                    if (styleChanged2 || remembered2 == empty) {
                        remembered2 = new StyleUpdater(style, 1);
                        composerImpl.setRemembered(remembered2);
                    }
                    ComposeComponentsKt.showLabeledText(bottomOffsetTitle, bottomOffset, bottomOffsetSteps, bottomOffsetRange, 5, compact, enabled, (SuspendFunction1) remembered2, composer, 24576);
                    SettingsSectionKt.SectionSpacer(compact, composer, 0);
                    String boldTitle = CoroutineUtilsKt.stringResourceFor(AppStrings.boldTitle.getValue(), composer, 0);
                    String boldSummary = CoroutineUtilsKt.stringResourceFor(AppStrings.boldSummary.getValue(), composer, 0);
                    boolean bold = style.bold;
                    boolean styleChanged3 = composerImpl.changed(style);
                    Object remembered3 = composerImpl.getRemembered();
                    if (styleChanged3 || remembered3 == empty) {
                        remembered3 = new StyleUpdater(style, 2);
                        composerImpl.setRemembered(remembered3);
                    }
                    // Bold toggle bound to style.bold and changed through the StyleUpdater built
                    // with argument 2.
                    SettingsSectionKt.SettingsToggleRowItem(boldTitle, boldSummary, bold, enabled, compact, 0.0f, (SuspendFunction1) remembered3, composer, 0, 32);
                    SettingsSectionKt.SectionSpacer(compact, composer, 0);
                    String textColorTitle = CoroutineUtilsKt.stringResourceFor(AppStrings.textColorTitle.getValue(), composer, 0);
                    String textColorValue = ComposeComponentsKt.formatLongOrDefault(style.textColor, composer);
                    // Color row handlers are cached only while the slot is empty, with no style
                    // check, because they capture a SettableValue held in a final field of this
                    // lambda; each row gives ValueProvider2 its own first argument, 25 to 28.
                    Object remembered4 = composerImpl.getRemembered();
                    if (remembered4 == empty) {
                        remembered4 = new ValueProvider2(25, textColorState);
                        composerImpl.setRemembered(remembered4);
                    }
                    SettingsSectionKt.SettingsActionItem(textColorTitle, textColorValue, null, null, enabled, compact, null, (ContentSlot) remembered4, composer, 12582912, 76);
                    SettingsSectionKt.SectionSpacer(compact, composer, 0);
                    String outlineColorTitle = CoroutineUtilsKt.stringResourceFor(AppStrings.outlineColorTitle.getValue(), composer, 0);
                    String outlineColorValue = ComposeComponentsKt.formatLongOrDefault(style.outlineColor, composer);
                    Object remembered5 = composerImpl.getRemembered();
                    if (remembered5 == empty) {
                        remembered5 = new ValueProvider2(26, outlineColorState);
                        composerImpl.setRemembered(remembered5);
                    }
                    SettingsSectionKt.SettingsActionItem(outlineColorTitle, outlineColorValue, null, null, enabled, compact, null, (ContentSlot) remembered5, composer, 12582912, 76);
                    SettingsSectionKt.SectionSpacer(compact, composer, 0);
                    String backgroundTitle = CoroutineUtilsKt.stringResourceFor(AppStrings.backgroundTitle.getValue(), composer, 0);
                    String backgroundSummary = CoroutineUtilsKt.stringResourceFor(AppStrings.backgroundSummary.getValue(), composer, 0);
                    // The toggle under the background title shows style.outlineEnabled, and that
                    // same flag decides below whether the background color row is drawn.
                    boolean backgroundEnabled = style.outlineEnabled;
                    boolean styleChanged4 = composerImpl.changed(style);
                    Object remembered6 = composerImpl.getRemembered();
                    if (styleChanged4 || remembered6 == empty) {
                        remembered6 = new StyleUpdater(style, 3);
                        composerImpl.setRemembered(remembered6);
                    }
                    SettingsSectionKt.SettingsToggleRowItem(backgroundTitle, backgroundSummary, backgroundEnabled, enabled, compact, 0.0f, (SuspendFunction1) remembered6, composer, 0, 32);
                    // Each branch opens a group with its own key and closes it, the else branch
                    // with nothing inside, so the composer can tell the two layouts apart when the
                    // flag flips and start and end calls stay paired.
                    if (style.outlineEnabled) {
                        composerImpl.startGroup(-1138595504);
                        SettingsSectionKt.SectionSpacer(compact, composer, 0);
                        String backgroundColorTitle = CoroutineUtilsKt.stringResourceFor(AppStrings.backgroundColorTitle.getValue(), composer, 0);
                        String backgroundColorValue = ComposeComponentsKt.formatLongOrDefault(style.backgroundColor, composer);
                        Object remembered7 = composerImpl.getRemembered();
                        if (remembered7 == empty) {
                            remembered7 = new ValueProvider2(27, backgroundColorState);
                            composerImpl.setRemembered(remembered7);
                        }
                        SettingsSectionKt.SettingsActionItem(backgroundColorTitle, backgroundColorValue, null, null, enabled, compact, null, (ContentSlot) remembered7, composer, 12582912, 76);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-1138100589);
                        composerImpl.endGroup(false);
                    }
                    Cache codecCache = VideoCodecSupport.lazyCapabilities;
                    // The libass toggle and its row are drawn only when the engine is not Libmpv.
                    if (engine != PlaybackEngine.Libmpv) {
                        composerImpl.startGroup(-1137905692);
                        SettingsSectionKt.SectionSpacer(compact, composer, 0);
                        String useLibassTitle = CoroutineUtilsKt.stringResourceFor(PlayerStrings.useLibassTitle.getValue(), composer, 0);
                        String useLibassSummary = CoroutineUtilsKt.stringResourceFor(PlayerStrings.useLibassSummary.getValue(), composer, 0);
                        PlayerSettings preferences = PlayerSettings.instance;
                        Object remembered8 = composerImpl.getRemembered();
                        if (remembered8 == empty) {
                            // Bound to PlayerSettings.setUseLibass (PlayerSettingSetter kind 14) and created once, since the
                            // target is a fixed singleton.
                            remembered8 = new PlayerSettingSetter(1, preferences, PlayerSettings.class, "setUseLibass", "setUseLibass(Z)V", 0, 14);
                            composerImpl.setRemembered(remembered8);
                        }
                        SuspendFunction1 onUseLibassChanged = (SuspendFunction1) ((FunctionDescriptorFlags) remembered8);
                        // This toggle shows the captured useLibass flag, not a field of the style.
                        boolean useLibass = this.useLibass;
                        SettingsSectionKt.SettingsToggleRowItem(useLibassTitle, useLibassSummary, useLibass, enabled, compact, 0.0f, onUseLibassChanged, composer, 0, 32);
                        // The libass row, showing libassValue, is drawn only while that captured
                        // flag is true, inside its own keyed group.
                        if (useLibass) {
                            composerImpl.startGroup(-1137321962);
                            SettingsSectionKt.SectionSpacer(compact, composer, 0);
                            String libassTitle = CoroutineUtilsKt.stringResourceFor(StreamStrings.libassSettingTitle.getValue(), composer, 0);
                            Object remembered9 = composerImpl.getRemembered();
                            if (remembered9 == empty) {
                                remembered9 = new ValueProvider2(28, libassState);
                                composerImpl.setRemembered(remembered9);
                            }
                            SettingsSectionKt.SettingsActionItem(libassTitle, libassValue, null, null, enabled, compact, null, (ContentSlot) remembered9, composer, 12582912, 76);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-1136832813);
                            composerImpl.endGroup(false);
                        }
                        // Closes the group opened for the non-Libmpv branch, after the nested
                        // libass group has been closed.
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-1136814957);
                        composerImpl.endGroup(false);
                    }
                } else {
                    // On a skipped pass the composer keeps the rows it drew for this group last
                    // time.
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Any variant other than 0 ends here; obj is the layout scope the card is drawn in,
            // and whatever streamCardContent returns becomes this lambda's result.
            default: {
                SuspendFunction1 onPlayWithMode = (SuspendFunction1) this.engineOrOnPlay;
                StreamCandidate stream = (StreamCandidate) this.libassValueOrStream;
                CoroutineScope coroutineScopeHolder = (CoroutineScope) this.settingsOrScope;
                ExpandableController downloadState = (ExpandableController) this.textColorStateOrDownloadState;
                ContentSlot onDownloadRequested = (ContentSlot) this.outlineColorStateOrOnDownload;
                SuspendFunction2 onPrefetchSubtitles = (SuspendFunction2) this.backgroundColorStateOrOnPrefetch;
                SuspendFunction1 onSubtitleSelected = (SuspendFunction1) this.libassStateOrOnSubtitle;
                LayoutScope receiverScope = (LayoutScope) obj;
                ComposerHandle composer2 = (ComposerHandle) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                return StreamsScreenKt.streamCardContent(onPlayWithMode, stream, coroutineScopeHolder, downloadState, onDownloadRequested, this.compact, this.enabled, onPrefetchSubtitles, this.useLibass, onSubtitleSelected, receiverScope, composer2, iIntValue2);
            }
        }
    }
}
