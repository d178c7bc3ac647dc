package unnamed;

import android.graphics.Path;

/** Makes paths (PathShape over an android.graphics.Path). */
public final class Paths {
    private Paths() {
    }

    public static PathShape create() {
        return new PathShape(new Path());
    }
}
