package unnamed;

import kotlin.jvm.functions.Function1;

/** An animation converter made of its two functions (compose's TwoWayConverter): a VectorConverter. */
public final class ValueConverter extends VectorConverter {
    public ValueConverter(Function1 toVectorFunction, Function1 fromVectorFunction) {
        super(toVectorFunction, fromVectorFunction);
    }
}
