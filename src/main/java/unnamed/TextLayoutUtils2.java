package unnamed;

/**
 * The helper SettingsUpdateAction kind 17 calls after its list entry (no code makes that kind), the
 * flow row of the pickers' chip groups and the content discovery page's items.
 */
public final class TextLayoutUtils2 {
    private TextLayoutUtils2() {
    }

    /**
     * Follows kind 17's entry in the list; what it adds is not in the sources, so it adds
     * nothing.
     */
    public static void closeDispatch(RequestDispatch dispatch, boolean flag) {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow,
     * maxLines, content) as the picker's chip groups call it: one layout node holding what content
     * emits in the row scope (the wrapping is the renderer's).
     */
    public static void flowRow(Modifier3 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        Modifier3 base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        i3b.container(composer, base, (scope, rowComposer, rowChanged) ->
                Effects.invoke(content, new Object[]{RowScopeValue.INSTANCE, rowComposer, rowChanged}), 0);
    }

    /**
     * A credit card (entry, modifier, label, the two scopes, the shared-element scope's visibility
     * scope, onClick): the composable SlotContentRenderer kind 0 calls for each credit. No line of
     * the sources makes that kind, so the card's layout can't be told: it shows the person's name
     * (clickable when onClick is given), the role and the label when there are.
     */
    public static void c(CreditEntry entry, Modifier3 modifier, String label, ip0 scope, SharedTransitionScopeImpl sharedScope, SourceFactory visibilityScope,
            zz2 onClick, Composer composer, int changed) {
        MiscUtils.actionButton(entry.name, onClick != null ? onClick : (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE,
                modifier, null, onClick != null, false, composer, 0, 0);
        composer.startReplaceGroup(entry.character != null ? 1 : 0);
        if (entry.character != null) {
            MiscUtils.actionButton(entry.character, (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE, null, null, false, false,
                    composer, 0, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(label != null ? 1 : 0);
        if (label != null) {
            MiscUtils.actionButton(label, (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE, null, null, false, false,
                    composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** An autofill content type of the one Android autofill hint given (Compose's ContentType(hint)). */
    public static SetHolder create(String hint) {
        return new SetHolder(java.util.Collections.singleton(hint));
    }

    /** A float rounded to one decimal for toString output (NumberText.formatFloat), as RoundRect prints its edges. */
    public static String formatFloat(float value) {
        return NumberText.formatFloat(value);
    }

    /**
     * The line of offset in a platform layout (compose's Layout.getLineForOffset(offset, upstream)):
     * an offset on a line break belongs to the line it ends when upstream, else to the line it
     * starts.
     */
    public static int lineForOffset(android.text.Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        if (layout.getLineStart(line) == offset) {
            return upstream ? line - 1 : line;
        }
        if (layout.getLineEnd(line) == offset) {
            return upstream ? line : line + 1;
        }
        return line;
    }

    /**
     * Settings page 3's items (SettingsPageContent), the content discovery page, as its keys
     * (settings_content_discovery_*) name it: the sources section (the add-ons, plugins and media servers
     * pages, the collections route), the home section (the home screen and meta screen pages), each a row
     * with its description that opens it through the list's opener (LazyGridScope.open), and the search
     * section's recent searches switch (RecentSearchesStore).
     */
    public static void addPageItems(RequestDispatch dispatch, boolean enabled) {
        kotlin.jvm.functions.Function1 open = ((LazyGridScope) dispatch).open;
        RequestDispatch.dispatchText(dispatch, null, new CallbackHolder(-7, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    Composer c = (Composer) composer;
                    section(new ContinueWatchingStrings(4).invoke(), enabled, c, sources -> {
                        pageRow(SettingsDestination.Addons, new StringResourceSupplier(1).invoke(), open, enabled, sources);
                        pageRow(SettingsDestination.Plugins, new DebridStringResources(7).invoke(), open, enabled, sources);
                        pageRow(SettingsDestination.MediaServers, new DebridSettingsStrings(15).invoke(), open, enabled, sources);
                        String collections = ed7.m(new ComposeStringResources9(19).invoke(), sources, 0);
                        SettingsSectionKt.item(collections, ed7.m(new StringResourceSupplier(23).invoke(), sources, 0), null, null, true,
                                enabled, null, (kotlin.jvm.functions.Function0<Object>) () -> open.invoke(new CollectionsRoute(collections)), sources, 0, 0);
                    });
                    section(new ContinueWatchingStrings(2).invoke(), enabled, c, home -> {
                        pageRow(SettingsDestination.Homescreen, new DebridSettingsStrings(4).invoke(), open, enabled, home);
                        pageRow(SettingsDestination.MetaScreen, new DebridSettingsStrings(26).invoke(), open, enabled, home);
                    });
                    section(new ContinueWatchingStrings(3).invoke(), enabled, c, search -> {
                        boolean recent = (Boolean) pp0.E(RecentSearchesStore.enabled, search).getValue();
                        SettingsSectionKt.SettingsSwitchRow(ed7.m(new StringResourceProvider11(29).invoke(), search, 0),
                                ed7.m(new ContinueWatchingStrings(1).invoke(), search, 0), recent, true, enabled, 0.0F, value -> {
                                    RecentSearchesStore.setEnabled((Boolean) value);
                                    return kotlin.Unit.INSTANCE;
                                }, search, 0, 0);
                    });
                    return kotlin.Unit.INSTANCE;
                }), 3);
    }

    /** A titled settings section (SettingsSectionKt.SettingsSection) whose rows rows composes. */
    private static void section(Object title, boolean isTV, Composer composer, java.util.function.Consumer<Composer> rows) {
        SettingsSectionKt.SettingsSection(ed7.m(title, composer, 0), isTV, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, sectionComposer, changed) -> {
                    rows.accept((Composer) sectionComposer);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 4);
    }

    /** A page's row: its title and description; a tap opens it. */
    private static void pageRow(SettingsDestination page, Object description, kotlin.jvm.functions.Function1 open, boolean isTV, Composer composer) {
        SettingsSectionKt.item(ed7.m(page.title(), composer, 0), ed7.m(description, composer, 0), null, null, true, isTV, null,
                (kotlin.jvm.functions.Function0<Object>) () -> open.invoke(page), composer, 0, 0);
    }

    /** The player controls' less toggle's icon (PlayerIcons). */
    public static ImageVector collapseIcon() {
        return PlayerIcons.named("Rounded.ExpandLess");
    }

    /**
     * The composable ComposeDispatchLambda kind 0 calls again. No code makes that kind and this
     * composable's body is not in the sources: the fewest lines that let the kind compile.
     */
    public static void Render(ResourceProvider content, Composer2 composer, int changed) {
    }
}
