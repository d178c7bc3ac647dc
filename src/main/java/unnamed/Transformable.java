package unnamed;

import android.graphics.Matrix;

/**
 * An SVG element that takes a transform matrix (the image element, SvgImageElement).
 */
public interface Transformable {
    void setTransform(Matrix matrix);
}
