/*
 * Prepares drawing resources for six outlined shapes and a highlight gradient. The constructor
 * parses six path strings drawn on a 130 by 100 grid, builds a gradient brush from shared stops,
 * and creates a horizontal linear gradient of one base color at alpha 0, 0.85 and 0. parsePath
 * turns each string into a PathShape and falls back to an empty path when the parser yields no
 * command list.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Arrays;

public final class GradientShapePainter {
    public final PathShape path;
    public final LinearGradient gradient;
    public final BrushWrapper brush;
    public final Paint paint;
    public final GradientBrush shapeSpec;
    public final PathShape[] shapes;
    public final Matrix matrix;
    public final float[] stops;
    public int frame;

    public GradientShapePainter() {
        PathShape[] pathShapeArr = new PathShape[6];
        // The first shape is also kept in path, so path and shapes[0] are the same object.
        this.path = parsePath("M0,0 L28,0 L65,72 L102,0 L130,0 L79,100 L51,100 Z", false);
        pathShapeArr[0] = path;
        // As many values as there are shapes, spaced 156 apart: 0, 156, 312, 468, 624, 780.
        this.stops = new float[]{0.0f, 156.0f, 312.0f, 468.0f, 624.0f, 780.0f};
        pathShapeArr[1] = parsePath("M51,0 L79,0 L130,100 L102,100 L65,28 L28,100 L0,100 Z", false);
        pathShapeArr[2] = parsePath("M0,0 L28,0 L65,46 L102,0 L130,0 L79,60 L79,100 L51,100 L51,60 Z", false);
        pathShapeArr[3] = parsePath("M0,0 H86 Q130,0 130,44 V56 Q130,100 86,100 H0 Z M24,24 V76 H84 Q106,76 106,54 V46 Q106,24 84,24 Z", true);
        pathShapeArr[4] = parsePath("M0,0 H86 Q124,0 124,32 Q124,58 92,62 L130,100 H98 L62,62 H24 V100 H0 Z M24,22 V42 H84 Q100,42 100,32 Q100,22 84,22 Z", true);
        // Same outline as index 1, parsed again into a separate PathShape.
        pathShapeArr[5] = parsePath("M51,0 L79,0 L130,100 L102,100 L65,28 L28,100 L0,100 Z", false);
        this.shapes = pathShapeArr;
        // Copies the first five shared stops so the brush gets its own array; 0 and 100 match the
        // height of the path grid.
        this.shapeSpec = GradientFactory.createBrush(Arrays.copyOf(UiHelpers.gradientStops, 5), 0.0f, 100.0f, 8);
        // end point (300, 0) packed as two floats
        long packFloats = ((long) Float.floatToRawIntBits(300.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
        ColorValue[] colorValueArr = new ColorValue[3];
        long alpha = ColorValue.withAlpha(-4294967296L, 0.0f);
        colorValueArr[0] = new ColorValue(alpha);
        colorValueArr[1] = new ColorValue(ColorValue.withAlpha(-4294967296L, 0.85f));
        colorValueArr[2] = new ColorValue(ColorValue.withAlpha(-4294967296L, 0.0f));
        // Runs from packed 0 (both coordinates zero) to (300, 0), with the three colors at
        // positions 0, 0.5 and 1.
        this.gradient = ChannelSubscriber.createLinearGradient(0L, packFloats, ArrayHelpers.toPrimitiveArray(colorValueArr), ArrayHelpers.toPrimitiveArray(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.5f), Float.valueOf(1.0f)}), 0);
        this.matrix = new Matrix();
        this.brush = new BrushWrapper(gradient);
        Paint paint = new Paint(1);
        paint.setColor(ColorConversions.toColor(-27069980570812416L));
        this.paint = paint;
        this.frame = -1;
    }

    public static PathShape parsePath(String str, boolean z) {
        PathCommandParser parser = new PathCommandParser(23);
        parser.parse(str);
        PathShape create = PathFactory.create();
        // parse fills parser.commands; when it is null, a fresh empty path replaces the one
        // created above.
        ArrayList arrayList = (ArrayList) parser.commands;
        if (arrayList != null) {
            create = CoroutineRunner.appendAll(arrayList, create);
        } else {
            create = PathFactory.create();
        }
        if (z) {
            // Only shapes 3 and 4 pass true, the two strings that contain an inner subpath.
            create.setFillType(1);
        }
        return create;
    }
}
