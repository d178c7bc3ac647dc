/*
 * Constant value for Kotlin reflection whose reported built-in type depends on kind, which is
 * fixed by the constructor that ran: 0 gives BOOLEAN, 1 gives DOUBLE and 2 falls to FLOAT.
 * toString marks kinds 1 and 2 with a conversion suffix and defers to the superclass for kind 0.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class PrimitiveLiteral extends ConstantValue {

    public final int kind;

    public PrimitiveLiteral(boolean flag) {
        super(flag);
        // The boolean constructor and the Object constructor both set kind 0, so getType reports
        // BOOLEAN for any value passed as an Object.
        kind = 0;
    }

    @Override
    public final KotlinType getType(ModuleDescriptor layoutTarget) {
        switch (kind) {
            case 0:
                // The getClass calls throw NullPointerException for a null module or null
                // built-ins.
                layoutTarget.getClass();
                KotlinBuiltIns dTypeFactory = layoutTarget.getBuiltIns();
                dTypeFactory.getClass();
                return dTypeFactory.getPrimitiveKotlinType(PrimitiveType.BOOLEAN);
            case 1:
                layoutTarget.getClass();
                KotlinBuiltIns dTypeFactory2 = layoutTarget.getBuiltIns();
                dTypeFactory2.getClass();
                return dTypeFactory2.getPrimitiveKotlinType(PrimitiveType.DOUBLE);
            default:
                layoutTarget.getClass();
                KotlinBuiltIns dTypeFactory3 = layoutTarget.getBuiltIns();
                dTypeFactory3.getClass();
                return dTypeFactory3.getPrimitiveKotlinType(PrimitiveType.FLOAT);
        }
    }

    @Override
    public String toString() {
        int dId = this.kind;
        Object dEncoder = getValue();
        switch (dId) {
            case 1:
                return (((Number) dEncoder).doubleValue()) + ".toDouble()";
            case 2:
                // For example, 2.0f prints as "2.0.toFloat()".
                return ((Number) dEncoder).floatValue() + ".toFloat()";
            default:
                return super.toString();
        }
    }

    public PrimitiveLiteral(Object value) {
        super(value);
        kind = 0;
    }

    public PrimitiveLiteral(double value) {
        super(value);
        kind = 1;
    }

    /**
     * Java overload resolution sends a plain int argument here rather than to the double
     * constructor, because widening to float is more specific. So new PrimitiveLiteral(5) has kind
     * 2.
     */
    public PrimitiveLiteral(float value) {
        super(value);
        kind = 2;
    }
}
