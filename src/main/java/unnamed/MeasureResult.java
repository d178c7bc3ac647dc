package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * What measuring a layout gives (compose's MeasureResult) under its long member names: its size,
 * its alignment lines, the block its layout call was given besides the placement, and the step that
 * places its children. It is also a ComposeMeasureResult, whose short names hand on to the long ones.
 */
public interface MeasureResult extends ComposeMeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    Function1 getPlacementBlock();

    void placeChildren();

    /** Compose's name for the rulers block: the same block as getPlacementBlock. */
    default Function1 getRulers() {
        return getPlacementBlock();
    }

    /**
     * The lazy list's result hands this on beside getRulers; which block it names is not in the
     * sources, so it reads the same rulers block.
     */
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
