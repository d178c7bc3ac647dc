package unnamed;

/**
 * A constant value whose type is found from the value itself (kotlin-reflect's ConstantValue over
 * a classifier, as KClassValue): resolveType gives that type in a module.
 */
public abstract class TypeHolder extends ReflectConstantValue {
    public TypeHolder(Object value) {
        super(value);
    }

    public abstract KotlinTypeRef resolveType(ModuleRef module);

    @Override
    public final ReflectKotlinType a(ReflectModuleDescriptor module) {
        return resolveType((ModuleRef) module);
    }
}
