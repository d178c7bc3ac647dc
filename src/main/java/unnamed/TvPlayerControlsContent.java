/*
 * Builds the TV player button row in a fixed order: play, audio, subtitles, optional display,
 * optional skip, optional next, then the tracker action. Each button gets a localized label and a
 * modifier made of a per-button handle, then the shared modifier, wrapped in a test tag; the
 * tracker button alone uses the plain shared modifier. The audio, subtitles, display, skip and
 * tracker clicks go through remembered lambdas, while the next button gets its callback directly.
 * When the flag check fails, skipToGroupEnd is called instead.
 */
package unnamed;

import kotlin.Unit;

public final class TvPlayerControlsContent implements OperationType {
    public final Lambda0 onAudioClick;
    public final ControlHandle audioTint;
    public final Lambda0 onSubtitlesClick;
    public final ControlHandle subtitlesTint;
    /**
     * When this is null the display button is left out; onNextClick works the same way for the
     * next button.
     */
    public final Lambda0 onDisplayClick;
    public final ControlHandle displayTint;
    /**
     * When this is null the skip button is left out; the text is shown as given, not looked up as
     * a resource.
     */
    public final String skipLabel;
    public final ControlHandle skipTint;

    /**
     * Captured by the audio, subtitles and display click lambdas together with their tint handles.
     */
    public final ValueHolder navigator;
    public final Lambda0 onNextClick;
    /**
     * Picks the compact play label resource instead of the regular one.
     */
    public final boolean compact;
    public final Lambda0 onPlayClick;
    public final ControlHandle playIconState;

    public final Lambda0 onSkipClick;
    public final ViewedStateTracker settingsState;
    /**
     * The skip click lambda captures this, while the skip button's modifier uses skipTint.
     */
    public final ControlHandle navTint;
    public final ControlHandle nextTint;
    public final UiModifier modifier;

