package unnamed;

/**
 * Converts a float between dp and px in both directions.
 */
public interface FloatUnitConverter {
    float convertToPx(float dp);

    float convertToDp(float px);
}
