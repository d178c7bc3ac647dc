package unnamed;

import java.util.Map;

/**
 * What measuring a layout gives (compose's MeasureResult) under its short build-time member names:
 * a alignment lines, b height, c width, d places the children, g the block given to the layout call
 * beside the placement (null when none). e and f are only handed on (DelegatingCacheView); no
 * result of the sources gives one. MeasureResult is the same thing under the long names.
 */
public interface ComposeMeasureResult {
    Map a();

    int b();

    int c();

    void d();

    default b03 e() {
        return null;
    }

    default p03 f() {
        return null;
    }

    default b03 g() {
        return null;
    }
}
