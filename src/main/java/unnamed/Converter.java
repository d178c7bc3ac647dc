package unnamed;

/**
 * Turns a ConversionSource into a ConversionResult through one method.
 */
public interface Converter {
    ConversionResult convert(ConversionSource input);
}
