package unnamed;

/**
 * The enter and exit of a visibility animation as MultiActionLambda2 kind 23 (no code makes it)
 * picks the veil's animation spec by the phase pair: each side's transition parts with its veil
 * (null when it has none).
 */
public final class EnterExitTransitionState {
    public final Side enter;
    public final Side exit;

    public EnterExitTransitionState(Side enter, Side exit) {
        this.enter = enter;
        this.exit = exit;
    }

    /** One side (enter or exit) with its transition parts. */
    public static final class Side {
        public final Parts transition;

        public Side(Parts transition) {
            this.transition = transition;
        }
    }

    /** The transition parts kind 23 reads: the veil. */
    public static final class Parts {
        public final VeilConfig veil;

        public Parts(VeilConfig veil) {
            this.veil = veil;
        }
    }
}
