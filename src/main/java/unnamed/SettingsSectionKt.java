package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * The settings screens' section composables. SettingsSection(title, isTV, action, content) is a
 * column that shows the section's title (in the theme's small title style and primary color; larger
 * on TV), then the section's header action when there is one (a composable: the poster card style
 * section's), above the section's content, which is called with the section's item scope.
 * SettingsDivider(isTV) (also settingsDivider, divider, Divider,
 * SettingsRowDivider, which the rows of a section are separated by) is the thin full-width line between rows, in the theme's outline variant
 * color. SettingsSwitchRow
 * (also toggleRow, SettingsToggleRow, SwitchRow,
 * switchRow) is a row with a title and a summary that flips the setting when clicked; item (also
 * ValueRow) is a row with a title and the
 * setting's current value that runs its action when clicked.
 */
public final class SettingsSectionKt {
    /** The scope that a section's content is called with (its content only checks it is there). */
    static final SectionScope SECTION_SCOPE = new SectionItems();

    /** The section's item scope: the content lambdas cast it to LazyItemScope, SectionItemScope or the column scope ComposeColumnScope (ItemContentScope). */
    static final class SectionItems implements LazyItemScope, SectionItemScope, ComposeColumnScope, ItemContentScope {
    }

    private SettingsSectionKt() {
    }

