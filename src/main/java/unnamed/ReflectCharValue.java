package unnamed;

/** A Char constant (kotlin-reflect's CharValue); its type is kotlin.Char. */
public final class ReflectCharValue extends ReflectConstantValue {
    public ReflectCharValue(char value) {
        super(value);
    }

    @Override
    public final ReflectKotlinType a(ReflectModuleDescriptor module) {
        return module.c().primitiveType(mt6.CHAR);
    }
}
