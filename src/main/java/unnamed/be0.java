package unnamed;

/**
 * A Float, Double or Boolean constant (kotlin-reflect's FloatValue, DoubleValue and BooleanValue
 * under one short build-time name); kind is the primitive it holds, and its type that primitive's.
 */
public final class be0 extends ReflectConstantValue {
    public final mt6 kind;

    public be0(float value) {
        super(value);
        this.kind = mt6.FLOAT;
    }

    public be0(double value) {
        super(value);
        this.kind = mt6.DOUBLE;
    }

    public be0(boolean value) {
        super(value);
        this.kind = mt6.BOOLEAN;
    }

    @Override
    public final ReflectKotlinType a(ReflectModuleDescriptor module) {
        return module.c().primitiveType(this.kind);
    }
}
