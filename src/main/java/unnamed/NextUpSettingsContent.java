/*
 * Builds the composable content for the next-up settings in three nested steps, chosen by kind.
 * Any kind other than 0 and 1 composes a settings group titled from nextUpGroupTitle, whose
 * content is a new kind 0 instance. Kind 0 composes a settings section whose content is a new kind
 * 1 instance, and kind 1 emits the switches and dividers. Each step copies its style and flags
 * into the next instance, and kind 0 reorders the first two flags as it does so. Switch changes go
 * to the NextUpSettingsActions setters through cached function references.
 */
package unnamed;

import kotlin.Unit;

public final class NextUpSettingsContent implements KotlinFunction3 {
    public final int kind;
    public final ContinueWatchingSectionStyle style;
    // Kinds 0 and 2 hold the first two flags in swapped order; kind 0 swaps them back when it builds kind 1.
    public final boolean useEpisodeThumbnails;
    public final boolean useCompactLayout;
    public final boolean upNextFromFurthestEpisode;
    public final boolean showUnairedNextUp;
    public final boolean blurNextUp;

    public NextUpSettingsContent(ContinueWatchingSectionStyle layout, boolean useEpisodeThumbnails,
                                 boolean useCompactLayout, boolean useUpNextFromFurthestEpisode, boolean showUnairedNextUp,
                                 boolean blurNextUp) {
        // This constructor always yields kind 1 and stores the flags in the order given.
        this.kind = 1;
        this.style = layout;
        this.useEpisodeThumbnails = useEpisodeThumbnails;
        this.useCompactLayout = useCompactLayout;
        this.upNextFromFurthestEpisode = useUpNextFromFurthestEpisode;
        this.showUnairedNextUp = showUnairedNextUp;
        this.blurNextUp = blurNextUp;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        Unit unit = qra.a;
        switch (kind) {
            case 0:
                {
                    ComposeColumnScope scope = (ComposeColumnScope) o;
                    z71 composer = (z71) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // shouldCompose is false only when changed masked with 0x11 is exactly 16, as
                    // it is for 16 or 48. X, which also receives the low bit as force, then
                    // decides whether to compose or to skip through a0.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    e23 composerImpl = (e23) composer;
                    if (composerImpl.X(force, shouldCompose)) {
                        ContinueWatchingSectionStyle style = this.style;
                        boolean compact = this.useCompactLayout;
                        boolean thumbnails = this.useEpisodeThumbnails;
                        // The flag passed to settingsSection is the one the new kind 1 instance
                        // will hold as useCompactLayout, because compact and thumbnails go to the
                        // constructor in the opposite order. poa.U receives the instance along
                        // with the fixed integer -1765551018, and 384 is passed as the flags
                        // value.
                        SettingsSectionKt.settingsSection(thumbnails, null,
                                poa.U(-1765551018, new NextUpSettingsContent(style, compact, thumbnails,
                                        this.upNextFromFurthestEpisode, showUnairedNextUp, this.blurNextUp), composer),
                                composer, 384);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposeColumnScope scope = (ComposeColumnScope) o;
                    z71 composer = (z71) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    e23 composerImpl = (e23) composer;
                    if (composerImpl.X(force, shouldCompose)) {
                        // style is compared by identity with the Poster constant. thumbnails and
                        // compact are read here in kind 1's own field layout.
                        ContinueWatchingSectionStyle poster = ContinueWatchingSectionStyle.Poster;
                        ContinueWatchingSectionStyle style = this.style;
                        boolean thumbnails = this.useEpisodeThumbnails;
                        boolean compact = this.useCompactLayout;
                        w71 empty = x71.a;
                        // Styles other than Poster get the episode thumbnails switch and a
                        // divider, while Poster gets an empty group. Both branches open a group
                        // with a distinct key and close it with r(false), so the groups have the
                        // same shape either way.
                        if (style != poster) {
                            composerImpl.g0(-1360784581);
                            String title = ed7.m((StringResource) StringResourceIdsB.useEpisodeThumbnailsTitle.getValue(), composer, 0);
                            String subtitle = ed7.m((StringResource) StringResourceIdsB.useEpisodeThumbnailsSubtitle.getValue(), composer, 0);
                            NextUpSettingsActions actions = NextUpSettingsActions.INSTANCE;
                            // This function reference has no inputs that can change, so it is
                            // built only once, while the slot still holds the empty marker, and
                            // then reused on later recompositions. The other three switch
                            // callbacks are cached the same way.
                            Object onChange = composerImpl.S();
                            if (onChange == empty) {
                                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, actions,
                                        NextUpSettingsActions.class, "setUseEpisodeThumbnails",
                                        "setUseEpisodeThumbnails(Z)V", 0, 16);
                                composerImpl.p0(reference);
                                onChange = reference;
                            }
                            // The switch shows the current thumbnails flag and takes compact as
                            // its layout argument. Its callback is the cached reference cast to
                            // b03, so toggling the switch calls setUseEpisodeThumbnails with a
                            // boolean.
                            SettingsSectionKt.settingsSwitchItem(title, subtitle, thumbnails, false, compact, 0.0F,
                                    (b03) (ReflectKFunction) onChange, composer, 0, 40);
                            SettingsSectionKt.settingsDivider(compact, composer, 0);
                            composerImpl.r(false);
                        } else {
                            composerImpl.g0(-1360214708);
                            composerImpl.r(false);
                        }
                        // The furthest-episode and unaired switches are emitted for every style,
                        // with one divider between them.
                        String title = ed7.m((StringResource) StringResourceIdsB.upNextFromFurthestEpisodeTitle.getValue(), composer, 0);
                        String subtitle = ed7.m((StringResource) StringResourceIdsB.upNextFromFurthestEpisodeSubtitle.getValue(), composer, 0);
                        NextUpSettingsActions actions = NextUpSettingsActions.INSTANCE;
                        Object furthestChange = composerImpl.S();
                        if (furthestChange == empty) {
                            furthestChange = new FunctionReferenceAdapter(1, actions, NextUpSettingsActions.class,
                                    "setUpNextFromFurthestEpisode", "setUpNextFromFurthestEpisode(Z)V", 0, 17);
                            composerImpl.p0(furthestChange);
                        }
                        b03 onFurthestChange = (b03) (ReflectKFunction) furthestChange;
                        SettingsSectionKt.settingsSwitchItem(title, subtitle, this.upNextFromFurthestEpisode, false, compact,
                                0.0F, onFurthestChange, composer, 0, 40);
                        SettingsSectionKt.settingsDivider(compact, composer, 0);
                        String unairedTitle = ed7.m((StringResource) StringResourceIdsB.showUnairedNextUpTitle.getValue(), composer, 0);
                        String unairedSubtitle = ed7.m((StringResource) StringResourceIdsB.showUnairedNextUpSubtitle.getValue(), composer, 0);
                        Object unairedChange = composerImpl.S();
                        if (unairedChange == empty) {
                            unairedChange = new FunctionReferenceAdapter(1, actions, NextUpSettingsActions.class,
                                    "setShowUnairedNextUp", "setShowUnairedNextUp(Z)V", 0, 18);
                            composerImpl.p0(unairedChange);
                        }
                        b03 onUnairedChange = (b03) (ReflectKFunction) unairedChange;
                        SettingsSectionKt.settingsSwitchItem(unairedTitle, unairedSubtitle, showUnairedNextUp, false, compact,
                                0.0F, onUnairedChange, composer, 0, 40);
                        // Blurring only applies to episode thumbnails outside the poster style.
                        if (style != poster && thumbnails) {
                            // Taken together, Poster shows two switches and one divider. Another
                            // style with thumbnails off shows three switches and two dividers, and
                            // with thumbnails on a divider and the blur switch follow, giving four
                            // switches and three dividers.
                            composerImpl.g0(-1359119261);
                            SettingsSectionKt.settingsDivider(compact, composer, 0);
                            String blurTitle = ed7.m((StringResource) StringResourceIdsB.blurNextUpTitle.getValue(), composer, 0);
                            String blurSubtitle = ed7.m((StringResource) StringResourceIdsB.blurNextUpSubtitle.getValue(), composer, 0);
                            Object blurChange = composerImpl.S();
                            if (blurChange == empty) {
                                blurChange = new FunctionReferenceAdapter(1, actions, NextUpSettingsActions.class,
                                        "setBlurNextUp", "setBlurNextUp(Z)V", 0, 19);
                                composerImpl.p0(blurChange);
                            }
                            b03 onBlurChange = (b03) (ReflectKFunction) blurChange;
                            SettingsSectionKt.settingsSwitchItem(blurTitle, blurSubtitle, this.blurNextUp, false, compact,
                                    0.0F, onBlurChange, composer, 0, 40);
                            composerImpl.r(false);
                        } else {
                            composerImpl.g0(-1358587828);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            default:
                {
                    // The default kind takes a ComposeLazyItemScope receiver, unlike the ComposeColumnScope receiver of kinds 0
                    // and 1.
                    ComposeLazyItemScope scope = (ComposeLazyItemScope) o;
                    z71 composer = (z71) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    e23 composerImpl = (e23) composer;
                    if (composerImpl.X(force, shouldCompose)) {
                        // The new kind 0 instance receives thumbnails, style and compact in the
                        // second constructor's order, so its fields keep the same values as this
                        // one. The thumbnails flag is also passed to settingsGroup, and -62085385
                        // is the fixed integer given to poa.U.
                        boolean thumbnails = this.useEpisodeThumbnails;
                        SettingsSectionKt.settingsGroup(
                                ed7.m((StringResource) StringResourceIdsB.nextUpGroupTitle.getValue(), composer, 0), thumbnails, null,
                                poa.U(-62085385, new NextUpSettingsContent(thumbnails, this.style, this.useCompactLayout,
                                        this.upNextFromFurthestEpisode, showUnairedNextUp, this.blurNextUp, 0), composer),
                                composer, 3072, 4);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind from its last argument. The default branch builds kind 0 through this constructor,
     * while the kind 0 branch uses the other constructor to build kind 1.
     */
    public NextUpSettingsContent(boolean useEpisodeThumbnails, ContinueWatchingSectionStyle layout,
                                 boolean useCompactLayout, boolean useUpNextFromFurthestEpisode, boolean showUnairedNextUp,
                                 boolean blurNextUp, int kind) {
        this.kind = kind;
        this.useEpisodeThumbnails = useEpisodeThumbnails;
        this.style = layout;
        this.useCompactLayout = useCompactLayout;
        this.upNextFromFurthestEpisode = useUpNextFromFurthestEpisode;
        this.showUnairedNextUp = showUnairedNextUp;
        this.blurNextUp = blurNextUp;
    }
}
