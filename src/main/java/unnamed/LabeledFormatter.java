package unnamed;

/**
 * Pairs a display label with an acceptance test and a formatter for LabeledFormatterItem items.
 */
public interface LabeledFormatter {
    String label();

    boolean accepts(LabeledFormatterItem item);

    String format(LabeledFormatterItem item);
}
