/*
 * Implements a chain of composable settings content as one three-argument function whose id picks
 * what to draw. Branch 0 draws a titled section wrapping branch 3, which draws a card wrapping
 * branch 4, the enabled and show-on-hero toggles. Branch 1 draws another titled section wrapping
 * branch 2, whose card wraps the default branch that renders rating badges. Each branch reads the
 * composer from p2 and its change flags from obj, and the captured state, enabled and expanded
 * values pass unchanged down the chain.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsItemLambda implements TripleArgFunction {
    public final int id;
    public final MdbListSettings state;
    public final boolean enabled;
    public final boolean expanded;

    /**
     * Always builds branch 4, which is how branch 3 creates its content.
     */
    public SettingsItemLambda(MdbListSettings state, boolean enabled, boolean expanded) {
        this.id = 4;
        this.state = state;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object obj) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) p2;
                int n = (Integer) obj;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                // When the composer says this group must run, the section is emitted; otherwise
                // skipToGroupEnd keeps the previously composed output. Every branch uses this same
                // check.
                if (runtime.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    String string = StringResourcesKt.stringResourceFor((StringResource) SettingsStrings.SECTION_TITLE.getValue(), composer, 0);
                    // The content lambda is wrapped with ComposableLambdas.wrap under a fixed key.
                    SettingsSectionKt.SettingsSection(string, this.enabled, null,
                            ComposableLambdas.wrap(-126730098, new SettingsItemLambda(this.enabled, this.state, this.expanded, 3), composer), composer, 3072, 4);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p2;
                int n = (Integer) obj;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Same shape as branch 0, but with the ratings title, and its content is
                    // branch 2.
                    String string = StringResourcesKt.stringResourceFor((StringResource) SettingsStrings.RATINGS_SECTION_TITLE.getValue(), composer, 0);
                    SettingsSectionKt.SettingsSection(string, this.enabled, null,
                            ComposableLambdas.wrap(1795866454, new SettingsItemLambda(this.enabled, this.state, this.expanded, 2), composer), composer, 3072, 4);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p2;
                int n = (Integer) obj;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Emits a section card whose content is the default branch, which renders
                    // rating badges.
                    SettingsSectionKt.SettingsSectionCard(this.enabled, null,
                            ComposableLambdas.wrap(-1558417483, new SettingsItemLambda(this.enabled, this.state, this.expanded, 5), composer), composer, 384);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p2;
                int n = (Integer) obj;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // The card's content is a new branch 4 built from the same captured values.
                    SettingsSectionKt.SettingsSectionCard(this.enabled, null,
                            ComposableLambdas.wrap(1000504493, new SettingsItemLambda(this.state, this.enabled, this.expanded), composer), composer, 384);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p2;
                int n = (Integer) obj;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    String string = StringResourcesKt.stringResourceFor((StringResource) SettingsStrings.ENABLED_TITLE.getValue(), composer, 0);
                    String string2 = StringResourcesKt.stringResourceFor((StringResource) SettingsStrings.ENABLED_SUBTITLE.getValue(), composer, 0);
                    // The toggle shows the state's current enabled flag; changes go through the
                    // remembered setter rather than through this lambda.
                    boolean bl = this.state.enabled;
                    // the setter references are remembered so they survive recomposition
                    Object setEnabled = runtime.rememberedValue();
                    // ComposerSlots.EMPTY means nothing has been stored in this slot yet, so the
                    // function reference is created and stored once and reused on later
                    // recompositions.
                    if (setEnabled == ComposerSlots.EMPTY) {
                        // Binds setEnabled, with signature setEnabled(Z)V, to the shared settings
                        // INSTANCE.
                        ReceiverDispatchFunction function = new ReceiverDispatchFunction(1, MdbListSettings.INSTANCE, MdbListSettings.class, "setEnabled", "setEnabled(Z)V", 0, 19);
                        runtime.updateRememberedValue(function);
                        setEnabled = function;
                    }
                    SingleArgFunction onEnabledChange = (SingleArgFunction) setEnabled;
                    boolean enabled = this.enabled;
                    SettingsSectionKt.SettingsToggleItem(string, string2, bl, false, enabled, 0.0f, onEnabledChange, composer, 0, 40);
                    // The divider and both toggles take the captured enabled flag.
                    SettingsSectionKt.SettingsDivider(enabled, composer, 0);
                    String string3 = StringResourcesKt.stringResourceFor((StringResource) SettingsStrings.SHOW_ON_HERO_TITLE.getValue(), composer, 0);
                    String string4 = StringResourcesKt.stringResourceFor((StringResource) SettingsStrings.SHOW_ON_HERO_SUBTITLE.getValue(), composer, 0);
                    boolean showOnHero = this.state.showOnHero;
                    Object setShowOnHero = runtime.rememberedValue();
                    if (setShowOnHero == ComposerSlots.EMPTY) {
                        ReceiverDispatchFunction function = new ReceiverDispatchFunction(1, MdbListSettings.INSTANCE, MdbListSettings.class, "setShowOnHero", "setShowOnHero(Z)V", 0, 20);
                        runtime.updateRememberedValue(function);
                        setShowOnHero = function;
                    }
                    SingleArgFunction onShowOnHeroChange = (SingleArgFunction) setShowOnHero;
                    // Unlike the first toggle, this one passes expanded in the fourth argument,
                    // where the first passes false.
                    SettingsSectionKt.SettingsToggleItem(string3, string4, showOnHero, this.expanded, enabled, 0.0f, onShowOnHeroChange, composer, 0, 32);
                    // The extra divider and caption appear only when the API key is blank and
                    // there is no account scope.
                    if (StringUtils.isBlank(this.state.apiKey) && this.state.accountScope == null) {
                        // Each branch opens a replace group with its own key, so switching between
                        // them swaps the group instead of reusing the other branch's slots.
                        runtime.startReplaceGroup(-1042709224);
                        SettingsSectionKt.SettingsDivider(enabled, composer, 0);
                        Settings_androidKt.renderCaption(0, composer, StringResourcesKt.stringResourceFor((StringResource) SettingsStrings.CAPTION.getValue(), composer, 0), enabled);
                        runtime.endGroup(false);
                    } else {
                        runtime.startReplaceGroup(-1042435339);
                        runtime.endGroup(false);
                    }
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p2;
                int n = (Integer) obj;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Renders the rating badges from the captured enabled, state and expanded
                    // values.
                    Settings_androidKt.renderRatingBadges(this.enabled, this.state, this.expanded, composer, 0);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for branches 2, 3 and 5 inside invoke; note that enabled comes before state here.
     */
    public SettingsItemLambda(boolean enabled, MdbListSettings state, boolean expanded, int id) {
        this.id = id;
        this.enabled = enabled;
        this.state = state;
        this.expanded = expanded;
    }
}
