package unnamed;

import java.util.List;

/**
 * The browse screen's layout (StreamUtils.discoverySection): the source tabs (saved, cloud and,
 * with an enabled server, servers) as a row of chips, the selected one on the primary colour; the
 * tab's filters (server catalogs, lists or categories) as a second row when there are any; then
 * the tiles, each its poster or, without one, its title (a click opens it), or, with
 * no tiles, the empty state: its message and its action (none while loading). A chip's tap hands
 * its key to onTabSelected / onFilterSelected. How the build laid the tiles out (poster sizes per
 * layout: 120 by 180 here; the TV focus while a dialog is up or the window is unfocused) is not in the sources:
 * the flags are kept for the restart only.
 */
public final class BrowseScreens {
    private BrowseScreens() {
    }

    public static void browse(List tabs, String selectedTab, ValueCallback onTabSelected, List items, EmptyStateAction emptyState,
            boolean isTv, boolean hasDialog, boolean windowFocused, List filterOptions, String selectedFilter,
            ValueCallback onFilterSelected, DiscoverLayout layout, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 content = scope -> {
            LazyListScope list = (LazyListScope) scope;
            list.item("tabs", null, chipRow(tabs, selectedTab, onTabSelected));
            if (filterOptions != null && !filterOptions.isEmpty()) {
                list.item("filters", null, chipRow(filterOptions, selectedFilter, onFilterSelected));
            }
            if (!items.isEmpty()) {
                list.item("tiles", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, itemComposer, itemChanged) -> {
                    tiles(items, (Composer) itemComposer);
                    return kotlin.Unit.INSTANCE;
                });
            } else if (emptyState != null) {
                list.item("empty", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, itemComposer, itemChanged) -> {
                    Composer c = (Composer) itemComposer;
                    BasicText.text(emptyState.message, null, AppTheme.colors(c).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, true,
                            Integer.MAX_VALUE, 1, null, AppTheme.typography(c).bodyMedium, c, 0, 0, 0);
                    if (!emptyState.loading && emptyState.onAction != null && emptyState.actionLabel != null) {
                        Buttons.textAction(emptyState.actionLabel, null, emptyState.onAction, c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        };
        AppUiUtils.lazyColumn(Modifier3.empty, 12.0F, null, null, content, composer, 0, 0);
    }

    /** A row of option chips: each option's label, the selected one (by key) on the primary colour. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> chipRow(List options, String selectedKey,
            ValueCallback onSelected) {
        return (itemScope, itemComposer, itemChanged) -> {
            TextLayoutUtils2.flowRow(Modifier3.empty, null, null, null, Integer.MAX_VALUE, Integer.MAX_VALUE,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, rowComposer, rowChanged) -> {
                        Composer c = (Composer) rowComposer;
                        MaterialThemeValues.Colors colors = AppTheme.colors(c);
                        for (Object element : options) {
                            DropdownOption option = (DropdownOption) element;
                            boolean selected = option.key.equals(selectedKey);
                            Modifier3 chip = ModifierOps.paddingSymmetric(UnitHelpers.clickable(BackgroundModifiers.background(kc5.b,
                                    selected ? colors.primary : colors.surfaceVariant, RoundedShapes.CIRCLE), true, null, null,
                                    () -> onSelected.invoke(option.key), 6), 12.0F, 6.0F, 0);
                            BasicText.text(option.label, chip, selected ? colors.onPrimary : colors.onSurfaceVariant, 0L, null, 0L,
                                    null, 0L, 2, false, 1, 1, null, AppTheme.typography(c).labelLarge, c, 0, 0, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, (Composer) itemComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The tiles: each poster or title, clickable; a long press is not told apart by the renderer's clickable. */
    private static void tiles(List items, Composer composer) {
        TextLayoutUtils2.flowRow(Modifier3.empty, null, null, null, Integer.MAX_VALUE, Integer.MAX_VALUE,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, rowComposer, rowChanged) -> {
                    Composer c = (Composer) rowComposer;
                    MaterialThemeValues.Colors colors = AppTheme.colors(c);
                    for (Object element : items) {
                        BrowseItem item = (BrowseItem) element;
                        if (item.poster != null) {
                            // A tile with a poster is the poster (2:3), titled by its description.
                            Modifier3 poster = UnitHelpers.clickable(androidx.compose.foundation.layout.b.o(kc5.b, 120.0F, 180.0F), true,
                                    null, null, item.onClick, 6);
                            ImageUtils.remoteImage(item.poster, item.title, poster, null, null, UiConstants.IMAGE_ALIGNMENT, ScaleOptions.CROP,
                                    1.0F, true, CrossfadeMode.Disabled, null, AnimationPolicy.Always, (UiComposer) c, 0, 0, 0);
                            continue;
                        }
                        Modifier3 tile = ModifierOps.paddingSymmetric(UnitHelpers.clickable(BackgroundModifiers.background(kc5.b,
                                colors.surfaceVariant, RoundedShapes.CIRCLE), true, null, null, item.onClick, 6), 12.0F, 8.0F, 0);
                        BasicText.text(item.title, tile, colors.onSurface, 0L, null, 0L, null, 0L, 2, false, 2, 1, null,
                                AppTheme.typography(c).bodyMedium, c, 0, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
