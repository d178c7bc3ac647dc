/*
 * Pairs a CanvasPainter with a map of extras. Both are compared through
 * ProfileUtils.equalsNullable, and the hash is the extras hash plus 31 times the image hash.
 */
package unnamed;

import java.util.Map;

public final class ImageValue {
    public final CanvasPainter image;
    public final Map extras;

    public ImageValue(CanvasPainter canvasPainter, Map map) {
        this.image = canvasPainter;
        // The map is passed through LocaleUtils.toMap rather than stored directly, so equality and
        // hashing work on that result.
        this.extras = LocaleUtils.toMap(map);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImageValue) {
            ImageValue imageValue = (ImageValue) obj;
            if (ProfileUtils.equalsNullable(this.image, imageValue.image) && ProfileUtils.equalsNullable(this.extras, imageValue.extras)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ")";
    }
}
