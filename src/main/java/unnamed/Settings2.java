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

    private Settings2() {
    }

    /**
     * The home page in the full layout (the main screen's third tab). Its body is not in the sources
     * and its only caller is ComposeSlotLambda2 variant 0 (AppContent's tab switcher): the fewest lines, it
     * composes nothing.
     */
    public static void HomeScreenUi(Modifier0 modifier, ScreenContext context, Object values, Object d, Object e, Object f,
            Object g, Object h, Callback1 onSelect, SelectionHandler selectionHandler, ItemHandler itemHandler, Object i,
            Object state, Composer2 composer, int changed) {
    }
}
