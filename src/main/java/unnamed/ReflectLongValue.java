package unnamed;

/** A Long constant (kotlin-reflect's LongValue); its type is kotlin.Long. */
public final class ReflectLongValue extends ReflectConstantValue {
    public ReflectLongValue(long value) {
        super(value);
    }

    @Override
    public final ReflectKotlinType a(ReflectModuleDescriptor module) {
        return module.c().primitiveType(mt6.LONG);
    }
}
