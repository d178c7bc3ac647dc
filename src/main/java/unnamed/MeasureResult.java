package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * What measuring a layout gives (compose's MeasureResult) under its long member names: its size,
 * its alignment lines, the block its layout call was given besides the placement, and the step that
 * places its children. It is also a w35, whose short names hand on to the long ones.
 */
public interface MeasureResult extends w35 {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    Function1 getPlacementBlock();

    void placeChildren();

    /** The rulers block (compose's MeasureResult.rulers) under the names a lazy list's result hands it on by: getPlacementBlock's. */
    default Function1 getRulers() {
        return getPlacementBlock();
    }

    default Function1 getRulerScope() {
        return getPlacementBlock();
    }

    @Override
    default Map a() {
        return getAlignmentLines();
    }

    @Override
    default int b() {
        return getHeight();
    }

    @Override
    default int c() {
        return getWidth();
    }

    @Override
    default void d() {
        placeChildren();
    }
}
