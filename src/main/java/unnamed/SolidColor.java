package unnamed;

/** A brush of one color under the callers' other name: it is a SolidFill and equals one of the same color. */
public final class SolidColor extends SolidFill {
    public SolidColor(long value) {
        super(value);
    }
}
