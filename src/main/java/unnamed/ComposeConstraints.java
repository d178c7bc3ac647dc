package unnamed;

/**
 * Packed layout constraints: the boxed value in a, and the
 * same statics as Constraints (k min width, j min height, i max width, h max height, ...).
 */
public class ComposeConstraints extends Constraints {
    public final long a;

    public ComposeConstraints(long value) {
        super(value);
        this.a = value;
    }
}
