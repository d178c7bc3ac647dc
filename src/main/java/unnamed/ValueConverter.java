package unnamed;

import kotlin.jvm.functions.Function1;

/** An animation converter made of its two functions (compose's TwoWayConverter). */
public final class ValueConverter implements ValueVectorConverter {
    public final Function1 toVectorFunction;
    public final Function1 fromVectorFunction;

    public ValueConverter(Function1 toVectorFunction, Function1 fromVectorFunction) {
        this.toVectorFunction = toVectorFunction;
        this.fromVectorFunction = fromVectorFunction;
    }

    @Override
    public FloatVector toVector(Object value) {
        return (FloatVector) this.toVectorFunction.invoke(value);
    }

    @Override
    public Object fromVector(FloatVector vector) {
        return this.fromVectorFunction.invoke(vector);
    }
}
