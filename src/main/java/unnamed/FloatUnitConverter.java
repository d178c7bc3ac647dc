package unnamed;

/**
 * Converts a float between dp and px in both directions.
 */
public interface FloatUnitConverter {
    float convertToPx(float dp);

    float convertToDp(float px);

    /** The dp-to-sp direction under the name DensityConverter calls (convertToPx takes dp). */
    default float convertToSp(float dp) {
        return convertToPx(dp);
    }

    /** The dp-to-sp direction under the name DensityWithConverter calls. */
    default float toSpValue(float dp) {
        return convertToSp(dp);
    }

    /** The sp-to-dp direction (convertToDp takes sp) under the name DensityWithConverter calls. */
    default float toPxValue(float sp) {
        return convertToDp(sp);
    }
}
