package unnamed;

/**
 * EnterTransition under its short build-time name: an enter transition (EnterSpec) that a(other)
 * combines with another, as plus does.
 */
public final class jh2 implements EnterSpec {
    public final EnterSpec spec;

    public jh2(EnterSpec spec) {
        this.spec = spec;
    }

    @Override
    public EnterSpec plus(EnterSpec other) {
        return new jh2(this.spec.plus(other instanceof jh2 ? ((jh2) other).spec : other));
    }

    /** plus under its short name. */
    public jh2 a(jh2 other) {
        return (jh2) plus(other);
    }
}
