package unnamed;

import java.util.ArrayList;

/**
 * A path builder: a the nodes so far; o line to, p line by, k curve by (two control points and
 * the end, relative), i close.
 */
public final class xw {
    public final ArrayList<Object> a = new ArrayList<>(32);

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
