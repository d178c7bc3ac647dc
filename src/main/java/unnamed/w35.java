package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * MeasureResult under its short build-time member names: a alignment lines, b height, c width,
 * d places the children, g the block given to the layout call beside the placement (null when
 * none). e and f are only handed on (DelegatingCacheView); no result of the sources gives one.
 */
public interface w35 extends MeasureResult {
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

    @Override
    default int getWidth() {
        return c();
    }

    @Override
    default int getHeight() {
        return b();
    }

    @Override
    default Map getAlignmentLines() {
        return a();
    }

    @Override
    default Function1 getPlacementBlock() {
        return g();
    }

    @Override
    default void placeChildren() {
        d();
    }
}
