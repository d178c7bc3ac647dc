/*
 * Default methods that check a width and height, then wrap them with a map and callbacks into a
 * result built around this factory. createImage and layout both end in createImageWithOptions with
 * no first callback. createImageWithCodec instead builds an ImageResult around a codec, a
 * transformer and a listener.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface ImageFactory extends BaseImageFactory {
    default MeasureResult createImage(int i, int i2, Map map, Function1 suspendFunction1) {
        // Passes null as the first callback and the given function as the second.
        return createImageWithOptions(i, i2, map, null, suspendFunction1);
    }

    default ComposeMeasureResult createImageWithCodec(int i, int i2, ImageCodec imageCodec, MapTransformer mapTransformer, Map map, ImageListener imageListener) {
        // The mask keeps the top eight bits, so negative values and values of 16777216 or more
        // fail. 16777215 passes, while 16777216 and -1 do not.
        if ((i & (-16777216)) != 0 || (i2 & (-16777216)) != 0) {
            Preconditions2.throwIllegalArgument("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new ImageResult(i, i2, map, imageCodec, mapTransformer, this, imageListener);
    }

    default MeasureResult createImageWithOptions(int i, int i2, Map map, Function1 suspendFunction1, Function1 suspendFunction12) {
        if ((i & (-16777216)) != 0 || (i2 & (-16777216)) != 0) {
            Preconditions2.throwIllegalArgument("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new MeasureResult2(i, i2, map, suspendFunction1, this, suspendFunction12);
    }

    /** Whether this measure pass is the lookahead one (compose isLookingAhead): a plain pass here. */
    default boolean isLookahead() {
        return false;
    }

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock): the same as createImage. */
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return createImage(width, height, alignmentLines, placementBlock);
    }
}
