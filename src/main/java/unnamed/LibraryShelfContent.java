package unnamed;

import kotlin.Unit;

/**
 * Two rows of the library page (LibraryScreen's LibrarySection, not the library groups' data class
 * of that name). A server library's shelf (its title, then its items by name, a tap handing the
 * item to the servers' open action); and the saved library's controls (kind 1: the sort, a tap stepping
 * it to the next, and the layout, a tap switching it between the horizontal and the vertical one, LibraryDisplaySettings;
 * each under its key's text: library_sort_*, library_layout_show_horizontal / _vertical).
 */
public final class LibraryShelfContent implements ThreeArgFunction {
    public final HomeCatalogSection shelf;
    public final java.util.Set watchedKeys;
    public final java.util.Set selectedKeys;
    public final b03 onOpen;
    public final b03 onSave;
    public final b03 placeholder;
    public final SortMode sortMode;
    public final LibraryLayout layout;
    public final rg5 displayState;
    public final int kind;

    public LibraryShelfContent(HomeCatalogSection shelf, java.util.Set watchedKeys, java.util.Set selectedKeys, b03 onOpen, b03 onSave,
            b03 placeholder) {
        this.shelf = shelf;
        this.watchedKeys = watchedKeys;
        this.selectedKeys = selectedKeys;
        this.onOpen = onOpen;
        this.onSave = onSave;
        this.placeholder = placeholder;
        this.sortMode = null;
        this.layout = null;
        this.displayState = null;
        this.kind = 0;
    }

    public LibraryShelfContent(SortMode sortMode, LibraryLayout layout, rg5 pageState, rg5 scrollOffset, rg5 displayState, rg5 libraryState,
            int kind) {
        this.shelf = null;
        this.watchedKeys = null;
        this.selectedKeys = null;
        this.onOpen = null;
        this.onSave = null;
        this.placeholder = null;
        this.sortMode = sortMode;
        this.layout = layout;
        this.displayState = displayState;
        this.kind = kind;
    }

    /** A sort's label: its library_sort_* key (ThemeTextStyles' caches of StringResources 6-12; DEFAULT's is 8, the provider order). */
    static Object sortLabel(SortMode sort) {
        Cache label = sort == SortMode.ADDED_ASC ? ThemeTextStyles.stringsEntry6 : sort == SortMode.ADDED_DESC ? ThemeTextStyles.stringsEntry7
                : sort == SortMode.RELEASED_ASC ? ThemeTextStyles.stringsEntry9 : sort == SortMode.RELEASED_DESC ? ThemeTextStyles.stringsEntry10
                : sort == SortMode.TITLE_ASC ? ThemeTextStyles.stringsEntry11 : sort == SortMode.TITLE_DESC ? ThemeTextStyles.stringsEntry12 : null;
        return (label == null ? ThemeTextStyles.stringsEntry8 : label).getValue();
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 1) {
            LayoutMode mode = ((LibraryDisplaySettingsState) this.displayState.getValue()).layoutMode;
            // The sort label steps to the next sort (the first commit's sort setter, ReceiverDispatchFunction kind 16).
            SortMode next = SortMode.entries.get(this.sortMode == null ? 0 : (this.sortMode.ordinal() + 1) % SortMode.entries.size());
            AppUiUtils.textRow(ResourceStrings.stringResource(sortLabel(this.sortMode), composer, 0), null, 0L, false, null, () -> new ReceiverDispatchFunction(1, LibraryDisplaySettings.INSTANCE,
                    LibraryDisplaySettings.class, "setLayout", "setLayout(Lunnamed/SortMode;)V", 0, 16).invoke(next), null, composer, 0, 0);
            AppUiUtils.textRow(ResourceStrings.stringResource(new StringResourceFactory5(mode == LayoutMode.HORIZONTAL ? 12 : 13).invoke(), composer, 0), null, 0L, false, null, () -> {
                LibraryDisplaySettings.setLayoutMode(mode == LayoutMode.HORIZONTAL ? LayoutMode.VERTICAL : LayoutMode.HORIZONTAL);
                return Unit.INSTANCE;
            }, null, composer, 0, 0);
            return Unit.INSTANCE;
        }
        AppUiUtils.textRow(this.shelf.title, null, 0L, false, null, null, null, composer, 0, 0);
        for (Object item : this.shelf.items) {
            AppUiUtils.textRow(String.valueOf(item instanceof LibraryItem3 ? ((LibraryItem3) item).name : item instanceof MetaPreview ? ((MetaPreview) item).name : item), null, 0L, false, null,
                    this.onOpen == null ? null : () -> this.onOpen.invoke(item), null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
