package unnamed;

/**
 * The discover grid's row at an index (SearchScreenContent's items content, under ItemGridContent,
 * the name that file gives it, whose other meaning is the profile picker's cells; moved here with
 * its search meaning): the page size's run of discover items from index x page size, each shown
 * by its name and handing the item to the item click, as the catalog rows show theirs
 * (ProfileUtils.ProfileList). The long click has no gesture in the stand-in renderer.
 * (page size, discover state, watched and selected keys, item click, item long click)
 */
public final class DiscoverGridRow implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private Object items;
    private Object enabled;
    private Object onItemClick;
    private Object onItemRemoved;
    private Object hasSelection;
    private Object selection;

    public DiscoverGridRow(Object items, Object enabled, Object onItemClick, Object onItemRemoved, Object hasSelection, Object selection) {
        this.items = items;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.onItemRemoved = onItemRemoved;
        this.hasSelection = hasSelection;
        this.selection = selection;
    }

    /** The search meaning: (item scope, row index, composer, changed). */
    @Override
    public Object invoke(Object scope, Object rowIndex, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.X(changed & 1, (changed & 129) != 128)) {
            composer.a0();
            return kotlin.Unit.INSTANCE;
        }
        int pageSize = (Integer) this.items;
        java.util.List discoverItems = ((DiscoverUiState) this.enabled).items;
        kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.hasSelection;
        int start = (Integer) rowIndex * pageSize;
        int end = Math.min(start + pageSize, discoverItems.size());
        for (int index = start; index < end; index++) {
            Object item = discoverItems.get(index);
            composer.g0(index);
            String name = item instanceof MetaPreview ? ((MetaPreview) item).name : "";
            MiscUtils.actionButton(name, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item), null, null, true, false,
                    composer, 0, 4);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
