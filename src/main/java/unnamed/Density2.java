package unnamed;

/**
 * The screen density that layout and drawing read (compose Density): pixels per dp and the font
 * scale.
 */
public interface Density2 {
    float getDensity();

    float getFontScale();

    default float dpToPx(float dp) {
        return getDensity() * dp;
    }
}
