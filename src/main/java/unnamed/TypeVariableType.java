/*
 * Presents a Kotlin type parameter as a java.lang.reflect TypeVariable. The name and the type name
 * both come from the wrapped parameter. Bounds are rebuilt from its upper bounds on every
 * getBounds call, and the annotation queries report none. Equality and hashing combine the name
 * with the wrapped parameter.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.List;

/**
 * A Java type variable made from a Kotlin type parameter that has no Java declaration (kotlin's
 * TypeVariableImpl): its name, and its bounds converted boxed. It has no generic declaration and
 * no annotations.
 */
public final class TypeVariableType implements TypeVariable<GenericDeclaration> {
    private final TypeParameterClassifier typeParameter;

    public TypeVariableType(TypeParameterClassifier typeParameter) {
        this.typeParameter = typeParameter;
    }

    @Override
    public String getName() {
        return this.typeParameter.getName();
    }

    @Override
    public Type[] getBounds() {
        List upperBounds = this.typeParameter.getUpperBounds();
        // The array is new on each call, so a caller that changes it does not affect later calls;
        // a parameter with two upper bounds gives a two-element array in declaration order.
        Type[] bounds = new Type[upperBounds.size()];
        for (int i = 0; i < bounds.length; i++) {
            bounds[i] = UiHelpers.toJavaType((ValueTypeRef) upperBounds.get(i), true);
        }
        return bounds;
    }

    @Override
    public GenericDeclaration getGenericDeclaration() {
        // Code that needs the declaring class or method gets an UnsupportedOperationException
        // whose message names this variable.
        throw new UnsupportedOperationException("getGenericDeclaration() is not supported for " + getName());
    }

    @Override
    public AnnotatedType[] getAnnotatedBounds() {
        return new AnnotatedType[0];
    }

    @Override
    public <T extends Annotation> T getAnnotation(Class<T> annotationClass) {
        return null;
    }

    @Override
    public Annotation[] getAnnotations() {
        return new Annotation[0];
    }

    @Override
    public Annotation[] getDeclaredAnnotations() {
        return new Annotation[0];
    }

    @Override
    public String getTypeName() {
        return getName();
    }

    @Override
    public boolean equals(Object other) {
        // Another TypeVariable implementation with the same name is not equal; only a
        // TypeVariableType with an equal name and an equal parameter is.
        return other instanceof TypeVariable && getName().equals(((TypeVariable) other).getName())
                && other instanceof TypeVariableType && this.typeParameter.equals(((TypeVariableType) other).typeParameter);
    }

    @Override
    public int hashCode() {
        // Objects that are equal share both the name and the parameter, so XOR-ing the two hashes
        // keeps hashCode consistent with equals.
        return getName().hashCode() ^ this.typeParameter.hashCode();
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