    public TvPlayerControlsContent(boolean compact, Lambda0 onPlayClick, ControlHandle playIconState, UiModifier modifier, Lambda0 onAudioClick, ControlHandle audioTint, Lambda0 onSubtitlesClick, ControlHandle subtitlesTint, Lambda0 onDisplayClick, ControlHandle displayTint, String skipLabel, Lambda0 onSkipClick, ControlHandle skipTint, Lambda0 onNextClick, ControlHandle nextTint, ViewedStateTracker settingsState, ValueHolder navigator, ControlHandle navTint) {
        this.compact = compact;
        this.onPlayClick = onPlayClick;
        this.playIconState = playIconState;
        this.modifier = modifier;
        this.onAudioClick = onAudioClick;
        this.audioTint = audioTint;
        this.onSubtitlesClick = onSubtitlesClick;
        this.subtitlesTint = subtitlesTint;
        this.onDisplayClick = onDisplayClick;
        this.displayTint = displayTint;
        this.skipLabel = skipLabel;
        this.onSkipClick = onSkipClick;
        this.skipTint = skipTint;
        this.onNextClick = onNextClick;
        this.nextTint = nextTint;
        this.settingsState = settingsState;
        this.navigator = navigator;
        this.navTint = navTint;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        WeightModifier weightModifier = (WeightModifier) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Throws NullPointerException for a null scope; the scope is not used otherwise.
        weightModifier.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // 17 masks bits 1 and 16, so only the value 16 makes the test false; for example, flags 16
        // gives 16 and flags 17 gives 17.
        if (composerImpl.X(intValue & 1, (intValue & 17) != 16)) {
            String playLabel = CoroutineUtilsKt.stringResourceFor(this.compact ? (StringResource) AppSettings2.compactPlayLabel.getValue() : (StringResource) PlaybackStrings.playLabel.getValue(), composer, 0);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The play button alone passes true and the numbers 3072 and 48, where the other
            // buttons pass false, 0 and 56.
            UiModifier testTagModifier = UiHelpers.testTagModifier(ModifierOps.withHandle(root, this.playIconState).then(this.modifier), "tv_player_play");
            FontTypefaceLoader.LabeledButton(playLabel, this.onPlayClick, testTagModifier, true, false, null, composer, 3072, 48);
            String audioLabel = CoroutineUtilsKt.stringResourceFor((StringResource) StateHolder3.audioLabel.getValue(), composer, 0);
            boolean audioChanged = composerImpl.changed(this.onAudioClick);
            Object audioCallback = composerImpl.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            // Rebuilt only when onAudioClick differs from the last pass or nothing is remembered
            // yet.
            if (audioChanged || audioCallback == empty) {
                // Audio, subtitles and display build the same lambda type, differing in tint,
                // callback and the trailing 1, 2 or 0.
                audioCallback = new TintedClickLambda(this.audioTint, this.onAudioClick, this.navigator, 1);
                composerImpl.updateRememberedValue(audioCallback);
            }
            FontTypefaceLoader.LabeledButton(audioLabel, (Lambda0) audioCallback, UiHelpers.testTagModifier(ModifierOps.withHandle(root, this.audioTint).then(this.modifier), "tv_player_audio"), false, false, null, composer, 0, 56);
            String subtitlesLabel = CoroutineUtilsKt.stringResourceFor((StringResource) StateHolder3.subtitlesLabel.getValue(), composer, 0);
            boolean subtitlesChanged = composerImpl.changed(this.onSubtitlesClick);
            Object subtitlesCallback = composerImpl.rememberedValue();
            if (subtitlesChanged || subtitlesCallback == empty) {
                subtitlesCallback = new TintedClickLambda(this.subtitlesTint, this.onSubtitlesClick, this.navigator, 2);
                composerImpl.updateRememberedValue(subtitlesCallback);
            }
            FontTypefaceLoader.LabeledButton(subtitlesLabel, (Lambda0) subtitlesCallback, UiHelpers.testTagModifier(ModifierOps.withHandle(root, this.subtitlesTint).then(this.modifier), "tv_player_subtitles"), false, false, null, composer, 0, 56);
            Lambda0 onDisplay = this.onDisplayClick;
            // Without a display callback, the else branch still makes the paired g0 and r calls,
            // with a different number and nothing between them.
            if (onDisplay != null) {
                composerImpl.g0(-110015321);
                String displayLabel = CoroutineUtilsKt.stringResourceFor((StringResource) DisplayStrings.displayLabel.getValue(), composer, 0);
                boolean displayChanged = composerImpl.changed(onDisplay);
                Object displayCallback = composerImpl.rememberedValue();
                if (displayChanged || displayCallback == empty) {
                    displayCallback = new TintedClickLambda(this.displayTint, onDisplay, this.navigator, 0);
                    composerImpl.updateRememberedValue(displayCallback);
                }
                FontTypefaceLoader.LabeledButton(displayLabel, (Lambda0) displayCallback, UiHelpers.testTagModifier(ModifierOps.withHandle(root, this.displayTint).then(this.modifier), "tv_player_display"), false, false, null, composer, 0, 56);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-109708762);
                composerImpl.r(false);
            }
            if (this.skipLabel != null) {
                composerImpl.g0(-109660588);
                boolean skipChanged = composerImpl.changed(this.onSkipClick);
                Object skipCallback = composerImpl.rememberedValue();
                if (skipChanged || skipCallback == empty) {
                    // Unlike the tinted buttons, this lambda takes navTint and onSkipClick but not
                    // the navigator.
                    skipCallback = new ClickLambda(this.navTint, this.onSkipClick, 1);
                    composerImpl.updateRememberedValue(skipCallback);
                }
                FontTypefaceLoader.LabeledButton(this.skipLabel, (Lambda0) skipCallback, UiHelpers.testTagModifier(ModifierOps.withHandle(root, this.skipTint).then(this.modifier), "tv_player_skip"), false, false, null, composer, 0, 56);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-109397274);
                composerImpl.r(false);
            }
            Lambda0 onNext = this.onNextClick;
            if (onNext != null) {
                composerImpl.g0(-109351890);
                // onNext is passed straight through, so no remembered value is read or written for
                // this button.
                FontTypefaceLoader.LabeledButton(CoroutineUtilsKt.stringResourceFor((StringResource) NavigationStrings.nextLabel.getValue(), composer, 0), onNext, UiHelpers.testTagModifier(ModifierOps.withHandle(root, this.nextTint).then(this.modifier), "tv_player_next"), false, false, null, composer, 0, 56);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-109082810);
                composerImpl.r(false);
            }
            String trackerLabel = CoroutineUtilsKt.stringResourceFor((StringResource) TrackerStrings.actionLabel.getValue(), composer, 0);
            boolean trackerChanged = composerImpl.changed(this.settingsState);
            Object trackerCallback = composerImpl.rememberedValue();
            // The | evaluates both operands, and the lambda depends only on settingsState.
            if ((trackerChanged | (trackerCallback == empty)) != false) {
                trackerCallback = new TrackerLambda(29, this.settingsState);
                composerImpl.updateRememberedValue(trackerCallback);
            }
            FontTypefaceLoader.LabeledButton(trackerLabel, (Lambda0) trackerCallback, this.modifier, false, false, null, composer, 0, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
