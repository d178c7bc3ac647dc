package unnamed;

/**
 * A grab-bag of app helpers; only now() (the wall clock DownloadManager2 stamps items with) is
 * here.
 */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    /** The option sheet composable (OptionSheet.show) under the name part of the code gives it. */
    public static void ButtonGroup(Object onDismiss, Modifier3 modifier, String title, Object icon, Object buttons, Object content,
            Composer composer, int changed, int defaults) {
        OptionSheet.show(onDismiss, modifier, title, icon, buttons, content, composer, changed, defaults);
    }

    /**
     * A text button: (text, onClick, modifier, style, enabled, flag, composer, changed, defaults).
     * Defaults bit 4 leaves the modifier empty, bit 16 leaves enabled true; the style (the button
     * kinds the callers pass: primary, destructive) only colors the text, primary ones in the
     * theme's primary color. The last flag changes nothing shown here. A click while enabled runs
     * onClick.
     */
    public static void actionButton(String text, Object onClick, Modifier3 modifier, Object style, boolean enabled, boolean flag,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Modifier3 base = (defaults & 4) != 0 || modifier == null ? Modifier3.empty : modifier;
        ListState clickModifier = UnitHelpers.clickable(base, isEnabled, null, null, (kotlin.jvm.functions.Function0<?>) onClick, 0);
        MaterialThemeValues.Colors colors = AppTheme.colors(composer);
        long color = style != null && "Primary".equals(String.valueOf(style)) ? colors.primary : colors.onSurface;
        BasicText.text(text, clickModifier, color, 0L, null, 0L, null, 0L, 1, false, 1, 0, null,
                AppTheme.typography(composer).labelLarge, composer, 0, 0, 0);
    }

    public static void textButton(String text, Object onClick, Modifier3 modifier, Object style, boolean enabled, boolean flag,
            Composer composer, int changed, int defaults) {
        actionButton(text, onClick, modifier, style, enabled, flag, composer, changed, defaults);
    }

    /**
     * A selectable list row: (title, selected, onClick, leading, subtitle, flag, variant, trailing,
     * composer, changed, defaults); defaults bits 8..128 leave leading, subtitle, flag, variant and
     * trailing unset. The title (in the primary color when selected) and the subtitle when given
     * are shown in a clickable column; a click runs onClick.
     */
    public static void ListItemContent(String title, boolean selected, Object onClick, Object leading, String subtitle, boolean flag,
            int variant, Object trailing, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1457207600);
        ListState rowModifier = UnitHelpers.clickable(androidx.compose.foundation.layout.b.e(Modifier3.empty, 1.0F), true, null,
                null, (kotlin.jvm.functions.Function0<?>) onClick, 0);
        LinearLayoutPolicy policy = ColumnLayout.measurePolicy(LayoutParts.arrangementTop, Alignments.start, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentCompositionLocalMap();
        ListState materialized = ModifierOps.materialize(composer, rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(androidx.compose.ui.node.LayoutNode.d0);
        } else {
            composer.useNode();
        }
        Updater.set(composer, DefaultAlignments.setMeasurePolicy, policy);
        Updater.set(composer, DefaultAlignments.setLocalMap, locals);
        Updater.set(composer, DefaultAlignments.setKeyHash, keyHash);
        Updater.set(composer, DefaultAlignments.setModifier, materialized);
        MaterialThemeValues.Typography typography = AppTheme.typography(composer);
        MaterialThemeValues.Colors colors = AppTheme.colors(composer);
        BasicText.text(title, null, selected ? colors.primary : colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                typography.bodyLarge, composer, 0, 0, 0);
        composer.startReplaceGroup(-1457207601);
        if ((defaults & 16) == 0 && subtitle != null) {
            BasicText.text(subtitle, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    typography.bodyMedium, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** ListItemContent under the name the option lists call it by. */
    public static void optionButton(String title, boolean selected, Object onClick, Object leading, String subtitle, boolean flag,
            int variant, Object trailing, Composer composer, int changed, int defaults) {
        ListItemContent(title, selected, onClick, leading, subtitle, flag, variant, trailing, composer, changed, defaults);
    }

    /**
     * The section of sections that stands for the catalog info: the first whose id, category and
     * variant equal the info's (the test the catalog picker marks added catalogs with), or null.
     */
    public static SectionData findMatchingItem(java.util.List sections, ItemInfo2 info) {
        for (Object element : sections) {
            SectionData section = (SectionData) element;
            if (pp3.D(section.id, info.id) && pp3.D(section.category, info.category) && pp3.D(section.variant, info.variant)) {
                return section;
            }
        }
        return null;
    }

    /**
     * The trailing section of the option dialogs (changed, defaults, content, composer, modifier):
     * its content in a row, under the list. Defaults bit 1 leaves the modifier unset. The renderer
     * lays out nothing, so the content is composed in place with the row scope.
     */
    public static void ContentSection(int changed, int defaults, Object content, Composer composer, Modifier3 modifier) {
        composer.startReplaceGroup(-1457207602);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(RowScopeHolder.INSTANCE, composer, 6);
        composer.endReplaceGroup();
    }

    /** The dialog and form button (label, onClick, modifier, style, enabled, loading): Buttons.button under the name these callers use. */
    public static void NavigationItem(String label, kotlin.jvm.functions.Function0 onClick, Modifier3 modifier, ButtonStyle style, boolean enabled,
            boolean loading, Composer composer, int changed, int defaults) {
        Buttons.button(label, onClick, modifier, style, enabled, loading, composer, changed, defaults);
    }
}
