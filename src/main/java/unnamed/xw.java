package unnamed;

import java.util.ArrayList;

/**
 * A path builder: a the nodes so far; q move to, o line to, p line by, n horizontal line by, w
 * vertical line by, j curve to, k curve by (two control points and the end, relative), r smooth
 * curve to (the first control point reflected), s smooth curve by, i close. The build merged it
 * with other list holders: `new xw(3, false)` is the path builder's form of that constructor.
 */
public final class xw {
    public final ArrayList<Object> a = new ArrayList<>(32);

    public xw() {
    }

    public xw(int classId, boolean flag) {
    }

    /** Path node: move to (x, y). */
    public static final class MoveTo {
        public final float x;
        public final float y;

        public MoveTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** Path node: horizontal line by dx. */
    public static final class RelativeHorizontalTo {
        public final float dx;

        public RelativeHorizontalTo(float dx) {
            this.dx = dx;
        }
    }

    /** Path node: vertical line by dy. */
    public static final class RelativeVerticalTo {
        public final float dy;

        public RelativeVerticalTo(float dy) {
            this.dy = dy;
        }
    }

    /** Path node: cubic curve to (control 1, control 2, end). */
    public static final class CurveTo {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;
        public final float x3;
        public final float y3;

        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }
    }

    /** Path node: smooth cubic curve to (control 2, end), control 1 the reflection of the last one. */
    public static final class ReflectiveCurveTo {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;
        public final boolean relative;

        public ReflectiveCurveTo(float x1, float y1, float x2, float y2, boolean relative) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.relative = relative;
        }
    }

    public void q(float x, float y) {
        this.a.add(new MoveTo(x, y));
    }

    public void n(float dx) {
        this.a.add(new RelativeHorizontalTo(dx));
    }

    public void w(float dy) {
        this.a.add(new RelativeVerticalTo(dy));
    }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.a.add(new CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void r(float x1, float y1, float x2, float y2) {
        this.a.add(new ReflectiveCurveTo(x1, y1, x2, y2, false));
    }

    public void s(float dx1, float dy1, float dx2, float dy2) {
        this.a.add(new ReflectiveCurveTo(dx1, dy1, dx2, dy2, true));
    }

    /** Path node: cubic curve by (control 1, control 2, end), relative to the current point. */
    public static final class RelativeCurveTo {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;
        public final float dx3;
        public final float dy3;

        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
            this.dx3 = dx3;
            this.dy3 = dy3;
        }
    }

    public void o(float x, float y) {
        this.a.add(new z56(x, y));
    }

    public void p(float dx, float dy) {
        this.a.add(new h66(dx, dy));
    }

    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.a.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void i() {
        this.a.add(w56.c);
    }
}
