/*
 * Supplies the nested content bodies for the hover-preview and poster-card-style settings, one
 * body per variant, each called with a scope, a composer and changed bits. Variants 0 and 1 render
 * a titled section whose content is variant 2 or 3. Those wrap variant 4 or 5 in
 * AnimatedSettingsGroup, and variants 4 and 5 draw the toggle rows. Variant 6 renders the
 * poster-card section with content variant 8, the default branch, which wraps variant 7, the
 * card-style controls. Each level passes the same uiState and enabled flag down to the lambda it
 * creates.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsSectionLambda implements ThreeArgFunction {
    /**
     * Selects the branch in invoke: values 0 to 7 have their own case, and any other value, which
     * here means 8, takes the default branch.
     */
    public final int variant;
    public final PosterCardStyleUiState uiState;
    /**
     * Passed as the enabled flag to every section, group, toggle row and divider in every branch,
     * and copied into each nested lambda.
     */
    public final boolean enabled;

    public SettingsSectionLambda(PosterCardStyleUiState uiState, boolean enabled, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // The value nextSlotValue returns for a slot that holds nothing yet; the setter blocks
        // compare against it by identity to decide when to build and store a new setter.
        SlotMarker empty = x71.a;
        boolean z = this.enabled;
        Unit unit = qra.a;
        PosterCardStyleUiState uiState = this.uiState;
        switch (i) {
            case 0: {
                // The scope is only null-checked and is not otherwise used; the same holds for the
                // scope in every branch below.
                ComposeLazyItemScope sectionScope = (ComposeLazyItemScope) obj;
                z71 composer = (z71) obj2;
                int intValue = (Integer) obj3;
                sectionScope.getClass();
                // This is false only when bit 4 of the changed value is set and bit 0 is clear.
                // For example, 16 masks to 0x10 and gives false, 17 masks to 0x11 and gives true,
                // and 0 gives true. The result and bit 0 both go to shouldCompose.
                boolean shouldRun = (intValue & 0x11) != 16;
                GroupComposer groupComposer = (GroupComposer) composer;
                // When shouldCompose returns false, the current group is skipped and none of the
                // content below is rebuilt on this pass.
                if (groupComposer.shouldCompose(intValue & 1, shouldRun)) {
                    String stringResourceFor = ResourceStrings.stringResourceFor((StringKey) SettingsStrings.hoverPreviewSectionTitle.getValue(), composer, 0);
                    // The content comes from poa.U with a new variant 2 lambda carrying the same
                    // enabled flag and uiState; variant 2 in turn wraps variant 4, which holds the
                    // actual controls.
                    SettingsSectionKt.SettingsSection(stringResourceFor, z, null, poa.U(1081410505, new SettingsSectionLambda(z, uiState, 2), composer), composer, 3072, 4);
                } else {
                    groupComposer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                ComposeLazyItemScope sectionScope2 = (ComposeLazyItemScope) obj;
                z71 composer2 = (z71) obj2;
                int intValue2 = (Integer) obj3;
                sectionScope2.getClass();
                boolean shouldRun = (intValue2 & 0x11) != 16;
                GroupComposer groupComposer = (GroupComposer) composer2;
                if (groupComposer.shouldCompose(intValue2 & 1, shouldRun)) {
                    String stringResourceFor2 = ResourceStrings.stringResourceFor((StringKey) SettingsStrings.hoverPreviewTrailerSectionTitle.getValue(), composer2, 0);
                    // This has the same shape as variant 0 but uses the trailer section title, and
                    // its content chain is variant 3 and then variant 5.
                    SettingsSectionKt.SettingsSection(stringResourceFor2, z, null, poa.U(-1689531612, new SettingsSectionLambda(z, uiState, 3), composer2), composer2, 3072, 4);
                } else {
                    groupComposer.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                SectionItemScope AnimatedVisibility = (SectionItemScope) obj;
                z71 composer3 = (z71) obj2;
                int intValue3 = (Integer) obj3;
                AnimatedVisibility.getClass();
                boolean shouldRun = (intValue3 & 0x11) != 16;
                GroupComposer groupComposer = (GroupComposer) composer3;
                if (groupComposer.shouldCompose(intValue3 & 1, shouldRun)) {
                    // Wraps variant 4 in AnimatedSettingsGroup with enabled as the first argument;
                    // variant 3 does the same for variant 5.
                    SettingsSectionKt.AnimatedSettingsGroup(z, null, poa.U(-1041323638, new SettingsSectionLambda(uiState, z, 4), composer3), composer3, 384);
                } else {
                    groupComposer.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                SectionItemScope AnimatedVisibility2 = (SectionItemScope) obj;
                z71 composer4 = (z71) obj2;
                int intValue4 = (Integer) obj3;
                AnimatedVisibility2.getClass();
                boolean shouldRun = (intValue4 & 0x11) != 16;
                GroupComposer groupComposer = (GroupComposer) composer4;
                if (groupComposer.shouldCompose(intValue4 & 1, shouldRun)) {
                    SettingsSectionKt.AnimatedSettingsGroup(z, null, poa.U(19264421, new SettingsSectionLambda(uiState, z, 5), composer4), composer4, 384);
                } else {
                    groupComposer.skipCurrentGroup();
                }
                return unit;
            }
            case 4: {
                SectionItemScope AnimatedVisibility4 = (SectionItemScope) obj;
                z71 composer5 = (z71) obj2;
                int intValue5 = (Integer) obj3;
                AnimatedVisibility4.getClass();
                boolean shouldRun = (intValue5 & 0x11) != 16;
                GroupComposer groupComposer = (GroupComposer) composer5;
                if (groupComposer.shouldCompose(intValue5 & 1, shouldRun)) {
                    String stringResourceFor4 = ResourceStrings.stringResourceFor((StringKey) SettingsStrings.hoverPreviewEnabledTitle.getValue(), composer5, 0);
                    String stringResourceFor5 = ResourceStrings.stringResourceFor((StringKey) SettingsStrings.hoverPreviewEnabledDesc.getValue(), composer5, 0);
                    boolean z4 = uiState.hoverPreviewEnabled;
                    SubtitleSettings subtitleSettings2 = SubtitleSettings.INSTANCE;
                    // On the first pass the slot is empty, so the setter reference is built,
                    // stored and used. On later passes the stored object comes back, so the toggle
                    // row gets the same onChange instance each time.
                    Object rememberedValue = groupComposer.nextSlotValue();
                    if (rememberedValue == empty) {
                        // Wraps setHoverPreviewEnabled on the SubtitleSettings singleton as a
                        // one-argument reference taking a boolean, per its signature string; the
                        // toggle row receives it as onChange.
                        SettingsSetterReference reference = new SettingsSetterReference(1, subtitleSettings2, SubtitleSettings.class, "setHoverPreviewEnabled", "setHoverPreviewEnabled(Z)V", 0, 3);
                        groupComposer.storeSlotValue(reference);
                        rememberedValue = reference;
                    }
                    b03 onChange = (b03) (FunctionDescriptorFlags) rememberedValue;
                    SettingsSectionKt.SettingsToggleRow(stringResourceFor4, stringResourceFor5, z4, false, z, 0.0f, onChange, composer5, 0, 40);
                    SettingsSectionKt.SettingsDivider(z, composer5, 0);
                    v31.e(z, uiState.hoverPreviewEnabled, uiState.hoverPreviewOpenDelayMillis, composer5, 0);
                } else {
                    groupComposer.skipCurrentGroup();
                }
                return unit;
            }
            case 5: {
                SectionItemScope AnimatedVisibility5 = (SectionItemScope) obj;
                z71 composer6 = (z71) obj2;
                int intValue6 = (Integer) obj3;
                AnimatedVisibility5.getClass();
                boolean shouldRun = (intValue6 & 0x11) != 16;
                GroupComposer groupComposer = (GroupComposer) composer6;
                if (groupComposer.shouldCompose(intValue6 & 1, shouldRun)) {
                    String stringResourceFor6 = ResourceStrings.stringResourceFor((StringKey) SettingsStrings.hoverPreviewTrailerTitle.getValue(), composer6, 0);
                    String stringResourceFor7 = ResourceStrings.stringResourceFor((StringKey) SettingsStrings.hoverPreviewTrailerDesc.getValue(), composer6, 0);
                    boolean z5 = uiState.hoverPreviewTrailerEnabled;
                    boolean z6 = uiState.hoverPreviewEnabled;
                    SubtitleSettings subtitleSettings3 = SubtitleSettings.INSTANCE;
                    // nextSlotValue is called once per setter in a fixed order, trailer then
                    // sound. Moving, adding or removing one of these reads between passes would
                    // change which stored value each later read returns.
                    Object rememberedValue2 = groupComposer.nextSlotValue();
                    if (rememberedValue2 == empty) {
                        SettingsSetterReference reference = new SettingsSetterReference(1, subtitleSettings3, SubtitleSettings.class, "setHoverPreviewTrailerEnabled", "setHoverPreviewTrailerEnabled(Z)V", 0, 4);
                        groupComposer.storeSlotValue(reference);
                        rememberedValue2 = reference;
                    }
                    b03 onChange = (b03) (FunctionDescriptorFlags) rememberedValue2;
                    // The trailer row takes hoverPreviewEnabled in the position where the sound
                    // row takes soundToggleEnabled, so the trailer toggle depends on hover preview
                    // alone.
                    SettingsSectionKt.SettingsToggleRow(stringResourceFor6, stringResourceFor7, z5, z6, z, 0.0f, onChange, composer6, 0, 32);
                    SettingsSectionKt.SettingsDivider(z, composer6, 0);
                    String stringResourceFor8 = ResourceStrings.stringResourceFor((StringKey) SettingsStrings.hoverPreviewTrailerSoundTitle.getValue(), composer6, 0);
                    String stringResourceFor9 = ResourceStrings.stringResourceFor((StringKey) SettingsStrings.hoverPreviewTrailerSoundDesc.getValue(), composer6, 0);
                    boolean z7 = uiState.hoverPreviewTrailerSoundEnabled;
                    // The sound toggle is only usable while both hover preview and trailer are on
                    boolean soundToggleEnabled = z6 && z5;
                    Object rememberedValue3 = groupComposer.nextSlotValue();
                    if (rememberedValue3 == empty) {
                        // Here the new reference is assigned straight to the slot variable before
                        // it is stored, which has the same effect as the temporary used by the two
                        // setters above.
                        rememberedValue3 = new SettingsSetterReference(1, subtitleSettings3, SubtitleSettings.class, "setHoverPreviewTrailerSoundEnabled", "setHoverPreviewTrailerSoundEnabled(Z)V", 0, 5);
                        groupComposer.storeSlotValue(rememberedValue3);
                    }
                    SettingsSectionKt.SettingsToggleRow(stringResourceFor8, stringResourceFor9, z7, soundToggleEnabled, z, 0.0f, (b03) (FunctionDescriptorFlags) rememberedValue3, composer6, 0, 32);
                    SettingsSectionKt.SettingsDivider(z, composer6, 0);
                    // The start-seconds control gets the same both-on condition as the sound
                    // toggle, computed again here rather than reusing soundToggleEnabled.
                    v31.f(z, z6 && z5, uiState.hoverPreviewTrailerStartSeconds, composer6, 0);
                } else {
                    groupComposer.skipCurrentGroup();
                }
                return unit;
            }
            case 6: {
                ComposeLazyItemScope sectionScope6 = (ComposeLazyItemScope) obj;
                z71 composer7 = (z71) obj2;
                int changed = (Integer) obj3;
                sectionScope6.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                GroupComposer groupComposer = (GroupComposer) composer7;
                if (groupComposer.shouldCompose(changed & 1, shouldRun)) {
                    String str = ResourceStrings.stringResourceFor((StringKey) CardStyleStrings.posterCardStyleTitle.getValue(), composer7, 0);
                    // Unlike variants 0 and 1, which pass null in this position, the poster card
                    // section passes this action as its third argument; its content is variant 8,
                    // which wraps variant 7.
                    CallbackHolder sideEffect = DeepLinkUtils.posterCardStyleAction;
                    SettingsSectionKt.SettingsSection(str, z, sideEffect, poa.U(-959969825, new SettingsSectionLambda(z, uiState, 8), composer7), composer7, 0xd80, 0);
                } else {
                    groupComposer.skipCurrentGroup();
                }
                return unit;
            }
            case 7: {
                SectionItemScope AnimatedVisibility7 = (SectionItemScope) obj;
                z71 composer8 = (z71) obj2;
                int intValue7 = (Integer) obj3;
                AnimatedVisibility7.getClass();
                boolean shouldRun = (intValue7 & 0x11) != 16;
                GroupComposer groupComposer = (GroupComposer) composer8;
                if (groupComposer.shouldCompose(intValue7 & 1, shouldRun)) {
                    // Reads the six current card-style values from uiState, then gets one
                    // remembered setter for each value.
                    int widthDp = uiState.widthDp;
                    int cornerRadiusDp = uiState.cornerRadiusDp;
                    boolean catalogLandscapeModeEnabled = uiState.catalogLandscapeModeEnabled;
                    boolean hideLabelsEnabled = uiState.hideLabelsEnabled;
                    boolean alwaysShowLandscapeClearlogo = uiState.alwaysShowLandscapeClearlogo;
                    AnimatedArtworkMode animatedArtworkMode = uiState.animatedArtworkMode;
                    SubtitleSettings settings = SubtitleSettings.INSTANCE;
                    // The six setter slots are read in this fixed order: width, corner radius,
                    // landscape mode, hide labels, clearlogo and artwork mode. Each read takes the
                    // next slot, so changing the order or the count between passes would return a
                    // stored setter for a different slot.
                    Object widthSetter = groupComposer.nextSlotValue();
                    if (widthSetter == empty) {
                        // Per their signature strings, the width and corner-radius setters take an
                        // int, the next three take a boolean, and the artwork-mode setter takes an
                        // AnimatedArtworkMode.
                        widthSetter = new CardStyleSetterReference(1, settings, SubtitleSettings.class, "setWidthDp", "setWidthDp(I)V", 0, 6);
                        groupComposer.storeSlotValue(widthSetter);
                    }
                    b03 onWidthChange = (b03) (FunctionDescriptorFlags) widthSetter;
                    Object cornerRadiusSetter = groupComposer.nextSlotValue();
                    if (cornerRadiusSetter == empty) {
                        cornerRadiusSetter = new CardStyleSetterReference(1, settings, SubtitleSettings.class, "setCornerRadiusDp", "setCornerRadiusDp(I)V", 0, 7);
                        groupComposer.storeSlotValue(cornerRadiusSetter);
                    }
                    b03 onCornerRadiusChange = (b03) (FunctionDescriptorFlags) cornerRadiusSetter;
                    Object landscapeSetter = groupComposer.nextSlotValue();
                    if (landscapeSetter == empty) {
                        landscapeSetter = new CardStyleSetterReference(1, settings, SubtitleSettings.class, "setCatalogLandscapeModeEnabled", "setCatalogLandscapeModeEnabled(Z)V", 0, 8);
                        groupComposer.storeSlotValue(landscapeSetter);
                    }
                    b03 onLandscapeModeChange = (b03) (FunctionDescriptorFlags) landscapeSetter;
                    Object hideLabelsSetter = groupComposer.nextSlotValue();
                    if (hideLabelsSetter == empty) {
                        hideLabelsSetter = new CardStyleSetterReference(1, settings, SubtitleSettings.class, "setHideLabelsEnabled", "setHideLabelsEnabled(Z)V", 0, 9);
                        groupComposer.storeSlotValue(hideLabelsSetter);
                    }
                    b03 onHideLabelsChange = (b03) (FunctionDescriptorFlags) hideLabelsSetter;
                    Object clearlogoSetter = groupComposer.nextSlotValue();
                    if (clearlogoSetter == empty) {
                        clearlogoSetter = new CardStyleSetterReference(1, settings, SubtitleSettings.class, "setAlwaysShowLandscapeClearlogo", "setAlwaysShowLandscapeClearlogo(Z)V", 0, 10);
                        groupComposer.storeSlotValue(clearlogoSetter);
                    }
                    b03 onClearlogoChange = (b03) (FunctionDescriptorFlags) clearlogoSetter;
                    Object artworkModeSetter = groupComposer.nextSlotValue();
                    if (artworkModeSetter == empty) {
                        artworkModeSetter = new CardStyleSetterReference(1, settings, SubtitleSettings.class, "setAnimatedArtworkMode", "setAnimatedArtworkMode(Lcom/acmeapps/app/core/ui/AnimatedArtworkMode;)V", 0, 11);
                        groupComposer.storeSlotValue(artworkModeSetter);
                    }
                    b03 onArtworkModeChange = (b03) (FunctionDescriptorFlags) artworkModeSetter;
                    // this.enabled is the same value as z in the other branches; the values and
                    // setters are passed in the order they were read.
                    SettingsSectionKt.PosterCardStyleSettings(this.enabled, widthDp, cornerRadiusDp, catalogLandscapeModeEnabled, hideLabelsEnabled, alwaysShowLandscapeClearlogo, animatedArtworkMode, onWidthChange, onCornerRadiusChange, onLandscapeModeChange, onHideLabelsChange, onClearlogoChange, onArtworkModeChange, composer8, 0);
                } else {
                    groupComposer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                SectionItemScope AnimatedVisibility8 = (SectionItemScope) obj;
                z71 composer9 = (z71) obj2;
                int intValue8 = (Integer) obj3;
                AnimatedVisibility8.getClass();
                boolean shouldRun = (intValue8 & 0x11) != 16;
                GroupComposer groupComposer = (GroupComposer) composer9;
                if (groupComposer.shouldCompose(intValue8 & 1, shouldRun)) {
                    // The default branch is reached from variant 6's content, variant 8, and wraps
                    // variant 7 in AnimatedSettingsGroup.
                    SettingsSectionKt.AnimatedSettingsGroup(z, null, poa.U(-362281504, new SettingsSectionLambda(z, uiState, 7), composer9), composer9, 384);
                } else {
                    groupComposer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }

    /**
     * This second constructor takes enabled before uiState but fills the same fields, so both
     * argument orders produce identical lambdas.
     */
    public SettingsSectionLambda(boolean enabled, PosterCardStyleUiState uiState, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.uiState = uiState;
    }
}
