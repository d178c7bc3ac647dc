package unnamed;

/**
 * Three-valued state: dispatching, not dispatching, or not yet known.
 */
public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching;
}
