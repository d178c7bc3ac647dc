/*
 * SVG pattern element data whose typeName is "pattern". It holds a Matrix transform, an href, two
 * Boolean flags and several CssLength values.
 */
package unnamed;

import android.graphics.Matrix;

public final class SvgPattern extends FormatBase implements SvgReferenceable {
    public Matrix patternTransform;
    public CssLength fillNode;
    public String href;
    public CssLength maskNode;
    public CssLength clipNode;
    public Boolean repeatable;
    public Boolean userSpaceUnits;
    public CssLength strokeNode;

    @Override
    public final String typeName() {
        return "pattern";
    }
}
