package unnamed;

/** A brush of one color (SolidColor) under the name the loading indicator gives it; see SolidFill. */
public final class SolidColorBrush extends SolidFill {
    public SolidColorBrush(long value) {
        super(value);
    }
}
