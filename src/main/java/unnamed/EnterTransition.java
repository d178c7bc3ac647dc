package unnamed;

/**
 * EnterTransition: an enter transition (EnterSpec) that a(other)
 * combines with another, as plus does.
 */
public final class EnterTransition implements EnterSpec {
    public final EnterSpec spec;
    /** Its parts as the visibility animation reads them (no transition built here scales). */
    public final TransitionData a = TransitionData.WITHOUT_SCALE;

    public EnterTransition(EnterSpec spec) {
        this.spec = spec;
    }

    @Override
    public EnterSpec plus(EnterSpec other) {
        return new EnterTransition(this.spec.plus(other instanceof EnterTransition ? ((EnterTransition) other).spec : other));
    }

    /** plus under its short name. */
    public EnterTransition a(EnterTransition other) {
        return (EnterTransition) plus(other);
    }
}
