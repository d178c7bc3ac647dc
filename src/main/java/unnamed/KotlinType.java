package unnamed;

import java.util.List;

/**
 * A type of the reflection model under its full name (kotlin-reflect KotlinType): its constructor
 * (getTypeDescriptor), arguments, attributes, nullability and members. ReflectKotlinType is the same type under
 * its short name. As a TypeRef its constructor is getTypeDescriptor(), its unwrapped form unwrap()
 * and its nullability isMarkedNullable().
 */
public abstract class KotlinType extends ReflectKotlinType implements BaseType, TypeRef {
    public abstract KotlinType unwrap();

    public abstract TypeMemberScope getMemberScope();

    public abstract List getArguments();

    public abstract TypeAttributeSet getAttributes();

    public abstract TypeDescriptor getTypeDescriptor();

    public abstract boolean isMarkedNullable();

    public abstract BaseType refine(TypeRefiner kotlinTypeRefiner);

    /** The annotations among the attributes. */
    public TypeAnnotations getAnnotations() {
        return getAttributes().getAnnotations();
    }

    @Override
    public TypeDescriptor getConstructor() {
        return getTypeDescriptor();
    }

    @Override
    public TypeRef getUnwrapped() {
        return unwrap();
    }

    @Override
    public boolean isNullable() {
        return isMarkedNullable();
    }
}
