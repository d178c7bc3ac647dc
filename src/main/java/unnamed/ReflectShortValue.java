package unnamed;

/** A Short constant (kotlin-reflect's ShortValue); its type is kotlin.Short. */
public final class ReflectShortValue extends ReflectConstantValue {
    public ReflectShortValue(short value) {
        super(value);
    }

    @Override
    public final ReflectKotlinType a(ReflectModuleDescriptor module) {
        return module.c().primitiveType(mt6.SHORT);
    }
}
