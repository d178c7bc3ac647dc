package unnamed;

/**
 * The formatter of a constant part of a date-time format (kotlinx-datetime's
 * ConstantStringFormatterStructure), as ConstantFormatStructure makes it: it is not handed the text.
 */
public final class MeasureFormatter implements ToggleableFormatter {
    public MeasureFormatter() {
    }
}
