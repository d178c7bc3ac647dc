package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The text selection magnifier's offset converter (compose's TwoWayConverter, Defaults7.DEFAULT_PAIR):
 * an offset (ComposeOffset) to its two-value animation vector (en) and back.
 */
public final class MapperPair {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public MapperPair(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
