/*
 * Holds an image node's transform, label and four CSS lengths, and reports its type name as image.
 */
package unnamed;

import android.graphics.Matrix;

public final class SvgImageElement extends NodeBase implements Transformable {
    public Matrix transform;
    public String label;
    public CssLength startPoint;
    public CssLength endPoint;
    public CssLength controlStart;
    public CssLength controlEnd;

    @Override
    public final void setTransform(Matrix matrix) {
        // Keeps the caller's matrix reference, so later changes to that matrix show through.
        this.transform = matrix;
    }

    @Override
    public final String typeName() {
        return "image";
    }
}
