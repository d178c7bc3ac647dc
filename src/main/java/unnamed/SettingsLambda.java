/*
 * Composable bodies for three settings groups, all held in one Func3 whose index picks the body.
 * Each group nests three levels: a section (index 0, 3 or 7) builds a card lambda (2, 8 via
 * default, or 4), which in turn builds a switch lambda (1, 6 or 5) bound to one setter. The chain
 * 0, 2, 1 covers remembering the last profile; 3, default, 6 covers the visibility toggle; 7, 4, 5
 * covers the resume prompt. The flag given to the section and card reaches the switch as its fifth
 * argument, and the other flag as its third.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsLambda implements Func3 {
    /**
     * Picks the body in invoke: 0, 3 and 7 are sections; 1, 5 and 6 are switches; 2, 4 and every
     * other value are cards.
     */
    public final int index;
    /**
     * Sections and cards pass this as their enabled-style argument; switches pass it as the third
     * SettingsSwitch argument.
     */
    public final boolean flag1;
    /**
     * Sections and cards only carry this down; switches pass it as the fifth SettingsSwitch
     * argument.
     */
    public final boolean flag2;

    public SettingsLambda(int i2, boolean z, boolean z2) {
        this.index = i2;
        this.flag1 = z;
        this.flag2 = z2;
    }

    @Override
    public final Object invoke(Object receiver, Object inner, Object selection) {
        int index = this.index;
        EmptyMarker empty = Empty.EMPTY_STATE;
        boolean flag1 = this.flag1;
        boolean flag2 = this.flag2;
        Unit unit = UnitResult.INSTANCE;
        boolean unchanged = false;
        // Every case casts its three arguments the same way, as the scope, the composer and an
        // Integer change mask, and returns Unit.
        switch (index) {
            case 0:
                {
                    SectionScope scope = (SectionScope) receiver;
                    UiComposer composer = (UiComposer) inner;
                    int changed = (Integer) selection;
                    // Throws NullPointerException when the scope is null.
                    scope.getClass();
                    // The body runs unless the mask has bit 4 set with bit 0 clear, which is 16
                    // after masking with 0x11; so 0x10 skips and 0x11 renders, and bit 0 also goes
                    // to shouldRender as the force flag.
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(forceFlag, dirty)) {
                        boolean enabled;
                        // The content lambda uses index 2 with the same flag order, so the
                        // profiles section is filled by the card at case 2.
                        ShowPrompt.SettingsSection(StringResources.stringResource((TextResource) StringResourceIdsA.profilesSectionTitle.getValue(), composer, 0), enabled = this.flag1, null,
                                ComposableBlocks.composableBlock(-545635176, new SettingsLambda(2, enabled, flag2), composer), composer, 3072, 4);
                    } else {
                        // When shouldRender declines, the group is skipped instead of emitting the
                        // section again.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    SectionItemScope scope = (SectionItemScope) receiver;
                    UiComposer composer = (UiComposer) inner;
                    int changed = (Integer) selection;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(forceFlag, dirty)) {
                        String title = StringResources.stringResource((TextResource) StringResourceIdsA.rememberLastProfileTitle.getValue(), composer, 0);
                        String summary = StringResources.stringResource((TextResource) StringResourceIdsA.rememberLastProfileSummary.getValue(), composer, 0);
                        PrefsKeys prefsKeys = PrefsKeys.INSTANCE;
                        // The setter reference is built and stored only when the slot still holds
                        // the EMPTY_STATE marker; later passes read back the stored reference
                        // instead of building a new one.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            // Wraps PrefsKeys.setRememberLastProfileEnabled(boolean) as a
                            // one-argument function that serves as the switch's change callback.
                            FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, prefsKeys, PrefsKeys.class, "setRememberLastProfileEnabled",
                                    "setRememberLastProfileEnabled(Z)V", 0, 0);
                            composerImpl.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        Func1 onCheckedChange = (Func1) (FunctionRef) remembered;
                        // The third argument is the section's second flag and the fifth is the
                        // section's first, because the card swapped them.
                        ShowPrompt.SettingsSwitch(title, summary, this.flag1, false, this.flag2, 0.0F, onCheckedChange, composer, 0, 40);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    SectionItemScope scope = (SectionItemScope) receiver;
                    UiComposer composer = (UiComposer) inner;
                    int changed = (Integer) selection;
                    scope.getClass();
                    // unchanged is always false, so this is the same test as in the other cases.
                    boolean dirty = (changed & 0x11) != 16 ? true : unchanged;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(forceFlag, dirty)) {
                        // The card builds switch index 1 with the flags swapped, so the switch's
                        // third argument is this card's flag2.
                        ShowPrompt.SettingsCard(flag1, null, ComposableBlocks.composableBlock(-367672329, new SettingsLambda(1, flag2, flag1), composer), composer, 384);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    SectionScope scope = (SectionScope) receiver;
                    UiComposer composer = (UiComposer) inner;
                    int changed = (Integer) selection;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(forceFlag, dirty)) {
                        boolean enabled;
                        // The visibility section's card uses index 8, which is handled by the
                        // default case.
                        ShowPrompt.SettingsSection(StringResources.stringResource((TextResource) StringResourceIdsB.visibilitySectionTitle.getValue(), composer, 0), enabled = this.flag1, null,
                                ComposableBlocks.composableBlock(1031983151, new SettingsLambda(8, enabled, flag2), composer), composer, 3072, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    SectionItemScope scope = (SectionItemScope) receiver;
                    UiComposer composer = (UiComposer) inner;
                    int changed = (Integer) selection;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : unchanged;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(forceFlag, dirty)) {
                        // The flags are swapped again on the way to the resume-prompt switch at
                        // index 5.
                        ShowPrompt.SettingsCard(flag1, null, ComposableBlocks.composableBlock(-594342347, new SettingsLambda(5, flag2, flag1), composer), composer, 384);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    SectionItemScope scope = (SectionItemScope) receiver;
                    UiComposer composer = (UiComposer) inner;
                    int changed = (Integer) selection;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(forceFlag, dirty)) {
                        String title = StringResources.stringResource((TextResource) StringResourceIdsB.resumePromptTitle.getValue(), composer, 0);
                        String summary = StringResources.stringResource((TextResource) StringResourceIdsB.resumePromptSummary.getValue(), composer, 0);
                        ResumeSettings resumeSettings = ResumeSettings.INSTANCE;
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            // Same remember-once pattern as case 1, here wrapping
                            // ResumeSettings.setShowResumePromptOnLaunch.
                            FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, resumeSettings, ResumeSettings.class, "setShowResumePromptOnLaunch",
                                    "setShowResumePromptOnLaunch(Z)V", 0, 20);
                            composerImpl.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        Func1 onCheckedChange = (Func1) (FunctionRef) remembered;
                        ShowPrompt.SettingsSwitch(title, summary, this.flag1, false, this.flag2, 0.0F, onCheckedChange, composer, 0, 40);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    SectionItemScope scope = (SectionItemScope) receiver;
                    UiComposer composer = (UiComposer) inner;
                    int changed = (Integer) selection;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(forceFlag, dirty)) {
                        String title = StringResources.stringResource((TextResource) StringResourceIdsB.visibilityTitle.getValue(), composer, 0);
                        String summary = StringResources.stringResource((TextResource) StringResourceIdsB.visibilitySummary.getValue(), composer, 0);
                        ResumeSettings resumeSettings = ResumeSettings.INSTANCE;
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            // Same remember-once pattern, wrapping ResumeSettings.setVisible.
                            FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, resumeSettings, ResumeSettings.class, "setVisible", "setVisible(Z)V", 0, 14);
                            composerImpl.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        Func1 onCheckedChange = (Func1) (FunctionRef) remembered;
                        ShowPrompt.SettingsSwitch(title, summary, this.flag1, false, this.flag2, 0.0F, onCheckedChange, composer, 0, 40);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    SectionScope scope = (SectionScope) receiver;
                    UiComposer composer = (UiComposer) inner;
                    int changed = (Integer) selection;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(forceFlag, dirty)) {
                        boolean enabled;
                        // The resume section leads through card 4 to switch 5.
                        ShowPrompt.SettingsSection(StringResources.stringResource((TextResource) StringResourceIdsB.resumeSectionTitle.getValue(), composer, 0), enabled = this.flag1, null,
                                ComposableBlocks.composableBlock(1109123286, new SettingsLambda(4, enabled, flag2), composer), composer, 3072, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Handles index 8 and any other index outside 0..7 as the visibility card.
                    SectionItemScope scope = (SectionItemScope) receiver;
                    UiComposer composer = (UiComposer) inner;
                    int changed = (Integer) selection;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : unchanged;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(forceFlag, dirty)) {
                        // Builds the visibility switch, index 6, with the flags swapped like the
                        // other cards.
                        ShowPrompt.SettingsCard(flag1, null, ComposableBlocks.composableBlock(1213450574, new SettingsLambda(6, flag2, flag1), composer), composer, 384);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
