package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeLambda, ComposeLambda5, IconSlotLambda,
 * PickerScreens, SwitchLambda2).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known. HomeScreenUi is the composable ComposeSlotLambda2 also calls on this name.
 */
public final class Settings2 {
    /** Read by PickerScreens. */
    public static final Lazy<Object> emptyDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of Settings2.emptyDescription is not known");
    });

    /** Read by ComposeLambda5. */
    public static final Lazy<Object> fieldLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of Settings2.fieldLabel is not known");
    });

    /** Read by ComposeLambda. */
    public static final Lazy<Object> h0 = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of Settings2.h0 is not known");
    });

    /** Read by PickerScreens. */
    public static final Lazy<Object> hiddenDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of Settings2.hiddenDescription is not known");
    });

    /** Read by SwitchLambda2. */
    public static final Lazy<Object> iconDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of Settings2.iconDescription is not known");
    });

    /** Read by ComposeLambda. */
    public static final Lazy<Object> j0 = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of Settings2.j0 is not known");
    });

    /** Read by PickerScreens. */
    public static final Lazy<Object> panelAction = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of Settings2.panelAction is not known");
    });

    /** Read by PickerScreens. */
    public static final Lazy<Object> panelTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of Settings2.panelTitle is not known");
    });

    /** Read by PickerScreens. */
    public static final Lazy<Object> posterShapeAltLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of Settings2.posterShapeAltLabel is not known");
    });

    /** Read by PickerScreens. */
    public static final Lazy<Object> posterShapeExtraLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of Settings2.posterShapeExtraLabel is not known");
    });

    /** Read by PickerScreens. */
    public static final Lazy<Object> posterShapeLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of Settings2.posterShapeLabel is not known");
    });

    /** Read by PickerScreens. */
    public static final Lazy<Object> selectedLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of Settings2.selectedLabel is not known");
    });

    /** Read by IconSlotLambda. */
    public static final Lazy<Object> settingsLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of Settings2.settingsLabel is not known");
    });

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
