package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * A measure scope (compose's MeasureScope): N is its layout call
 * (width, height, alignment lines, placement block), giving the measure result.
 */
public interface ComposeMeasureScope extends BaseImageFactory, ip3 {
    ComposeMeasureResult N(int width, int height, Map alignmentLines, Function1 placementBlock);
}
