package unnamed;

/** Helpers under the names their callers use (each caller's members; others add theirs). */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** value kept within min..max (kotlin coerceIn, AppHelpersKt.coerceInInt). */
    public static int clamp(int value, int min, int max) {
        return AppHelpersKt.coerceInInt(value, min, max);
    }

    /**
     * rememberUpdatedState(value): the remembered state each pass sets to the latest value (a yy5
     * from StateFactory.mutableStateOf, so a SnapshotState).
     */
    public static <T> SnapshotState<T> rememberUpdated(T value, Composer composer) {
        return (SnapshotState<T>) StateFactory.rememberUpdatedState(value, composer);
    }

    /** mutableStateOf(value): a snapshot state holding value. */
    public static <T> yy5<T> stateOf(T value) {
        return AppHelpersKt.createStateRecord(value);
    }
    /** clamp under the name (kotlin coerceIn) the splash drawing calls. */
    public static int coerceIn(int value, int min, int max) {
        return clamp(value, min, max);
    }

    /** Whether the source is being dragged, as a state (compose's collectIsDraggedAsState; InteractionHelpers.isDragged). */
    public static androidx.compose.runtime.MutableState collectActive(InteractionSource interactions, Composer composer) {
        return InteractionHelpers.isDragged(interactions, composer);
    }

    /**
     * The reorder state of a lazy list (rememberReorderableLazyListState(listState, onMove)):
     * remembered, and built again when the list state or the move action changes.
     */
    public static ListStateHandle derive(ResourceRef listState, ComposableLambda4 onMove, ComposerImpl composer) {
        boolean changed = composer.changed(listState) | composer.changed(onMove);
        Object handle = composer.rememberedValue();
        if (changed || handle == Empty.EMPTY_STATE) {
            handle = new ListStateHandle(listState, onMove);
            composer.updateRememberedValue(handle);
        }
        return (ListStateHandle) handle;
    }

    /** StateFlow.collectAsState() under the name the search screen host (UiHelpersKt) calls it: FlowStates'. */
    public static yy5 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
