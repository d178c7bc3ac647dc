package unnamed;

/** A Byte constant (kotlin-reflect's ByteValue); its type is kotlin.Byte. */
public final class ReflectByteValue extends ReflectConstantValue {
    public ReflectByteValue(byte value) {
        super(value);
    }

    @Override
    public final ReflectKotlinType a(ReflectModuleDescriptor module) {
        return module.c().primitiveType(mt6.BYTE);
    }
}
