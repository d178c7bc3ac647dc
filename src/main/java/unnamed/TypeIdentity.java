/*
 * Base for Java types whose identity, hash code and text form all come from the
 * java.lang.reflect.Type returned by getJavaType, and which can look up an annotation by fully
 * qualified name.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Iterator;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class TypeIdentity implements JavaType {
    @Override
    public JavaAnnotation findAnnotation(FqName routeKind) {
        routeKind.getClass();
        JavaAnnotation annotationEntry = null;
        Iterator iterator = ((Iterable) getAnnotations()).iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (ObjectChecks.equalsNullable(ReflectClassUtilKt.getClassId(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(((ReflectJavaAnnotation) next).getAnnotation()))).asSingleFqName(), routeKind)) {
                annotationEntry = (JavaAnnotation) next;
                break;
            }
        }
        return annotationEntry;
    }

    /**
     * Compares only the wrapped types, so two different subclasses wrapping the same Type are
     * equal. hashCode uses the same value to stay consistent with this.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof TypeIdentity && ObjectChecks.equalsNullable(getJavaType(), ((TypeIdentity) obj).getJavaType());
    }

    @Override
    public final int hashCode() {
        return getJavaType().hashCode();
    }

    @Override
    public final String toString() {
        return getClass().getName() + ": " + getJavaType();
    }

    public abstract Type getJavaType();
}
