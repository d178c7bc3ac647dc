package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * What measuring a layout gives (compose's MeasureResult) under its long member names: its size,
 * its alignment lines, the block its layout call was given besides the placement, and the step that
 * places its children. w35 is the same thing under the short names.
 */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    Function1 getPlacementBlock();

    void placeChildren();
}
