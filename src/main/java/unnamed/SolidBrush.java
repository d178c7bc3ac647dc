package unnamed;

/** A brush of one color (SolidColor) under the name part of the code gives it. */
public final class SolidBrush extends SolidFill {
    public SolidBrush(long value) {
        super(value);
    }
}