    public static void SettingsSection(String title, boolean isTV, Object action, Object content, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1457207513);
        Modifier3 sectionModifier = Modifier3.empty;
        LinearLayoutPolicy policy = ColumnLayout.measurePolicy(LayoutParts.arrangementTop, Alignments.start, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentCompositionLocalMap();
        ListState materialized = ModifierOps.materialize(composer, sectionModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.d0);
        } else {
            composer.useNode();
        }
        Updater.set(composer, DefaultAlignments.setMeasurePolicy, policy);
        Updater.set(composer, DefaultAlignments.setLocalMap, locals);
        Updater.set(composer, DefaultAlignments.setKeyHash, keyHash);
        Updater.set(composer, DefaultAlignments.setModifier, materialized);
        MaterialThemeValues.Typography typography = AppTheme.typography(composer);
        BasicText.text(title, null, AppTheme.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                isTV ? typography.titleMedium : typography.titleSmall, composer, 0, 0, 0);
        composer.startReplaceGroup(-1457207515);
        if ((defaults & 4) == 0 && action != null) {
            Effects.invoke(action, new Object[]{composer, 6});
        }
        composer.endReplaceGroup();
        Effects.invoke(content, new Object[]{SECTION_SCOPE, composer, 6});
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestart(title, isTV, action, content, changed, defaults);
        }
    }

    /** Section under the name the settings screens' untitled sections call it by. */
    public static void SettingsSection(boolean isTV, Modifier3 modifier, Object content, Composer composer, int changed) {
        Section(isTV, modifier, content, composer, changed);
    }

    /** Section under the name the MDBList page's sections call their card of rows by. */
    public static void SettingsSectionCard(boolean isTV, Modifier3 modifier, Object content, Composer composer, int changed) {
        Section(isTV, modifier, content, composer, changed);
    }

    /** Section under the name the provider and screen settings call their group of rows by. */
    public static void SettingsGroup(boolean isTV, Modifier3 modifier, Object content, Composer composer, int changed) {
        Section(isTV, modifier, content, composer, changed);
    }

    /** Section under the name the next-up settings call their untitled group of switches by. */
    public static void settingsSection(boolean isTV, Modifier3 modifier, Object content, Composer composer, int changed) {
        Section(isTV, modifier, content, composer, changed);
    }

    /** The titled SettingsSection under the name the next-up settings call their titled group by. */
    public static void settingsGroup(String title, boolean isTV, Modifier3 modifier, Object content, Composer composer,
            int changed, int defaults) {
        SettingsSection(title, isTV, modifier, content, composer, changed, defaults);
    }

    /**
     * Section under the name the hover preview and poster card style sections call the group of
     * their rows by (SettingsSectionLambda kinds 2, 3 and its default kind).
     */
    public static void AnimatedSettingsGroup(boolean isTV, Modifier3 modifier, Object content, Composer composer, int changed) {
        Section(isTV, modifier, content, composer, changed);
    }

    /**
     * A settings section without a title: its content in a column (the rows of one settings group,
     * as the P2P settings compose them).
     */
    public static void Section(boolean isTV, Modifier3 modifier, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1457207514);
        Modifier3 sectionModifier = modifier == null ? Modifier3.empty : modifier;
        LinearLayoutPolicy policy = ColumnLayout.measurePolicy(LayoutParts.arrangementTop, Alignments.start, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentCompositionLocalMap();
        ListState materialized = ModifierOps.materialize(composer, sectionModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.d0);
        } else {
            composer.useNode();
        }
        Updater.set(composer, DefaultAlignments.setMeasurePolicy, policy);
        Updater.set(composer, DefaultAlignments.setLocalMap, locals);
        Updater.set(composer, DefaultAlignments.setKeyHash, keyHash);
        Updater.set(composer, DefaultAlignments.setModifier, materialized);
        Effects.invoke(content, new Object[]{SECTION_SCOPE, composer, 6});
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, ignored) -> {
                Section(isTV, modifier, content, (Composer) nextComposer, ResultKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Calls SettingsSection again with the same arguments when its scope is recomposed. */
    static final class SectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String title;
        private final boolean isTV;
        private final Object action;
        private final Object content;
        private final int changed;
        private final int defaults;

        SectionRestart(String title, boolean isTV, Object action, Object content, int changed, int defaults) {
            this.title = title;
            this.isTV = isTV;
            this.action = action;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            SettingsSection(this.title, this.isTV, this.action, this.content, (Composer) composer,
                    ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The titled SettingsSection under its build-time name, as the TMDB page's sections call it (title, isTV, action, content). */
    public static void M(String title, boolean isTV, Object action, Object content, Composer composer, int changed, int defaults) {
        SettingsSection(title, isTV, action, content, composer, changed, defaults);
    }

    /** The untitled Section under its build-time name (isTV, modifier, content). */
    public static void I(boolean isTV, Modifier3 modifier, Object content, Composer composer, int changed) {
        Section(isTV, modifier, content, composer, changed);
    }

    /** The divider between two rows (SettingsDivider) under its build-time name. */
    public static void J(boolean isTV, Composer composer, int changed) {
        SettingsDivider(isTV, composer, changed);
    }

    public static void SettingsDivider(boolean isTV, Composer composer, int changed) {
        Spacers.spacer(composer, BackgroundModifiers.background(
                androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(Modifier3.empty, 1.0F), 1.0F),
                AppTheme.colors(composer).outlineVariant, UiDefaults.rectangleShape));
    }

    /** The divider under the name the Trakt page's sources section calls it by. */
    public static void SectionDivider(boolean isTV, Composer composer, int changed) {
        SettingsDivider(isTV, composer, changed);
    }

    public static void settingsDivider(boolean isTV, Composer composer, int changed) {
        SettingsDivider(isTV, composer, changed);
    }

    public static void divider(boolean isTV, Composer composer, int changed) {
        SettingsDivider(isTV, composer, changed);
    }

    public static void Divider(boolean isTV, Composer composer, int changed) {
        SettingsDivider(isTV, composer, changed);
    }

    public static void SettingsRowDivider(boolean isTV, Composer composer, int changed) {
        SettingsDivider(isTV, composer, changed);
    }

    /** The divider between two rows under the name the subtitle auto-sync rows call it by. */
    public static void SettingsHeader(boolean isTV, Composer composer, int changed) {
        SettingsDivider(isTV, composer, changed);
    }

    /**
     * A switch row: (title, summary, checked, enabled, isTV, padding, onCheckedChange, composer,
     * changed, defaults); defaults bit 8 leaves enabled true. A click while enabled hands
     * onCheckedChange the flipped value: the value row (item) with the summary as its value.
     */
    public static void SettingsSwitchRow(String title, String summary, boolean checked, boolean enabled, boolean isTV,
            float padding, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        item(title, summary, null, null, (defaults & 8) != 0 || enabled, isTV, null,
                (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(Boolean.valueOf(!checked)), composer, changed, 0);
    }

    /** The switch row (SettingsSwitchRow) under its build-time name, as the settings rows of UiHelpers2 call it. */
    public static void O(String title, String summary, boolean checked, boolean enabled, boolean isTV,
            float padding, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        SettingsSwitchRow(title, summary, checked, enabled, isTV, padding, onCheckedChange, composer, changed, defaults);
    }

    /** The switch row under the name the player settings rows (PlayerSettingsContent) call it by. */
    public static void settingsSwitch(String title, String summary, boolean checked, boolean enabled, boolean isTV,
            float padding, SuspendFunction1 onCheckedChange, Composer2 composer, int changed, int defaults) {
        SettingsSwitchRow(title, summary, checked, enabled, isTV, padding, onCheckedChange, composer, changed, defaults);
    }

    /** The value row (item) under the name the player settings rows (PlayerSettingsContent) call it by. */
    public static void settingsValueRow(String title, String value, Object icon, Object logo, boolean enabled, boolean isTV,
            Object trailing, ResourceProvider onClick, Composer2 composer, int changed, int defaults) {
        item(title, value, icon, logo, enabled, isTV, trailing, onClick, composer, changed, defaults);
    }

    /** The divider between two rows under the name the subtitle style rows (StreamsScreenLambda) call it by. */
    public static void SectionSpacer(boolean isTV, Composer composer, int changed) {
        SettingsDivider(isTV, composer, changed);
    }

    /** The switch row under the name the subtitle style rows (StreamsScreenLambda) call it by. */
    public static void SettingsToggleRowItem(String title, String summary, boolean checked, boolean enabled, boolean isTV,
            float padding, SuspendFunction1 onCheckedChange, Composer composer, int changed, int defaults) {
        SettingsSwitchRow(title, summary, checked, enabled, isTV, padding, onCheckedChange, composer, changed, defaults);
    }

    /** The value row (item) under the name the subtitle style rows (StreamsScreenLambda) call it by. */
    public static void SettingsActionItem(String title, String value, Object icon, Object logo, boolean enabled, boolean isTV,
            Object trailing, ContentSlot onClick, Composer composer, int changed, int defaults) {
        item(title, value, icon, logo, enabled, isTV, trailing, onClick, composer, changed, defaults);
    }

    /** The switch row under the name the next-up settings call it by. */
    public static void settingsSwitchItem(String title, String summary, boolean checked, boolean enabled, boolean isTV,
            float padding, b03 onCheckedChange, Composer composer, int changed, int defaults) {
        SettingsSwitchRow(title, summary, checked, enabled, isTV, padding, onCheckedChange, composer, changed, defaults);
    }

    /**
     * A settings value row: (title, value, icon, logo, enabled, isTV, trailing, onClick, composer,
     * changed, defaults); defaults bit 16 leaves enabled true. Title and value are shown (the icons
     * and the trailing content are not read here); a click while enabled runs onClick.
     */
    public static void item(String title, String value, Object icon, Object logo, boolean enabled, boolean isTV,
            Object trailing, Object onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1457207300);
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        ListState rowModifier = UnitHelpers.clickable(androidx.compose.foundation.layout.b.e(Modifier3.empty, 1.0F), isEnabled, null,
                null, (kotlin.jvm.functions.Function0<?>) onClick, 0);
        LinearLayoutPolicy policy = ColumnLayout.measurePolicy(LayoutParts.arrangementTop, Alignments.start, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentCompositionLocalMap();
        ListState materialized = ModifierOps.materialize(composer, rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.d0);
        } else {
            composer.useNode();
        }
        Updater.set(composer, DefaultAlignments.setMeasurePolicy, policy);
        Updater.set(composer, DefaultAlignments.setLocalMap, locals);
        Updater.set(composer, DefaultAlignments.setKeyHash, keyHash);
        Updater.set(composer, DefaultAlignments.setModifier, materialized);
        MaterialThemeValues.Typography typography = AppTheme.typography(composer);
        MaterialThemeValues.Colors colors = AppTheme.colors(composer);
        BasicText.text(title, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                isTV ? typography.titleMedium : typography.bodyLarge, composer, 0, 0, 0);
        composer.startReplaceGroup(-1457207301);
        if (value != null) {
            BasicText.text(value, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    typography.bodyMedium, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
        composer.end(true);
        composer.endReplaceGroup();
    }

    public static void toggleRow(String title, String summary, boolean checked, boolean enabled, boolean isTV,
            float padding, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        SettingsSwitchRow(title, summary, checked, enabled, isTV, padding, onCheckedChange, composer, changed, defaults);
    }

    public static void SettingsToggleRow(String title, String summary, boolean checked, boolean enabled, boolean isTV,
            float padding, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        SettingsSwitchRow(title, summary, checked, enabled, isTV, padding, onCheckedChange, composer, changed, defaults);
    }

    /** The switch row under the name the MDBList page's switches call it by. */
    public static void SettingsToggleItem(String title, String summary, boolean checked, boolean enabled, boolean isTV,
            float padding, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        SettingsSwitchRow(title, summary, checked, enabled, isTV, padding, onCheckedChange, composer, changed, defaults);
    }

    public static void SwitchRow(String title, String summary, boolean checked, boolean enabled, boolean isTV,
            float padding, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        SettingsSwitchRow(title, summary, checked, enabled, isTV, padding, onCheckedChange, composer, changed, defaults);
    }

    public static void switchRow(String title, String summary, boolean checked, boolean enabled, boolean isTV,
            float padding, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        SettingsSwitchRow(title, summary, checked, enabled, isTV, padding, onCheckedChange, composer, changed, defaults);
    }

    public static void ValueRow(String title, String value, Object icon, Object logo, boolean enabled, boolean isTV,
            Object trailing, Object onClick, Composer composer, int changed, int defaults) {
        item(title, value, icon, logo, enabled, isTV, trailing, onClick, composer, changed, defaults);
    }

    /** The value row (item) under the name the playback settings' threshold dropdown calls it by. */
    public static void SettingsDropdown(String title, String value, Object icon, Object logo, boolean enabled, boolean isTV,
            Object trailing, Object onClick, Composer composer, int changed, int defaults) {
        item(title, value, icon, logo, enabled, isTV, trailing, onClick, composer, changed, defaults);
    }

    /**
     * A value row of the settings sections (appearance, player, sources) whose click shows the row's
     * picker (ShowDialogAction sets the captured dialog state true); enabled unless told otherwise.
     */
    public static void DialogRow(Object title, String value, Object dialog, boolean isTV, ComposerCore composer) {
        DialogRow(title, value, dialog, true, isTV, composer);
    }

    public static void DialogRow(Object title, String value, Object dialog, boolean enabled, boolean isTV, ComposerCore composer) {
        ValueRow(CoroutineUtilsKt.stringResourceFor(title, composer, 0), value, null, null, enabled, isTV, null, new ShowDialogAction((rg5) dialog), composer, 0, 76);
    }

    /** The value row (item) under the name the subtitle auto-sync section calls for its tolerance row. */
    public static void SettingsDivider(String title, String value, Object icon, Object logo, boolean enabled, boolean isTV,
            Object trailing, Object onClick, Composer composer, int changed, int defaults) {
        item(title, value, icon, logo, enabled, isTV, trailing, onClick, composer, changed, defaults);
    }

    /** pluralStringResource(plural, count, *args) as the date labels call it: ResourceStrings'. */
    public static String getPlural(PluralStringResource plural, int count, Object[] args, Object composer) {
        return ResourceStrings.pluralString(plural, count, args);
    }

    /**
     * The composable ComposeDispatchLambda2 kind 8 calls again. No code makes that kind and this
     * composable's body is not in the sources: the fewest lines that let the kind compile.
     */
    public static void r(SearchRequest request, yz7 options, boolean flag, z71 composer, int changed) {
    }

    /**
     * A one-line text cut to at most maxChars characters (null: the whole text), as the cast chips
     * show a name (ComposeLambda5 kind 5): truncatedText(text, modifier, maxChars, style, maxWidth,
     * composer, changed, defaults). The width cap (maxWidth) is the renderer's layout.
     */
    public static void truncatedText(String text, Modifier3 modifier, Integer maxChars, TextStyle style, float maxWidth,
            Composer composer, int changed, int defaults) {
        String shown = maxChars != null && text.length() > maxChars ? text.substring(0, Math.max(0, maxChars)) : text;
        BasicText.text(shown, (defaults & 2) != 0 ? null : modifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 1, null, style, composer,
                0, 0, 0);
    }

    /**
     * A character cell (character, selected, its style value, modifier): the composable whose restart block is ComposeSwitchLambda kind 5. No line of the sources
     * makes that kind or calls this, so its body can't be told: it composes nothing (the fewest
     * lines that let the restart block run).
     */
    public static void charCell(Character character, boolean selected, AppTextStyle style, UiModifier modifier, Composer composer,
            int changed) {
    }

    /**
     * A selectable chip of a settings row (a count chip: ComposableContentLambda3 kind 9): the label,
     * shown selected or not, that runs onClick; as the group chips draw it (GroupChips.groupChip).
     */
    public static void settingsChip(int changed, Composer composer, zz2 onClick, String label, boolean selected) {
        GroupChips.groupChip(label, onClick, null, selected, false, composer, changed);
    }

    /**
     * The icon MultiFunctionDispatch's kind 4 draws without a description (a kind no code makes):
     * which icon it is can't be told from the sources, so it is an empty 24 dp vector (the fewest
     * lines that let the kind draw).
     */
    public static ImageVector getIcon() {
        return new ImageVectorBuilder("SettingsSection.icon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /**
     * The poster card style settings (SettingsSectionLambda kind 7): the card width and corner
     * radius with their current values, the switch rows for the catalog landscape mode, the hidden
     * labels and the always-shown landscape clearlogo (each hands its setter the flipped value), and
     * the animated artwork choices (off, on hover, always; a click hands onArtworkModeChange that
     * mode), divided by the settings divider. Which widths and radii the width and radius rows
     * offer is not in the sources (their preset values are not named anywhere), so those two rows
     * show the current value and onWidthChange and onCornerRadiusChange are not called here.
     */
    public static void PosterCardStyleSettings(boolean isTV, int widthDp, int cornerRadiusDp, boolean catalogLandscapeModeEnabled,
            boolean hideLabelsEnabled, boolean alwaysShowLandscapeClearlogo, AnimatedArtworkMode animatedArtworkMode,
            kotlin.jvm.functions.Function1 onWidthChange, kotlin.jvm.functions.Function1 onCornerRadiusChange,
            kotlin.jvm.functions.Function1 onLandscapeModeChange, kotlin.jvm.functions.Function1 onHideLabelsChange,
            kotlin.jvm.functions.Function1 onClearlogoChange, kotlin.jvm.functions.Function1 onArtworkModeChange, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1457207730);
        valueLine(ResourceStrings.stringResourceFor(new StringResourceEntries2(18).invoke(), composer, 0), String.valueOf(widthDp), isTV,
                composer);
        SettingsDivider(isTV, composer, 0);
        valueLine(ResourceStrings.stringResourceFor(new StringResourceEntries2(16).invoke(), composer, 0), String.valueOf(cornerRadiusDp),
                isTV, composer);
        SettingsDivider(isTV, composer, 0);
        SettingsSwitchRow(ResourceStrings.stringResourceFor(new StringResourceEntries2(23).invoke(), composer, 0), null,
                catalogLandscapeModeEnabled, true, isTV, 0.0F, onLandscapeModeChange, composer, 0, 0);
        SettingsDivider(isTV, composer, 0);
        SettingsSwitchRow(ResourceStrings.stringResourceFor(new StringResourceEntries2(22).invoke(), composer, 0), null, hideLabelsEnabled,
                true, isTV, 0.0F, onHideLabelsChange, composer, 0, 0);
        SettingsDivider(isTV, composer, 0);
        SettingsSwitchRow(ResourceStrings.stringResourceFor(new StringResourceEntries2(10).invoke(), composer, 0), null,
                alwaysShowLandscapeClearlogo, true, isTV, 0.0F, onClearlogoChange, composer, 0, 0);
        SettingsDivider(isTV, composer, 0);
        valueLine(ResourceStrings.stringResourceFor(new StringResourceEntries2(11).invoke(), composer, 0), null, isTV, composer);
        AnimatedArtworkMode[] modes = {AnimatedArtworkMode.Off, AnimatedArtworkMode.OnHover, AnimatedArtworkMode.Always};
        int[] labels = {14, 15, 12};
        for (int i = 0; i < modes.length; i++) {
            AnimatedArtworkMode mode = modes[i];
            String label = ResourceStrings.stringResourceFor(new StringResourceEntries2(labels[i]).invoke(), composer, 0);
            kotlin.jvm.functions.Function0<Object> onClick = () -> onArtworkModeChange.invoke(mode);
            MiscUtils.ListItemContent(label, mode == animatedArtworkMode, onClick, null, null, false, 0, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** A settings line with its title and, when given, its current value below it (not clickable). */
    private static void valueLine(String title, String value, boolean isTV, Composer composer) {
        composer.startReplaceGroup(-1457207731);
        LinearLayoutPolicy policy = ColumnLayout.measurePolicy(LayoutParts.arrangementTop, Alignments.start, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentCompositionLocalMap();
        ListState materialized = ModifierOps.materialize(composer, androidx.compose.foundation.layout.b.e(Modifier3.empty, 1.0F));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.d0);
        } else {
            composer.useNode();
        }
        Updater.set(composer, DefaultAlignments.setMeasurePolicy, policy);
        Updater.set(composer, DefaultAlignments.setLocalMap, locals);
        Updater.set(composer, DefaultAlignments.setKeyHash, keyHash);
        Updater.set(composer, DefaultAlignments.setModifier, materialized);
        MaterialThemeValues.Typography typography = AppTheme.typography(composer);
        MaterialThemeValues.Colors colors = AppTheme.colors(composer);
        BasicText.text(title, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                isTV ? typography.titleMedium : typography.bodyLarge, composer, 0, 0, 0);
        composer.startReplaceGroup(-1457207732);
        if (value != null) {
            BasicText.text(value, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography.bodyMedium,
                    composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
        composer.end(true);
        composer.endReplaceGroup();
    }

    /**
     * The labelled row that LabeledComposable restarts (its body is not in the sources): its title
     * and, when there is one, its subtitle; the other arguments are how it looks, the renderer's.
     */
    public static void LabeledContent(String title, String subtitle, boolean underline, Integer textSize, Integer color, String icon,
            String mode, String align, ShapeSpec shape, float distance, ListState modifier, Composer composer, int changed) {
        BasicText.text(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (subtitle != null) {
            BasicText.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /**
     * A title's ids as the MDBList scrobble and list requests send them (MdbListMutationTarget): the
     * imdb, tmdb and trakt ids that are present.
     */
    public static kotlinx.serialization.json.JsonObject idsJson(MdbListIds ids) {
        java.util.LinkedHashMap<String, kotlinx.serialization.json.JsonElement> map = new java.util.LinkedHashMap<>();
        if (ids.imdbId != null) {
            map.put("imdb", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(ids.imdbId));
        }
        if (ids.tmdbId != null) {
            map.put("tmdb", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(ids.tmdbId));
        }
        if (ids.traktId != null) {
            map.put("trakt", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(ids.traktId));
        }
        return new kotlinx.serialization.json.JsonObject(map);
    }

    /** The poster customization page's items (SettingsPageContent page 11): the poster card style section, SettingsSectionLambda kind 6. */
    public static void addPageItems(RequestDispatch dispatch, boolean enabled, PosterCardStyleUiState state) {
        RequestDispatch.dispatchText(dispatch, null, new CallbackHolder(-4, true, new SettingsSectionLambda(enabled, state, 6)), 3);
    }
}
