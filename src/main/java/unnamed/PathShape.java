/*
 * Keeps an android.graphics.Path and builds it up through line, rectangle, rounded-rectangle and
 * path appends, boolean combination with two other shapes, fill-rule changes, clearing and bounds
 * queries. A RectF and an eight-float radius array are created lazily on first need and then
 * reused. getBounds, addRect and addRoundRect all write into the same RectF, so each call
 * overwrites the values the previous one left there.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathShape {
    public RectF bounds;
    /**
     * Radii for addRoundRect, stored as x then y for each of the four corners; null until the
     * first rounded rectangle is added.
     */
    public float[] cornerRadii;
    /**
     * Every operation on this shape reads or mutates this one Path.
     */
    public final Path path;
    public Matrix transform;

    public PathShape(Path path) {
        this.path = path;
    }

    /**
     * The bounds RectF is a scratch object shared with addRect and addRoundRect. Bounds are
     * recomputed exactly on every call and returned as a new ComposeRect, so callers never hold the shared
     * RectF.
     */
    public final ComposeRect getBounds() {
        if (this.bounds == null) {
            this.bounds = new RectF();
        }
        RectF rectF = this.bounds;
        rectF.getClass();
        this.path.computeBounds(rectF, true);
        return new ComposeRect(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    public final boolean combine(PathShape path1Shape, PathShape path2Shape, int operation) {
        Path.Op op;
        // Each code is tested with kv4.K in turn: 0 gives DIFFERENCE, 1 INTERSECT, 4
        // REVERSE_DIFFERENCE and 2 UNION; a code matching none of these, such as 3, gives XOR.
        if (kv4.K(operation, 0)) {
            op = Path.Op.DIFFERENCE;
        } else if (kv4.K(operation, 1)) {
            op = Path.Op.INTERSECT;
        } else if (kv4.K(operation, 4)) {
            op = Path.Op.REVERSE_DIFFERENCE;
        } else {
            op = kv4.K(operation, 2) ? Path.Op.UNION : Path.Op.XOR;
        }
        // Both parameters are declared PathShape, so these checks fail only when an argument is
        // null; a null on either side goes to throwUnsupported instead of Path.op.
        if (path1Shape instanceof PathShape) {
            Path path = path1Shape.path;
            if (path2Shape instanceof PathShape) {
                Path path22 = path2Shape.path;
                // Path.op stores the combined result in this shape's own path, replacing what it
                // held, and returns whether the operation succeeded.
                return this.path.op(path, path22, op);
            }
            ColorTransferFunctions.throwUnsupported("Unable to obtain android.graphics.Path");
            return false;
        }
        ColorTransferFunctions.throwUnsupported("Unable to obtain android.graphics.Path");
        return false;
    }

    public final void reset() {
        this.path.reset();
    }

    public final void rewind() {
        // Like reset, this empties the path, but it keeps the path's allocated storage for reuse
        // when the path is rebuilt.
        this.path.rewind();
    }

    public final void setFillType(int fillType) {
        Path.FillType fillType2;
        // Only code 1 selects EVEN_ODD; 0 and every other value give WINDING.
        if (fillType == 1) {
            fillType2 = Path.FillType.EVEN_ODD;
        } else {
            fillType2 = Path.FillType.WINDING;
        }
        this.path.setFillType(fillType2);
    }

    public static void addPath(PathShape target, PathShape path) {
        Path path2 = target.path;
        if (path instanceof PathShape) {
            // Appends the other path's contours with no offset, because both offset arguments are
            // zero-bit floats, that is 0.0f.
            path2.addPath(path.path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
        } else {
            ColorTransferFunctions.throwUnsupported("Unable to obtain android.graphics.Path");
        }
    }

    public static void addRect(PathShape target, ComposeRect rect) {
        target.getClass();
        float f9 = rect.a;
        float f10 = rect.d;
        float f11 = rect.c;
        float f12 = rect.b;
        // A NaN in any coordinate is reported through ArgumentCheckHelper.b before the rectangle
        // is written into the scratch RectF.
        if (Float.isNaN(f9) || Float.isNaN(f12) || Float.isNaN(f11) || Float.isNaN(f10)) {
            ArgumentCheckHelper.b("Invalid rectangle, make sure no value is NaN");
        }
        if (target.bounds == null) {
            target.bounds = new RectF();
        }
        RectF rectF = target.bounds;
        rectF.getClass();
        // ComposeRect fields map as a = left, b = top, c = right, d = bottom.
        rectF.set(f9, f12, f11, f10);
        Path path = target.path;
        RectF rectF2 = target.bounds;
        rectF2.getClass();
        // Added as a closed counter-clockwise contour; the direction affects WINDING fills where
        // this rectangle overlaps other contours.
        path.addRect(rectF2, Path.Direction.CCW);
    }

    public static void addRoundRect(PathShape target, qj7 roundRect) {
        if (target.bounds == null) {
            target.bounds = new RectF();
        }
        RectF rectF = target.bounds;
        rectF.getClass();
        float f9 = roundRect.a;
        long j9 = roundRect.h;
        long j10 = roundRect.g;
        long j11 = roundRect.f;
        long j12 = roundRect.e;
        // Fields a to d give left, top, right, bottom, the same mapping addRect uses.
        rectF.set(f9, roundRect.b, roundRect.c, roundRect.d);
        if (target.cornerRadii == null) {
            target.cornerRadii = new float[8];
        }
        float[] fArr = target.cornerRadii;
        fArr.getClass();
        // Each long packs two floats: the high 32 bits become the x radius and the low 32 bits,
        // masked off, the y radius. For example, a long whose high half holds the bits of 8f and
        // low half the bits of 4f gives x 8 and y 4. Fields e, f, g, h fill the corners in the
        // order Path expects: top-left, top-right, bottom-right, bottom-left.
        fArr[0] = Float.intBitsToFloat((int) (j12 >> 32));
        fArr[1] = Float.intBitsToFloat((int) (j12 & 4294967295L));
        fArr[2] = Float.intBitsToFloat((int) (j11 >> 32));
        fArr[3] = Float.intBitsToFloat((int) (j11 & 4294967295L));
        fArr[4] = Float.intBitsToFloat((int) (j10 >> 32));
        fArr[5] = Float.intBitsToFloat((int) (j10 & 4294967295L));
        fArr[6] = Float.intBitsToFloat((int) (j9 >> 32));
        fArr[7] = Float.intBitsToFloat((int) (j9 & 4294967295L));
        Path path = target.path;
        RectF rectF2 = target.bounds;
        rectF2.getClass();
        float[] fArr2 = target.cornerRadii;
        fArr2.getClass();
        // Path reads the eight radii from the reused array together with the reused RectF.
        path.addRoundRect(rectF2, fArr2, Path.Direction.CCW);
    }
}
