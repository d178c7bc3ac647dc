package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeLambda, ComposeLambda5, IconSlotLambda,
 * PickerScreens, SwitchLambda2).
 * Which resource key each field reads is not in the sources, so each reads as a placeholder named after it until its key
 * is known. HomeScreenUi is the composable ComposeSlotLambda2 also calls on this name.
 */
public final class Settings2 {
    /** Read by PickerScreens. */
    public static final Lazy<Object> emptyDescription = LazyKt.lazy(() -> new UnknownStringResource("Settings2.emptyDescription"));

    /** Read by ComposeLambda5. */
    public static final Lazy<Object> fieldLabel = LazyKt.lazy(() -> new UnknownStringResource("Settings2.fieldLabel"));

    /** Read by CloudRowContent (a cloud library that failed to load, with its provider's name). */
    public static final Lazy<Object> o = LazyKt.lazy(() -> new UnknownStringResource("Settings2.o"));

    /** Read by ComposeLambda. */
    public static final Lazy<Object> h0 = LazyKt.lazy(() -> new UnknownStringResource("Settings2.h0"));

    /** Read by PickerScreens. */
    public static final Lazy<Object> hiddenDescription = LazyKt.lazy(() -> new UnknownStringResource("Settings2.hiddenDescription"));

    /** Read by SwitchLambda2. */
    public static final Lazy<Object> iconDescription = LazyKt.lazy(() -> new UnknownStringResource("Settings2.iconDescription"));

    /** Read by ComposeLambda. */
    public static final Lazy<Object> j0 = LazyKt.lazy(() -> new UnknownStringResource("Settings2.j0"));

    /** Read by PickerScreens. */
    public static final Lazy<Object> panelAction = LazyKt.lazy(() -> new UnknownStringResource("Settings2.panelAction"));

    /** Read by PickerScreens. */
    public static final Lazy<Object> panelTitle = LazyKt.lazy(() -> new UnknownStringResource("Settings2.panelTitle"));

    /** Read by PickerScreens. */
    public static final Lazy<Object> posterShapeAltLabel = LazyKt.lazy(() -> new UnknownStringResource("Settings2.posterShapeAltLabel"));

    /** Read by PickerScreens. */
    public static final Lazy<Object> posterShapeExtraLabel = LazyKt.lazy(() -> new UnknownStringResource("Settings2.posterShapeExtraLabel"));

    /** Read by PickerScreens. */
    public static final Lazy<Object> posterShapeLabel = LazyKt.lazy(() -> new UnknownStringResource("Settings2.posterShapeLabel"));

    /** Read by PickerScreens. */
    public static final Lazy<Object> selectedLabel = LazyKt.lazy(() -> new UnknownStringResource("Settings2.selectedLabel"));

    /** Read by IconSlotLambda. */
    public static final Lazy<Object> settingsLabel = LazyKt.lazy(() -> new UnknownStringResource("Settings2.settingsLabel"));

    /** Read by ComposeContentRenderer kind 0 (the cloud library not connected). */
    public static final Lazy<Object> primaryTitle = LazyKt.lazy(() -> new UnknownStringResource("Settings2.primaryTitle"));

    /** Read by ComposeContentRenderer kind 0. */
    public static final Lazy<Object> primarySubtitle = LazyKt.lazy(() -> new UnknownStringResource("Settings2.primarySubtitle"));

    /** Read by ComposeContentRenderer kind 0. */
    public static final Lazy<Object> primaryAction = LazyKt.lazy(() -> new UnknownStringResource("Settings2.primaryAction"));

    /** Read by ComposeContentRenderer kind 1 (the cloud library with no results). */
    public static final Lazy<Object> secondaryTitle = LazyKt.lazy(() -> new UnknownStringResource("Settings2.secondaryTitle"));

    /** Read by ComposeContentRenderer kind 1. */
    public static final Lazy<Object> secondarySubtitle = LazyKt.lazy(() -> new UnknownStringResource("Settings2.secondarySubtitle"));

    /** Read by ComposeContentRenderer kind 1. */
    public static final Lazy<Object> secondaryAction = LazyKt.lazy(() -> new UnknownStringResource("Settings2.secondaryAction"));

    /** Read by ComposableLambda2 kind 0 (the row's title). */
    public static final Lazy<Object> rowTitle = LazyKt.lazy(() -> new UnknownStringResource("Settings2.rowTitle"));

