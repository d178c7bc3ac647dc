package unnamed;

/**
 * A constant value of an annotation argument or a const property (kotlin-reflect's ConstantValue):
 * value is the constant, a(module) its type in that module.
 */
public abstract class ReflectConstantValue {
    public final Object value;

    public ReflectConstantValue(Object value) {
        this.value = value;
    }

    /** The constant's type, as the module's built-ins give it. */
    public abstract ReflectKotlinType a(ReflectModuleDescriptor module);

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        return ProfileUtils.equalsNullable(this.value, ((ReflectConstantValue) other).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
