package unnamed;

/**
 * The pointer interop filter's state as TaskLambda kind 5 updates it: whether the events of the
 * current gesture go to the filter (set by the down event's result). No code makes that kind; the
 * fewest members that let it compile.
 */
public final class TouchState {
    public DispatchState dispatchState = DispatchState.NotDispatching;
}
