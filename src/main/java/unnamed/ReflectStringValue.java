package unnamed;

/** A String constant (kotlin-reflect's StringValue); its type is kotlin.String. */
public final class ReflectStringValue extends ReflectConstantValue {
    public ReflectStringValue(Object value) {
        super(value);
    }

    @Override
    public final ReflectKotlinType a(ReflectModuleDescriptor module) {
        return module.c().stringType();
    }

    @Override
    public final String toString() {
        return "\"" + this.value + "\"";
    }
}
