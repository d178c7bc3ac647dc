package unnamed;

/** The null constant (kotlin-reflect's NullValue); its type is kotlin.Nothing?. */
public final class ReflectNullValue extends ReflectConstantValue {
    public ReflectNullValue(Void value) {
        super(null);
    }

    @Override
    public final ReflectKotlinType a(ReflectModuleDescriptor module) {
        return module.c().nullableNothingType();
    }
}
