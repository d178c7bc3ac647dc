package unnamed;

import android.graphics.Path;

/** compose's AndroidPath: a is the android Path, h resets it, e draws a line to (x, y). */
public final class AndroidPath {
    public final Path a = new Path();

    public void h() {
        this.a.reset();
    }

    public void e(float x, float y) {
        this.a.lineTo(x, y);
    }
}
