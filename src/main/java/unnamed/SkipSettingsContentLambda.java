/*
 * Draws the skip-related rows of a player settings list as Compose content, with one class serving
 * four roles chosen by variant. Variant 0 draws a single toggle bound to a Boolean state, and
 * variant 1 wraps a fresh variant 0 in a section. Variant 2 draws the full block: the skip-intro
 * toggle, an auto-skip summary row, an anime-skip toggle with a client-id editor, and an
 * intro-submit toggle with a token editor. Any other variant wraps a fresh variant 2 in a section.
 * Callbacks are kept in remembered slots, so the order of remember calls inside each group must
 * stay fixed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SkipSettingsContentLambda implements Function3 {
    /**
     * 0 and 2 draw content directly, 1 wraps variant 0, and every other value wraps variant 2.
     */
    public final int variant;
    public final boolean focusEnabled;
    /**
     * invoke casts this value to Boolean for variants 0 and 1, and to PlayerSettingsUiState for
     * variant 2 and the default; building an instance with the wrong kind of state throws
     * ClassCastException on first composition.
     */
    public final State settingsState;
    public final MutableState state;

    public SkipSettingsContentLambda(boolean z, State lazyUserState, MutableState mutableState, int i) {
        this.variant = i;
        this.focusEnabled = z;
        this.settingsState = lazyUserState;
        this.state = mutableState;
    }

    /**
     * Same fields as the other constructor, with the two states in swapped argument order; the
     * nested builders in invoke each pick whichever overload matches their argument types.
     */
    public SkipSettingsContentLambda(boolean z, MutableState mutableState, State lazyUserState, int i) {
        this.variant = i;
        this.focusEnabled = z;
        this.state = mutableState;
        this.settingsState = lazyUserState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // rememberedValue returns this sentinel for a slot that has not been written yet, which is
        // the test that each remember block below uses.
        EmptyMarker empty = ComposerConstants.Empty;
        switch (this.variant) {
            case 0: {
                LazyItemScope SettingsSection = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass is called only to fail with NullPointerException if the scope is null;
                // the scope is not otherwise used.
                SettingsSection.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when bit 16 is set and bit 1 is clear: flags
                // 16 give 16 & 17 = 16, so false, while flags 17 give 17, so true. When the call
                // reports no work, skipToGroupEnd keeps the previous output.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String title = FirstValueKt.stringResourceFor((StringResource) SettingsStrings.TITLE.getValue(), composer, 0);
                    String subtitle = FirstValueKt.stringResourceFor((StringResource) SettingsStrings.SUBTITLE.getValue(), composer, 0);
                    boolean checked = ((Boolean) this.settingsState.getValue()).booleanValue();
                    boolean stateChanged = composerImpl.changed(this.state);
                    // Remembered slots are read by position within the group, so moving or adding
                    // a rememberedValue call ahead of this one would make it read another value.
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Unlike the other handlers here, this one is rebuilt whenever the state
                    // object changes, so the click handler never keeps a stale state.
                    if (stateChanged || rememberedValue == empty) {
                        rememberedValue = new ClickHandler(0, this.state);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ShowPrompt.showToggle(title, subtitle, checked, false, this.focusEnabled, 0.0f, (Function1) rememberedValue, composer, 0, 40);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope SettingsSection2 = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                SettingsSection2.getClass();
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // A new variant 0 instance is built on each run, sharing this instance's focus
                    // flag and both states; composableLambda receives it under a fixed key.
                    ShowPrompt.showSection(this.focusEnabled, null, ResponseCloser.composableLambda(351127525, new SkipSettingsContentLambda(this.focusEnabled, this.state, this.settingsState, 0), $composer), $composer, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope SettingsSection3 = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                SettingsSection3.getClass();
                ComposerImpl composerImpl = (ComposerImpl) $composer2;
                if (composerImpl.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String introTitle = FirstValueKt.stringResourceFor((StringResource) IntroStrings.TITLE.getValue(), $composer2, 0);
                    String introSubtitle = FirstValueKt.stringResourceFor((StringResource) IntroStrings.SUBTITLE.getValue(), $composer2, 0);
                    boolean skipIntroEnabled = ((PlayerSettingsUiState) this.settingsState.getValue()).skipIntroEnabled;
                    // The loading flag is inverted and passed in the slot that the other toggles
                    // fill with false, so this toggle gets true only once loading has finished.
                    boolean skipIntroReady = !((PlayerSettingsUiState) this.settingsState.getValue()).skipIntroLoading;
                    PlayerSettings playerSettings = PlayerSettings.INSTANCE;
                    Object rememberedValue0 = composerImpl.rememberedValue();
                    // Built once and never rebuilt, since it refers only to the PlayerSettings
                    // singleton and to no state of this instance.
                    if (rememberedValue0 == empty) {
                        rememberedValue0 = new PlayerSettingSetter(1, playerSettings, PlayerSettings.class, "setSkipIntroEnabled", "setSkipIntroEnabled(Z)V", 0, 6);
                        composerImpl.updateRememberedValue(rememberedValue0);
                    }
                    ShowPrompt.showToggle(introTitle, introSubtitle, skipIntroEnabled, skipIntroReady, this.focusEnabled, 0.0f, (Function1) (FunctionRef) rememberedValue0, $composer2, 0, 32);
                    ShowPrompt.showSpacer(this.focusEnabled, $composer2, 0);
                    String stringResourceFor = FirstValueKt.stringResourceFor((StringResource) AutoSkipStrings.HEADER.getValue(), $composer2, 0);
                    Set<SkipSegmentType> autoSkipSegments = ((PlayerSettingsUiState) this.settingsState.getValue()).autoSkipSegmentTypes;
                    autoSkipSegments.getClass();
                    // Both branches below leave this outer group closed. The empty branch ends its
                    // inner group and then the outer one; the non-empty branch ends its inner
                    // group at once and ends the outer one after joining the labels. Distinct
                    // inner keys let the composer tell which branch ran.
                    composerImpl.startReplaceableGroup(-1323665547);
                    String segmentsSummary;
                    // An empty set shows the single NONE label instead of a joined list.
                    if (autoSkipSegments.isEmpty()) {
                        composerImpl.startReplaceableGroup(-1225451957);
                        segmentsSummary = FirstValueKt.stringResourceFor((StringResource) AutoSkipStrings.NONE_LABEL.getValue(), $composer2, 0);
                        composerImpl.end(false);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1225388531);
                        composerImpl.end(false);
                        String introLabel = FirstValueKt.stringResourceFor((StringResource) AutoSkipStrings.INTRO.getValue(), $composer2, 0);
                        String recapLabel = FirstValueKt.stringResourceFor((StringResource) AutoSkipStrings.RECAP.getValue(), $composer2, 0);
                        String outroLabel = FirstValueKt.stringResourceFor((StringResource) AutoSkipStrings.OUTRO.getValue(), $composer2, 0);
                        String creditsLabel = FirstValueKt.stringResourceFor((StringResource) AutoSkipStrings.MOVIE_CREDITS.getValue(), $composer2, 0);
                        // All four labels are looked up whatever the set holds, and they are added
                        // in a fixed order, not in the set's iteration order. For a set of OUTRO
                        // and INTRO the summary reads as the intro label, then ", ", then the
                        // outro label.
                        ListBuilder labels = ArraysUtils.createListBuilder();
                        if (autoSkipSegments.contains(SkipSegmentType.INTRO)) {
                            labels.add(introLabel);
                        }
                        if (autoSkipSegments.contains(SkipSegmentType.RECAP)) {
                            labels.add(recapLabel);
                        }
                        if (autoSkipSegments.contains(SkipSegmentType.OUTRO)) {
                            labels.add(outroLabel);
                        }
                        if (autoSkipSegments.contains(SkipSegmentType.MOVIE_CREDITS)) {
                            labels.add(creditsLabel);
                        }
                        segmentsSummary = CollectionUtils3.joinToString$default(ArraysUtils.toImmutable(labels), ", ", null, null, null, 62);
                        composerImpl.end(false);
                    }
                    // The row gets true only when skip intro is on and no longer loading; enabled
                    // with loading still true gives false.
                    boolean autoSkipEnabled = ((PlayerSettingsUiState) this.settingsState.getValue()).skipIntroEnabled && !((PlayerSettingsUiState) this.settingsState.getValue()).skipIntroLoading;
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateCallback(16, this.state);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ShowPrompt.showItem(stringResourceFor, segmentsSummary, null, null, autoSkipEnabled, this.focusEnabled, null, (ResourceProvider) rememberedValue, $composer2, 12582912, 76);
                    ShowPrompt.showSpacer(this.focusEnabled, $composer2, 0);
                    String animeTitle = FirstValueKt.stringResourceFor((StringResource) AutoSkipStrings.ANIME_TITLE.getValue(), $composer2, 0);
                    String animeSubtitle = FirstValueKt.stringResourceFor((StringResource) AutoSkipStrings.ANIME_SUBTITLE.getValue(), $composer2, 0);
                    boolean anime = ((PlayerSettingsUiState) this.settingsState.getValue()).animeSkipEnabled;
                    Object rememberedAnimeSetter = composerImpl.rememberedValue();
                    if (rememberedAnimeSetter == empty) {
                        rememberedAnimeSetter = new PlayerSettingSetter(1, playerSettings, PlayerSettings.class, "setAnimeSkipEnabled", "setAnimeSkipEnabled(Z)V", 0, 7);
                        composerImpl.updateRememberedValue(rememberedAnimeSetter);
                    }
                    ShowPrompt.showToggle(animeTitle, animeSubtitle, anime, false, this.focusEnabled, 0.0f, (Function1) (FunctionRef) rememberedAnimeSetter, $composer2, 0, 40);
                    // The client-id rows exist only inside this group. Values remembered here,
                    // including the editor flag, are forgotten when the toggle turns off, so the
                    // editor starts closed again when it turns back on.
                    if (((PlayerSettingsUiState) this.settingsState.getValue()).animeSkipEnabled) {
                        composerImpl.startReplaceableGroup(-1173110419);
                        ShowPrompt.showSpacer(this.focusEnabled, $composer2, 0);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (rememberedValue2 == empty) {
                            // This remembered Boolean state starts false and decides whether the
                            // client-id editor is shown below; the row callback and the editor
                            // callbacks all receive this same state.
                            rememberedValue2 = ClampUtil.createStateRecord$default(Boolean.FALSE);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        MutableState mutableState = (MutableState) rememberedValue2;
                        String stringResourceFor2 = FirstValueKt.stringResourceFor((StringResource) SubmitStrings.NOT_SET.getValue(), $composer2, 0);
                        String stringResourceFor3 = FirstValueKt.stringResourceFor((StringResource) AutoSkipStrings.CLIENT_ID_TITLE.getValue(), $composer2, 0);
                        String animeClientId = ((PlayerSettingsUiState) this.settingsState.getValue()).animeSkipClientId;
                        // When isBlank reports the id as blank, the NOT_SET text is shown in its
                        // place; otherwise the id itself is shown.
                        String str = StringUtils.isBlank(animeClientId) ? stringResourceFor2 : animeClientId;
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new StateCallback(17, mutableState);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        ShowPrompt.showItem(stringResourceFor3, str, null, null, false, this.focusEnabled, null, (ResourceProvider) rememberedValue3, $composer2, 12582912, 92);
                        // The editor is composed only while the remembered flag is true. Its two
                        // callbacks are remembered inside this inner group, so they are recreated
                        // each time the editor opens.
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            composerImpl.startReplaceableGroup(-1172452692);
                            String animeClientId2 = ((PlayerSettingsUiState) this.settingsState.getValue()).animeSkipClientId;
                            Object rememberedValue4 = composerImpl.rememberedValue();
                            if (rememberedValue4 == empty) {
                                rememberedValue4 = new StateSetterAction(21, mutableState);
                                composerImpl.updateRememberedValue(rememberedValue4);
                            }
                            Function1 function1 = (Function1) rememberedValue4;
                            Object rememberedValue5 = composerImpl.rememberedValue();
                            if (rememberedValue5 == empty) {
                                rememberedValue5 = new StateCallback(18, mutableState);
                                composerImpl.updateRememberedValue(rememberedValue5);
                            }
                            ComposeComponentsKt.showLabeledItem(432, (UiComposer) $composer2, (ResourceProvider) rememberedValue5, function1, animeClientId2);
                            composerImpl.end(false);
                        } else {
                            // An empty group with its own key keeps the slot structure distinct
                            // from the open-editor branch.
                            composerImpl.startReplaceableGroup(-1171987568);
                            composerImpl.end(false);
                        }
                        composerImpl.end(false);
                    } else {
                        // An empty group with its own key for the disabled case, so switching the
                        // toggle swaps whole groups instead of shifting slots.
                        composerImpl.startReplaceableGroup(-1171969712);
                        composerImpl.end(false);
                    }
                    ShowPrompt.showSpacer(this.focusEnabled, $composer2, 0);
                    String submitTitle = FirstValueKt.stringResourceFor((StringResource) SubmitStrings.TITLE.getValue(), $composer2, 0);
                    String submitSubtitle = FirstValueKt.stringResourceFor((StringResource) SubmitStrings.SUBTITLE.getValue(), $composer2, 0);
                    boolean introSubmit = ((PlayerSettingsUiState) this.settingsState.getValue()).introSubmitEnabled;
                    Object rememberedSubmitSetter = composerImpl.rememberedValue();
                    if (rememberedSubmitSetter == empty) {
                        rememberedSubmitSetter = new PlayerSettingSetter(1, playerSettings, PlayerSettings.class, "setIntroSubmitEnabled", "setIntroSubmitEnabled(Z)V", 0, 8);
                        composerImpl.updateRememberedValue(rememberedSubmitSetter);
                    }
                    ShowPrompt.showToggle(submitTitle, submitSubtitle, introSubmit, false, this.focusEnabled, 0.0f, (Function1) (FunctionRef) rememberedSubmitSetter, $composer2, 0, 40);
                    // This block mirrors the anime client-id block: a remembered flag that starts
                    // false, a row whose text falls back to NOT_SET, and an editor composed only
                    // while the flag is true.
                    if (((PlayerSettingsUiState) this.settingsState.getValue()).introSubmitEnabled) {
                        composerImpl.startReplaceableGroup(-1171354858);
                        ShowPrompt.showSpacer(this.focusEnabled, $composer2, 0);
                        Object rememberedValue6 = composerImpl.rememberedValue();
                        if (rememberedValue6 == empty) {
                            rememberedValue6 = ClampUtil.createStateRecord$default(Boolean.FALSE);
                            composerImpl.updateRememberedValue(rememberedValue6);
                        }
                        MutableState mutableState2 = (MutableState) rememberedValue6;
                        String stringResourceFor4 = FirstValueKt.stringResourceFor((StringResource) SubmitStrings.NOT_SET.getValue(), $composer2, 0);
                        String stringResourceFor5 = FirstValueKt.stringResourceFor((StringResource) SubmitStrings.TOKEN_TITLE.getValue(), $composer2, 0);
                        String introSubmitToken = ((PlayerSettingsUiState) this.settingsState.getValue()).introDbApiKey;
                        // The token shown comes from introDbApiKey; a blank value shows NOT_SET
                        // instead.
                        String str2 = StringUtils.isBlank(introSubmitToken) ? stringResourceFor4 : introSubmitToken;
                        Object rememberedValue7 = composerImpl.rememberedValue();
                        if (rememberedValue7 == empty) {
                            rememberedValue7 = new StateCallback(19, mutableState2);
                            composerImpl.updateRememberedValue(rememberedValue7);
                        }
                        ShowPrompt.showItem(stringResourceFor5, str2, null, null, false, this.focusEnabled, null, (ResourceProvider) rememberedValue7, $composer2, 12582912, 92);
                        if (((Boolean) mutableState2.getValue()).booleanValue()) {
                            composerImpl.startReplaceableGroup(-1170717312);
                            String introSubmitToken2 = ((PlayerSettingsUiState) this.settingsState.getValue()).introDbApiKey;
                            Object rememberedValue8 = composerImpl.rememberedValue();
                            if (rememberedValue8 == empty) {
                                rememberedValue8 = new StateSetterAction(23, mutableState2);
                                composerImpl.updateRememberedValue(rememberedValue8);
                            }
                            Function1 function12 = (Function1) rememberedValue8;
                            Object rememberedValue9 = composerImpl.rememberedValue();
                            if (rememberedValue9 == empty) {
                                rememberedValue9 = new StateCallback(20, mutableState2);
                                composerImpl.updateRememberedValue(rememberedValue9);
                            }
                            ComposeComponentsKt.showSubmitTokenItem(432, $composer2, (ResourceProvider) rememberedValue9, function12, introSubmitToken2);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1170271408);
                            composerImpl.end(false);
                        }
                        composerImpl.end(false);
                    } else {
                        // An empty group keeps the disabled case structurally distinct from the
                        // enabled one.
                        composerImpl.startReplaceableGroup(-1170253552);
                        composerImpl.end(false);
                    }
                } else {
                    // Skipping reuses the whole previously drawn block, including every remembered
                    // callback and flag.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope SettingsSection4 = (LazyItemScope) obj;
                Composer $composer3 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                SettingsSection4.getClass();
                ComposerImpl composerImpl = (ComposerImpl) $composer3;
                if (composerImpl.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Builds a fresh variant 2 through the overload that takes the plain State
                    // first, then passes it to composableLambda under its own fixed key.
                    ShowPrompt.showSection(this.focusEnabled, null, ResponseCloser.composableLambda(-1648478766, new SkipSettingsContentLambda(this.focusEnabled, this.settingsState, this.state, 2), $composer3), $composer3, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
