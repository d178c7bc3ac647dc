package unnamed;

import android.graphics.PathMeasure;

/** A path measure over the platform's PathMeasure. */
public final class ih {
    public final PathMeasure a;

    public ih(PathMeasure measure) {
        this.a = measure;
    }
}