    /** Read by ComposableLambda2 kind 1 (the picker's title). */
    public static final Lazy<Object> pickerTitle = LazyKt.lazy(() -> new UnknownStringResource("Settings2.pickerTitle"));

    private Settings2() {
    }

    /**
     * The library page in the full layout (the main screen's third tab, ScreenId.Library; the name is
     * the build's). Its first-commit body is not in the sources: the page keeps its states (the source,
     * Saved first; the five saveables LibraryScreen reads, empty as LazyDescriptorFactory kinds 1-5 make
     * them; the page size and its scroll state), collects the saved library's store (LibraryUiStore,
     * loaded once and again on each change the details screen's library toggle makes), the display
     * settings, the cloud library (LibraryRepository) and the watched titles (p5b.h), and composes its
     * first-commit list content, LibraryScreen, in a lazy column. The saved titles go to it as the
     * horizontal layout's rows (a HorizontalItem per section, under its name, in the display settings' sort: sorted) and as the vertical
     * layout's rows of three (LibraryRowEntry). A title's tap goes to onSelect. On the cloud source the first commit's
     * CloudToggleSuspendLambda refreshes the cloud library. The page size (20 rows)
     * and the three titles a vertical row holds are not in the sources. The rows' select and action go to the page's selection
     * and item handlers. Its other parameters (the page's states and callbacks) are given nothing by the tabs' maker yet.
     */
    public static void HomeScreenUi(Modifier0 modifier, ScreenContext context, Object values, Object d, Object e, Object f,
            Object g, Object h, Callback1 onSelect, SelectionHandler selectionHandler, ItemHandler itemHandler, Object i,
            Object state, Composer2 composer, int changed) {
        Composer c = (Composer) composer;
        if (c.rememberedValue() == Composer.emptySlot()) {
            LibraryUiStore.load();
            LibraryDisplaySettings.load();
            c.updateRememberedValue(Boolean.TRUE);
        }
        // The source picked is kept per back-stack entry (rememberSaveable), so Back from a route shows it again.
        rg5 sourceState = (rg5) SaveableState.rememberSaveable(new Object[0], () -> AppHelpersKt.createStateRecord(LibrarySource.Saved), c, 0);
        rg5 searchQuery = remembered(c, null);
        rg5 filterText = remembered(c, "");
        rg5 selectedId = remembered(c, null);
        rg5 sortState = remembered(c, null);
        rg5 serverQuery = remembered(c, null);
        rg5 serversState = remembered(c, null);
        if (sourceState.getValue() == LibrarySource.Servers && serversState.getValue() == null) {
            ServerShelves.load(serversState);
        }
        rg5 backState = remembered(c, null);
        rg5 pageState = remembered(c, null);
        rg5 scrollOffset = remembered(c, null);
        yy5 selectedKeys = remembered(c, java.util.Collections.emptySet());
        ItemDiffer host = (ItemDiffer) AppContent.remember(c, () -> new ItemDiffer((b03) item -> ((HorizontalItem) item).type));
        yy5 uiState = FlowStates.collectAsState(LibraryUiStore.STATE, c);
        yy5 displayState = FlowStates.collectAsState(LibraryDisplaySettings.settingsFlow, c);
        yy5 cloudState = FlowStates.collectAsState(LibraryRepository.INSTANCE.getState(), c);
        yy5 watchedState = FlowStates.collectAsState(p5b.h, c);
        // On the cloud source, the cloud library is refreshed and the selection cleared (the first commit's effect).
        Effects.launchedEffect(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                new CloudToggleSuspendLambda((LibrarySource) sourceState.getValue(), selectedId, null).invoke(scope, Boolean.TRUE, null),
                sourceState.getValue());
        SortMode sort = ((LibraryDisplaySettingsState) displayState.getValue()).sortOption;
        java.util.List items = sorted(((LibraryUiState) uiState.getValue()).items, sort);
        java.util.List rows = new java.util.ArrayList();
        java.util.List row = null;
        for (Object element : items) {
            LibraryItem3 item = (LibraryItem3) element;
            if (row == null || row.size() == 3) {
                row = new java.util.ArrayList();
                rows.add(row);
            }
            row.add(new LibraryRowEntry(item));
        }
        // One row a section (the library's lists: a kind of title, or a Trakt or MDBList list by its name), in the sort.
        java.util.List entries = new java.util.ArrayList();
        for (Object element : ((LibraryUiState) uiState.getValue()).sections) {
            LibraryList section = (LibraryList) element;
            java.util.List listed = new java.util.ArrayList();
            for (Object title : items) {
                LibraryItem3 item = (LibraryItem3) title;
                if (item.listKeys != null && item.listKeys.contains(section.id) || section.name == null && section.id.equals(item.type)) {
                    listed.add(item);
                }
            }
            if (!listed.isEmpty()) {
                entries.add(new HorizontalItem(ListLabels.label(section.id, section.name, (UiComposer) c), listed));
            }
        }
        b03 open = (b03 & UnaryFunction) item -> {
            if (onSelect != null) {
                onSelect.invoke(item);
            }
            return kotlin.Unit.INSTANCE;
        };
        // A cloud item's file plays (the player's route goes to onSelect, which puts it on the root's navigator).
        p03 playFile = onSelect == null ? null : (p03<Object, Object, Object> & BinaryFunction) (item, file) -> {
            CloudFileOpener.play((CloudItem) item, (CloudFile) file, route -> {
                onSelect.invoke(route);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        // A server library's item (a MetaPreview) opens as a saved title does (onSelect: its details).
        // The rows' select and action callbacks (the vertical rows' ComparisonLambda kind 28 calls the action with the title and what
        // its row keeps beside it) hand the title to the page's selection and item handlers (search's open and secondary actions).
        p03 select = selectionHandler == null ? null : (p03<Object, Object, Object> & BinaryFunction) (item, kept) -> selectionHandler.invoke(item);
        p03 action = itemHandler == null ? null : (p03<Object, Object, Object> & BinaryFunction) (item, kept) -> ((b03) itemHandler).invoke(item);
        LibraryScreen content = new LibraryScreen((LibrarySource) sourceState.getValue(), null, new LazyDescriptorFactory(0), open, null, null, 20,
                sort, entries, "", open, select, action, host, new LibraryLayout(rows),
                null, true, sourceState, uiState, null, displayState, cloudState, searchQuery, selectedId, filterText, sortState, playFile,
                serversState, watchedState, selectedKeys, serverQuery, null, backState, pageState, scrollOffset);
        // A library whose refresh failed keeps its titles (LibraryScreen shows the lists it holds) and shows the failure above them.
        LibraryUiState library = (LibraryUiState) uiState.getValue();
        boolean failed = library.errorMessage != null && !library.sections.isEmpty();
        c.startReplaceGroup(failed ? 1 : 0);
        if (failed) {
            TextComposables.text(library.errorMessage, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
        }
        c.endReplaceGroup();
        LazyLists.lazyColumn(modifier, null, null, false, null, null, null, false, null, null, content, c, 0, 0, 0);
    }

    /**
     * The saved titles in the sort the display settings hold: DEFAULT keeps the store's order; the others order by the time
     * saved, the name (letter case aside) or the release, ascending or descending as named, titles with none last.
     */
    static java.util.List sorted(java.util.List items, SortMode sort) {
        if (sort == null || sort == SortMode.DEFAULT) {
            return items;
        }
        java.util.function.Function<Object, Comparable> key = sort.name().startsWith("ADDED") ? item -> ((LibraryItem3) item).savedAtEpochMs
                : sort.name().startsWith("TITLE") ? item -> ((LibraryItem3) item).name == null ? null : ((LibraryItem3) item).name.toLowerCase(java.util.Locale.ROOT)
                : item -> ((LibraryItem3) item).releaseInfo;
        java.util.List sorted = new java.util.ArrayList(items);
        sorted.sort(java.util.Comparator.comparing(key, java.util.Comparator.nullsLast(sort.name().endsWith("_DESC")
                ? java.util.Comparator.<Comparable>reverseOrder() : java.util.Comparator.<Comparable>naturalOrder())));
        return sorted;
    }

    /** A state the page keeps across recompositions (remember { mutableStateOf(initial) }). */
    private static yy5 remembered(Composer c, Object initial) {
        return (yy5) AppContent.remember(c, () -> AppHelpersKt.createStateRecord(initial));
    }

    /** The player option row's swap and the controls' repeat labels (keys not known: placeholders). */
    public static final kotlin.Lazy<Object> swapLabel = kotlin.LazyKt.lazy(() -> new UnknownStringResource("Settings2.swapLabel"));
    public static final kotlin.Lazy<Object> repeatLabel = kotlin.LazyKt.lazy(() -> new UnknownStringResource("Settings2.repeatLabel"));
}
