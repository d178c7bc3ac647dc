package unnamed;

/** The writing side of a date-time format (kotlinx-datetime's FormatterStructure). */
public interface ToggleableFormatter {
}
