package unnamed;

/**
 * ExitTransition under its short build-time name: an exit transition (ExitSpec) that a(other)
 * combines with another, as plus does.
 */
public final class jm2 implements ExitSpec {
    public final ExitSpec spec;

    public jm2(ExitSpec spec) {
        this.spec = spec;
    }

    @Override
    public ExitSpec plus(ExitSpec other) {
        return new jm2(this.spec.plus(other instanceof jm2 ? ((jm2) other).spec : other));
    }

    /** plus under its short name. */
    public jm2 a(jm2 other) {
        return (jm2) plus(other);
    }
}
