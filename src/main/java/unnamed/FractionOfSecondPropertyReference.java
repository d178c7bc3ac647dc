/*
 * Reads and writes the fractionOfSecond property of a TimeFieldContainer through one shared
 * reference object, k; get returns the receiver's DecimalFraction and set stores one back.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.TimeFieldContainer;
import kotlinx.datetime.internal.DecimalFraction;

public final class FractionOfSecondPropertyReference extends MutablePropertyReference1Impl {
    public static final FractionOfSecondPropertyReference k;

    static {
        FractionOfSecondPropertyReference instance = new FractionOfSecondPropertyReference(TimeFieldContainer.class, "fractionOfSecond", "getFractionOfSecond()Lkotlinx/datetime/internal/DecimalFraction;", 0);
        k = instance;
    }

    public FractionOfSecondPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((TimeFieldContainer) receiver).getFractionOfSecond();
    }

    /**
     * Both casts are unchecked: a receiver that is not a TimeFieldContainer, or a value that is
     * not a DecimalFraction, throws ClassCastException.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((TimeFieldContainer) receiver).setFractionOfSecond((DecimalFraction) value);
    }
}
