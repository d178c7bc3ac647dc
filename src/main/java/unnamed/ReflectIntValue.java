package unnamed;

/** A Int constant (kotlin-reflect's IntValue) under its short build-time name; its type is kotlin.Int. */
public final class ReflectIntValue extends ia1 {
    public ReflectIntValue(int value) {
        super(value);
    }

    @Override
    public final ReflectKotlinType a(ReflectModuleDescriptor module) {
        return module.c().primitiveType(mt6.INT);
    }
}
