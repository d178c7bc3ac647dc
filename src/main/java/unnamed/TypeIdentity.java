package unnamed;

import java.lang.reflect.Type;
import java.util.Iterator;

/**
 * Identity depends only on the wrapped Java type: two different subclasses around the same Type
 * are equal and hash alike.
 */
public abstract class TypeIdentity implements AnnotatedTarget {
    @Override
    public AnnotationEntry findAnnotation(RouteKind routeKind) {
        routeKind.getClass();
        AnnotationEntry annotationEntry = null;
        // Returns the first annotation whose mapped class id matches, or null when none does.
        Iterator iterator = ((Iterable) getAnnotations()).iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (ObjectChecks.equalsNullable(ClassMapper.map(BackgroundModifiers.normalizeClass(BackgroundModifiers.unwrapAnnotationType(((AnnotationEntry) next).type))).classId(), routeKind)) {
                annotationEntry = (AnnotationEntry) next;
                break;
            }
        }
        return annotationEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof TypeIdentity && ObjectChecks.equalsNullable(getJavaType(), ((TypeIdentity) obj).getJavaType());
    }

    @Override
    public final int hashCode() {
        // getJavaType must not return null, or this throws.
        return getJavaType().hashCode();
    }

    @Override
    public final String toString() {
        return getClass().getName() + ": " + getJavaType();
    }

    public abstract Type getJavaType();
}
