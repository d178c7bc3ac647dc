package unnamed;

/**
 * ExitTransition: an exit transition (ExitSpec) that a(other)
 * combines with another, as plus does.
 */
public final class ExitTransition implements ExitSpec {
    public final ExitSpec spec;
    /** Its parts as the visibility animation reads them (no transition built here scales). */
    public final TransitionData a = TransitionData.WITHOUT_SCALE;

    public ExitTransition(ExitSpec spec) {
        this.spec = spec;
    }

    @Override
    public ExitSpec plus(ExitSpec other) {
        return new ExitTransition(this.spec.plus(other instanceof ExitTransition ? ((ExitTransition) other).spec : other));
    }

    /** plus under its short name. */
    public ExitTransition a(ExitTransition other) {
        return (ExitTransition) plus(other);
    }
}
