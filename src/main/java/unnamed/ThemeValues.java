/*
 * Holds a Material color scheme, typography, shapes and motion scheme, passed on to
 * MaterialThemeValues, and gives them value semantics. Two instances are equal when both are
 * exactly this class and all four fields match. hashCode and toString use the same four fields.
 */
package unnamed;

public class ThemeValues extends MaterialThemeValues {

    /**
     * The four arguments are stored by the superclass as colors, typography, shapes and
     * motionScheme.
     */
    public ThemeValues(MaterialColorScheme colorScheme, MaterialTypography typography, Material3Shapes shapes, MotionScheme motionScheme) {
        super(colorScheme, typography, shapes, motionScheme);
        // The value is read but not used.
        int ignored = n51.a;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null) {
            Class givenClass = object.getClass();
            // This is an exact class match, not instanceof, so an instance of a subclass never
            // equals a ThemeValues.
            if (ThemeValues.class == givenClass) {
                ThemeValues other = (ThemeValues) object;
                Object myColorScheme = this.colors;
                Object otherColorScheme = other.colors;
                // Fields are compared with pp3.D in the order colors, typography, shapes,
                // motionScheme, and the first mismatch ends the check.
                if (!pp3.D(myColorScheme, otherColorScheme)) {
                    return false;
                }
                Object myTypography = this.typography;
                Object otherTypography = other.typography;
                if (!pp3.D(myTypography, otherTypography)) {
                    return false;
                }
                Object myShapes = this.shapes;
                Object otherShapes = other.shapes;
                if (!pp3.D(myShapes, otherShapes)) {
                    return false;
                }
                Object myMotionScheme = this.motionScheme;
                Object otherMotionScheme = other.motionScheme;
                if (!pp3.D(myMotionScheme, otherMotionScheme)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each field directly, so all four must be non-null. Field hashes 1, 2,
        // 3, 4 give ((1*31+2)*31+3)*31+4 = 31810.
        int result = this.colors.hashCode();
        result = result * 31 + this.typography.hashCode();
        result = result * 31 + this.shapes.hashCode();
        result = result * 31 + this.motionScheme.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The text starts with Values, not ThemeValues, and lists the colors field under the
        // colorScheme label.
        return "Values(colorScheme=" + String.valueOf(this.colors) + ", typography=" + String.valueOf(this.typography) + ", shapes=" + String.valueOf(this.shapes) + ", motionScheme=" + String.valueOf(this.motionScheme) + ")";
    }
}
