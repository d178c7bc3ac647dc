package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * compose MeasureScope: the ImageFactory a measure policy works in; layout(...) is the same as
 * createImage(...).
 */
public interface MeasureScope extends ImageFactory {
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return createImage(width, height, alignmentLines, placementBlock);
    }
}
