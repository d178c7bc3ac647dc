/*
 * Composable content for a settings screen, with one class serving five bodies chosen by variant.
 * Variants 0 and 2 draw a titled section whose content is a new instance with variant 1 or 3.
 * Variant 1 fills a group with a SettingsBodyLambda, variant 3 fills a group with variant 4, and
 * variant 4 (the default) draws three provider rows separated by dividers. The enabled flag and
 * the three action slots pass unchanged down every level. Each body is skipped when Compose
 * reports nothing changed.
 */
package unnamed;

import kotlin.Unit;

public final class ProviderSettingsContentLambda implements ThreeArgFunction {
    /**
     * Chooses the body in invoke: 0 to 3 have their own cases, and any other value takes the
     * provider rows.
     */
    public final int variant;
    public final boolean enabled;
    public final ContentSlot firstAction;
    public final ContentSlot secondAction;
    public final ContentSlot thirdAction;

    public ProviderSettingsContentLambda(boolean enabled, ContentSlot firstAction, ContentSlot secondAction, ContentSlot thirdAction, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        switch (variant) {
            case 0: {
                SpringFactory springFactory = (SpringFactory) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                springFactory.getClass();
                // shouldRun is false only when bit 0x10 of the changed mask is set and bit 0x01 is
                // clear: 16 gives false, while 0 or 17 give true. shouldExecute makes the final
                // decision using the force bit.
                boolean shouldRun = (intValue & 0x11) != 16;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    String title = CoroutineUtilsKt.stringResourceFor((StringResource) SettingsStrings.title$delegate.getValue(), composer, 0);
                    boolean enabled = this.enabled;
                    ContentSlot firstAction = this.firstAction;
                    ContentSlot secondAction = this.secondAction;
                    ContentSlot thirdAction = this.thirdAction;
                    // The nested lambda is remembered under a fixed key and gets the same flag and
                    // slots, with variant 1 so that it draws the group.
                    SettingsSectionKt.SettingsSection(title, enabled, null, ComposableLambdaKt.composableLambda(1821913530, new ProviderSettingsContentLambda(enabled, firstAction, secondAction, thirdAction, 1), composer), composer, 3072, 4);
                } else {
                    // When the body is skipped, skipToGroupEnd moves the composer past this group
                    // so the slot table stays in step with the last composition.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                contentScope.getClass();
                // fallback is false here, so this is the same test as in variant 0.
                boolean shouldRun = (intValue & 0x11) != 16 ? true : fallback;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    boolean enabled = this.enabled;
                    ContentSlot firstAction = this.firstAction;
                    ContentSlot secondAction = this.secondAction;
                    ContentSlot thirdAction = this.thirdAction;
                    // The group content here is a SettingsBodyLambda rather than this class; the
                    // variant 2 path nests variant 3 and then 4 instead.
                    SettingsSectionKt.SettingsGroup(enabled, null, ComposableLambdaKt.composableLambda(620275225, new SettingsBodyLambda(enabled, firstAction, secondAction, thirdAction), composer), composer, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SpringFactory springFactory = (SpringFactory) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                springFactory.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    // Same shape as variant 0, but titled from SessionDispatcher.sectionTitle and
                    // nesting variant 3.
                    String title = CoroutineUtilsKt.stringResourceFor((StringResource) SessionDispatcher.sectionTitle$delegate.getValue(), composer, 0);
                    boolean enabled = this.enabled;
                    ContentSlot firstAction = this.firstAction;
                    ContentSlot secondAction = this.secondAction;
                    ContentSlot thirdAction = this.thirdAction;
                    SettingsSectionKt.SettingsSection(title, enabled, null, ComposableLambdaKt.composableLambda(-2103471955, new ProviderSettingsContentLambda(enabled, firstAction, secondAction, thirdAction, 3), composer), composer, 3072, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                contentScope.getClass();
                boolean shouldRun = (intValue & 0x11) != 16 ? true : fallback;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    boolean enabled = this.enabled;
                    ContentSlot firstAction = this.firstAction;
                    ContentSlot secondAction = this.secondAction;
                    ContentSlot thirdAction = this.thirdAction;
                    // Nests variant 4, which draws the provider rows.
                    SettingsSectionKt.SettingsGroup(enabled, null, ComposableLambdaKt.composableLambda(-93737268, new ProviderSettingsContentLambda(enabled, firstAction, secondAction, thirdAction, 4), composer), composer, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                contentScope.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    // The first row's title, subtitle and logo are resolved against the current
                    // composer.
                    String tmdbTitle = CoroutineUtilsKt.stringResourceFor((StringResource) ItemLayout.tmdbTitle$delegate.getValue(), composer, 0);
                    String tmdbSubtitle = CoroutineUtilsKt.stringResourceFor((StringResource) SessionDispatcher.tmdbSubtitle$delegate.getValue(), composer, 0);
                    DrawScope3 logoForProvider = AppHelpers.logoForProvider(ProviderId.Tmdb, composer);
                    boolean enabled = this.enabled;
                    // Each row reacts through its own slot: firstAction for Tmdb, secondAction for
                    // MdbList and thirdAction for the third row. The same enabled flag goes to
                    // every row and divider.
                    SettingsSectionKt.SettingsRow(tmdbTitle, tmdbSubtitle, null, logoForProvider, false, enabled, null, this.firstAction, composer, 4096, 84);
                    SettingsSectionKt.SettingsDivider(enabled, composer, 0);
                    SettingsSectionKt.SettingsRow(CoroutineUtilsKt.stringResourceFor((StringResource) ItemLayout.mdbListTitle$delegate.getValue(), composer, 0), CoroutineUtilsKt.stringResourceFor((StringResource) SessionDispatcher.mdbListSubtitle$delegate.getValue(), composer, 0), null,
                            AppHelpers.logoForProvider(ProviderId.MdbList, composer), false, enabled, null, this.secondAction, composer, 4096, 84);
                    SettingsSectionKt.SettingsDivider(enabled, composer, 0);
                    // The third row passes null where the other two pass a provider logo.
                    SettingsSectionKt.SettingsRow(CoroutineUtilsKt.stringResourceFor((StringResource) ItemLayout.traktTitle$delegate.getValue(), composer, 0), CoroutineUtilsKt.stringResourceFor((StringResource) SessionDispatcher.traktSubtitle$delegate.getValue(), composer, 0), null, null,
                            false, enabled, null, this.thirdAction, composer, 0, 92);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
