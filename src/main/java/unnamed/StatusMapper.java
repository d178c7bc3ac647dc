package unnamed;

import java.util.List;

/**
 * Composables and helpers the code reaches under this one name. Only the members called are here.
 */
public final class StatusMapper {
    private StatusMapper() {
    }

    /**
     * A row of status icons: each item that is an icon image is drawn at the given size in dp with
     * the given tint. Bit 2 of defaults means no modifier was given. What the boolean argument
     * changed is not in the sources (the one caller passes false); it is kept for the restart only.
     */
    public static void StatusIcons(List items, float size, ListState modifier, long tint, boolean flag, Composer composer,
            int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(1357242093);
        ListState m = (defaults & 4) != 0 || modifier == null ? EmptyArray.EMPTY : modifier;
        if (items != null) {
            for (Object item : items) {
                if (item instanceof VectorImage) {
                    IconViews.icon((VectorImage) item, null, androidx.compose.foundation.layout.b.n(m, size), null, tint, 1.0F,
                            composerImpl, 0, 0);
                }
            }
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The same block as ContentLambda3: this call again with the caller's changed bits.
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                StatusIcons(items, size, modifier, tint, flag, (Composer) next, l87.n(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** StatusIcons under the name its restart block calls it by. */
    public static void render(List items, float size, ListState modifier, long tint, boolean flag, Composer composer,
            int changed, int defaults) {
        StatusIcons(items, size, modifier, tint, flag, composer, changed, defaults);
    }

    /**
     * A watch party member's avatar (ContentSlotLambda is its restart block; the composable itself
     * is not in the sources): the initial of the member's display name at the given size in dp,
     * in color, with the member's presence after it when there is one. Bit 2 of defaults means no
     * modifier was given.
     */
    public static void render(ColorScheme2 member, ListState modifier, float size, PresenceStatus status, long color, Composer composer,
            int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(1357242094);
        ListState m = (defaults & 2) != 0 || modifier == null ? EmptyArray.EMPTY : modifier;
        String name = member.displayName == null ? "" : member.displayName.trim();
        String initial = name.isEmpty() ? "?" : name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase(java.util.Locale.ROOT);
        BasicText.text(initial, androidx.compose.foundation.layout.b.n(m, size), color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                composerImpl, 0, 0, 0);
        if (status != null) {
            BasicText.text(status.name(), null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 0, 0);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentSlotLambda(member, modifier, size, status, color, changed, defaults);
        }
    }

    /**
     * A thin progress bar: a track of the given height and track colour across the modifier, with
     * the part for progress (clamped to 0..1) filled in the fill colour from the start. Bit 4 of
     * defaults means no fill colour was given: the theme's primary colour.
     */
    public static void progressBar(float progress, ListState modifier, float height, long trackColor, long color,
            Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(-1032557153);
        long fillColor = (defaults & 16) != 0 ? ThemeAccess.colors(composerImpl).accent : color;
        float fraction = Float.isNaN(progress) ? 0.0F : Math.max(0.0F, Math.min(1.0F, progress));
        ListState track = GraphicsExtensions.backgroundColor(androidx.compose.foundation.layout.b.g(modifier, height), trackColor,
                LayoutConstants.rectangle);
        BoxComposables.Placeholder(track, null, ComposeBits.composableLambda(-1032557154,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (boxScope, next, ignored) -> {
                    Spacers.Spacer((Composer) next, GraphicsExtensions.backgroundColor(
                            androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.b.e(EmptyArray.EMPTY, fraction), 1.0F),
                            fillColor, LayoutConstants.rectangle));
                    return kotlin.Unit.INSTANCE;
                }, composerImpl), composerImpl, 0, 2);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Its restart block: this call again with the caller's changed bits (GradientFactory.draw is this bar).
            scope.updateBlock = new LayoutContentLambda(progress, (Modifier2) modifier, height, trackColor, color, changed, defaults);
        }
    }

    /**
     * The app's version as sent to the tracking service (the app-version parameter and the
     * User-Agent): the build's version name.
     */
    public static String appVersion() {
        return BuildInfo.versionName;
    }

    /**
     * The playback status composable UiContentLambda2 kind 4 restarts (no code makes that kind).
     * What it draws is not in the sources: the fewest lines that let the restart run, it draws
     * nothing.
     */
    public static void renderStatus(PlaybackState2 playbackState, PlaybackDetails details, ContentSlot onClick, ContentSlot actions,
            ContentSlot icon, ListState modifier, UiComposer composer, int changed) {
    }

    /**
     * The composable ComposeDispatchLambda2 kind 9 calls again. No code makes that kind and this
     * composable's body is not in the sources: the fewest lines that let the kind compile.
     */
    public static void f(boolean flag, ba5 status, b03 callback, z71 composer, int changed) {
    }

    /**
     * The status a navigation state's change reports (BlockInvoker kind 8, which no code makes):
     * what it is can't be told, so none (null).
     */
    public static Object current() {
        return null;
    }

    /**
     * The content shown only while visible (ComposeLambda5 kind 8, which no code makes): composes
     * content when visible is set, nothing otherwise (how it appears and leaves is the renderer's).
     */
    public static void withStatus(boolean visible, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Effects.invoke(content, new Object[] {composer, 0});
        }
        composer.endGroup(false);
    }

    /**
     * The status reset of a new source (PlayerStateLambda kind 14, which no code makes). Which status
     * it clears can't be told from the sources (the kind clears the buffering, message and overlay
     * cells itself): it does nothing (the fewest lines that let the kind run). The view model (a
     * StreamViewModel) is taken as Object.
     */
    public static void resetStatus(Object viewModel) {
    }
    /**
     * The composable ComposeLambda4 variant 1 restarts with a ComposeState (no code makes that
     * variant, and what it composes is not told): it keeps its restart group and composes nothing.
     */
    public static void q(ComposeState state, z71 composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1357242095);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The same block as ComposeLambda4 variant 1: this call again with the caller's bits.
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                q(state, (z71) next, l87.n(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The media card that MediaCardContentLambda restarts (its body is not in the sources): its
     * title, subtitle and description, those that are given; the rest is how it looks.
     */
    public static void MediaCardContent(String title, String subtitle, String description, ListState modifier, float aspectRatio,
            PresenceStatus status, long durationMs, Composer composer, int changed, int maxLines) {
        for (String text : new String[]{title, subtitle, description}) {
            if (text != null) {
                BasicText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
    }

    /**
     * An icon button (ComposeInvoker2 is its restart block; no code calls it): the image vector at
     * iconSize dp in the given tint, with label as its content description, in a box of containerSize
     * dp that runs onClick on a tap.
     */
    public static void render(lh3 imageVector, String label, float iconSize, float containerSize, ResourceProvider onClick, long color,
            Composer2 composer, int changed, int defaults) {
        Composer impl = composer.startRestartGroup(1357242096);
        ProfileUtils.ProfileAvatar(onClick, androidx.compose.foundation.layout.b.n(Modifier3.empty, containerSize), true, null, null,
                ComposeBits.composableLambda(1357242097, (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                    IconViews.icon(imageVector, label, androidx.compose.foundation.layout.b.n(Modifier3.empty, iconSize), null, color, 1.0F,
                            (Composer) next, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, impl), impl, 0, 0);
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeInvoker2(imageVector, label, iconSize, containerSize, onClick, color, changed, defaults);
        }
    }

    /**
     * A text in a color (ComposableLambda3 kind 1 is its restart block; no code makes that kind): the
     * text drawn in the given color.
     */
    public static void render(String text, long color, z71 composer, int changed) {
        BasicText.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
    }

    /**
     * The settings root's search bar (SettingsPageContent page 0): a field over the query
     * (settings_search_placeholder while it is empty), whose typing sets it (setQuery); the root's
     * sections show while it is blank. A query lists, under settings_search_results_section, the
     * pages whose title holds it (any case), each a tap that hands its page to onSearch (a page item:
     * the page opens), or settings_search_empty when none does.
     */
    public static void addSearchBar(RequestDispatch dispatch, String query, Navigator navigator, boolean enabled, boolean expanded,
            boolean loading, StateSetterLambda setQuery, DispatchFunction2 onSearch) {
        RequestDispatch.dispatchText(dispatch, "settings-search", new CallbackHolder(-1, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    Composer c = (Composer) composer;
                    if (query.isEmpty()) {
                        BasicText.text(ed7.m(new SettingsStringResources4(15).invoke(), c, 0), null, AppTheme.colors(c).onSurfaceVariant,
                                0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
                    }
                    TextLayoutFieldRef.BasicField(query, setQuery, Modifier3.empty, false, null, null, null, true, 1, 1, null, null,
                            null, null, null, c, 0, 0, 0);
                    if (!s49.l0(query)) {
                        String wanted = query.trim().toLowerCase(java.util.Locale.ROOT);
                        java.util.List<SettingsDestination> found = new java.util.ArrayList<>();
                        java.util.List<String> titles = new java.util.ArrayList<>();
                        for (SettingsDestination page : SettingsDestination.values()) {
                            String title = ed7.m(page.title(), c, 0);
                            if (page != SettingsDestination.Root && title.toLowerCase(java.util.Locale.ROOT).contains(wanted)) {
                                found.add(page);
                                titles.add(title);
                            }
                        }
                        SettingsSectionKt.SettingsSection(ed7.m(new SettingsStringResources4(found.isEmpty() ? 13 : 17).invoke(), c, 0), enabled, null,
                                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (section, inner, innerChanged) -> {
                                    for (int i = 0; i < found.size(); i++) {
                                        PageItem item = new PageItem(found.get(i));
                                        SettingsSectionKt.item(titles.get(i), null, null, null, true, false, null,
                                                (kotlin.jvm.functions.Function0<Object>) () -> onSearch.invoke(item), (Composer) inner, 0, 0);
                                    }
                                    return kotlin.Unit.INSTANCE;
                                }, c, 0, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }), 1);
    }

    /**
     * The meta screen page's items (SettingsPageContent page 18, with the meta screen settings):
     * the details screen's sections (settings_meta_section_sections), each a switch with its title
     * and description that shows or hides it (MetaScreenSettings.setSectionVisible), then the
     * appearance section's trailers switch (settings_meta_trailers). The page's other rows are not in the sources.
     */
    public static void addMetaItems(RequestDispatch dispatch, boolean enabled, MetaState state) {
        RequestDispatch.dispatchText(dispatch, null, new CallbackHolder(-7, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    Composer c = (Composer) composer;
                    SettingsSectionKt.SettingsSection(ed7.m(new SettingsStringResources7(21).invoke(), c, 0), enabled, null,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (section, inner, innerChanged) -> {
                                for (Object each : state.items) {
                                    TabItemState item = (TabItemState) each;
                                    SettingsSectionKt.SettingsSwitchRow(item.title, item.subtitle, item.visible, true, enabled, 0.0F, visible -> {
                                        MetaScreenSettings.setSectionVisible(item.tab, (Boolean) visible);
                                        return kotlin.Unit.INSTANCE;
                                    }, (Composer) inner, 0, 0);
                                }
                                return kotlin.Unit.INSTANCE;
                            }, c, 0, 4);
                    SettingsSectionKt.SettingsSection(ed7.m(new SettingsStringResources7(20).invoke(), c, 0), enabled, null,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (section, inner, innerChanged) -> {
                                SettingsSectionKt.SettingsSwitchRow(ed7.m(new SettingsStringResources7(26).invoke(), inner, 0),
                                        ed7.m(new SettingsStringResources7(27).invoke(), inner, 0), state.showTrailers, true, enabled, 0.0F, on -> {
                                            MetaScreenSettings.setShowTrailers((Boolean) on);
                                            return kotlin.Unit.INSTANCE;
                                        }, (Composer) inner, 0, 0);
                                return kotlin.Unit.INSTANCE;
                            }, c, 0, 4);
                    return kotlin.Unit.INSTANCE;
                }), 3);
    }
}
