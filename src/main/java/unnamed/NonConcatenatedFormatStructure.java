package unnamed;

/**
 * A date-time format's structure (kotlinx-datetime's
 * NonConcatenatedFormatStructure): the parser operations that read it and the formatter that writes it.
 */
public interface NonConcatenatedFormatStructure {
    ParsedResult parse();

    ToggleableFormatter createFormatter();
}
