package unnamed;

/** A Int constant (kotlin-reflect's IntValue); its type is kotlin.Int. */
public final class ReflectIntValue extends ReflectConstantValue {
    public ReflectIntValue(int value) {
        super(value);
    }

    @Override
    public final ReflectKotlinType a(ReflectModuleDescriptor module) {
        return module.c().primitiveType(mt6.INT);
    }
}
