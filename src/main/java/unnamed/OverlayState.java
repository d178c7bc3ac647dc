package unnamed;

/**
 * The player overlays' state (StreamViewModel.overlayState): a fresh one is the state with every
 * overlay closed, which closeOverlays puts back. Its fields are not in the sources, so every
 * state is the closed one and all are equal.
 */
public final class OverlayState {
    public OverlayState() {
    }

    /** The closed state; first and defaults (every argument defaulted) carry nothing more. */
    public OverlayState(Object first, int defaults) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OverlayState;
    }

    @Override
    public int hashCode() {
        return OverlayState.class.hashCode();
    }

    @Override
    public String toString() {
        return "OverlayState()";
    }
}
