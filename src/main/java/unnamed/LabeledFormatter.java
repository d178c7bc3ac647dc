package unnamed;

/**
 * Pairs a display label with an acceptance test and a formatter for zr3 items.
 */
public interface LabeledFormatter {
    String label();

    boolean accepts(zr3 item);

    String format(zr3 item);
}
