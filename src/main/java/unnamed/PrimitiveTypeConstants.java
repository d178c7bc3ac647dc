/*
 * Shared PrimitiveJvmType instances, one for each primitive kind listed, all created when the
 * class loads.
 */
package unnamed;


public abstract class PrimitiveTypeConstants {

    public static final PrimitiveJvmType BOOLEAN_TYPE = new PrimitiveJvmType(PrimitiveKind.BOOLEAN);

    public static final PrimitiveJvmType CHAR_TYPE = new PrimitiveJvmType(PrimitiveKind.CHAR);

    public static final PrimitiveJvmType BYTE_TYPE = new PrimitiveJvmType(PrimitiveKind.BYTE);

    public static final PrimitiveJvmType SHORT_TYPE = new PrimitiveJvmType(PrimitiveKind.SHORT);

    public static final PrimitiveJvmType INT_TYPE = new PrimitiveJvmType(PrimitiveKind.INT);

    public static final PrimitiveJvmType FLOAT_TYPE = new PrimitiveJvmType(PrimitiveKind.FLOAT);

    public static final PrimitiveJvmType LONG_TYPE = new PrimitiveJvmType(PrimitiveKind.LONG);

    public static final PrimitiveJvmType DOUBLE_TYPE = new PrimitiveJvmType(PrimitiveKind.DOUBLE);

    /**
     * Declared final, so every subclass prints through SharedHelper.toDescriptor instead of
     * defining its own text.
     */
    @Override
    public final String toString() {
        return SharedHelper.toDescriptor(this);
    }
}
