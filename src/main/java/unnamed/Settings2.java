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
     * the build's). Its first-commit body is not in the sources, and its list content (LibraryScreen)
     * still misses the cloud and server lambdas it builds: the page loads the saved library's store
     * once (LibraryUiStore) and lists its titles' names, newest first, each keyed as the saved
     * library's vertical rows are ("library-vertical:", SwitchFunction kind 12). Its other parameters
     * (the page's states and callbacks) are given nothing by the tabs' maker yet.
     */
    public static void HomeScreenUi(Modifier0 modifier, ScreenContext context, Object values, Object d, Object e, Object f,
            Object g, Object h, Callback1 onSelect, SelectionHandler selectionHandler, ItemHandler itemHandler, Object i,
            Object state, Composer2 composer, int changed) {
        Composer c = (Composer) composer;
        if (c.rememberedValue() == Composer.emptySlot()) {
            LibraryUiStore.load();
            c.updateRememberedValue(Boolean.TRUE);
        }
        java.util.List items = ((LibraryUiState) FlowStates.collectAsState(LibraryUiStore.STATE, c).getValue()).items;
        LazyLists.lazyColumn(modifier, null, null, false, null, null, null, false, null, null, scope -> {
            for (Object element : items) {
                LibraryItem3 item = (LibraryItem3) element;
                ThreeArgFunction row = (itemScope, rowComposer, rowChanged) -> {
                    BasicText.text(item.name, null, 0L, 0L, null, 0L, null, 0L, 1, true, 1, 1, null, null, (Composer) rowComposer, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                };
                RequestDispatch.dispatchText((RequestDispatch) scope, "library-vertical:" + item.type + ":" + item.id,
                        new CallbackHolder(-1144025287, true, row), 2);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0, 0);
    }
}
