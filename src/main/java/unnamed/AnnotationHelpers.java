/*
 * Walks each declared method of the annotation type, invokes it on the annotation to get that
 * argument's value, and hands the value to the visitor callback that matches its runtime class:
 * visit for plain constants and primitive arrays, visitClassLiteral, visitEnum, visitAnnotation
 * with a recursive walk of the nested annotation, or visitArray for arrays of objects. visitEnd
 * closes each annotation once all its methods are done. A nested annotation or array whose visitor
 * comes back null is skipped whole, and its elements are never visited.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

/**
 * Hands a runtime annotation's arguments to an annotation argument visitor, as kotlin-reflect's
 * reflection class structure does when it loads a class's annotations: each annotation method's
 * value by its name (constants and primitive arrays as they are, class literals, enum entries,
 * nested annotations and arrays of those), then the end.
 */
public final class AnnotationHelpers {
    private AnnotationHelpers() {
    }

    public static void visit(AnnotationArgumentVisitor visitor, Annotation annotation, Class annotationType) {
        for (Method method : annotationType.getDeclaredMethods()) {
            Object value;
            try {
                value = method.invoke(annotation);
            } catch (IllegalAccessException e) {
                continue;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            visitValue(visitor, Name.identifier(method.getName()), value);
        }
        visitor.visitEnd();
    }

    private static boolean isEnum(Class type) {
        return Enum.class.isAssignableFrom(type);
    }

    private static Class enumClass(Class type) {
        // An enum constant with a body is an anonymous subclass whose isEnum is false, so the enum
        // is taken from its enclosing class.
        return type.isEnum() ? type : type.getEnclosingClass();
    }

    /** A class literal: the element class and how many array levels wrap it. */
    private static ClassLiteralValue classLiteral(Class type) {
        // Example: String[][].class loses two array levels to reach String, giving dimensions 2; a
        // non-array class gives 0.
        int dimensions = 0;
        while (type.isArray()) {
            dimensions++;
            type = type.getComponentType();
        }
        return new ClassLiteralValue(ReflectClassUtilKt.getClassId(type), dimensions);
    }

    private static void visitValue(AnnotationArgumentVisitor visitor, Name name, Object value) {
        Class type = value.getClass();
        if (type == Class.class) {
            visitor.visitClassLiteral(name, classLiteral((Class) value));
        } else if (value instanceof String || value instanceof Number || value instanceof Character || value instanceof Boolean
                || (type.isArray() && type.getComponentType().isPrimitive())) {
            visitor.visit(name, value);
        } else if (isEnum(type)) {
            visitor.visitEnum(name, ReflectClassUtilKt.getClassId(enumClass(type)), Name.identifier(((Enum) value).name()));
        } else if (value instanceof Annotation) {
            Class nestedType = ((Annotation) value).annotationType();
            AnnotationArgumentVisitor nested = visitor.visitAnnotation(name, ReflectClassUtilKt.getClassId(nestedType));
            if (nested != null) {
                visit(nested, (Annotation) value, nestedType);
            }
        } else if (type.isArray()) {
            AnnotationArrayArgumentVisitor array = visitor.visitArray(name);
            if (array == null) {
                return;
            }
            Class componentType = type.getComponentType();
            // Each element is sorted by the array's component type. Enum ids come from the
            // element's own class, so constant-bodied entries still resolve to their enum.
            for (Object element : (Object[]) value) {
                if (isEnum(componentType)) {
                    array.visitEnum(ReflectClassUtilKt.getClassId(enumClass(element.getClass())), Name.identifier(((Enum) element).name()));
                } else if (componentType == Class.class) {
                    array.visitClassLiteral(classLiteral((Class) element));
                } else if (Annotation.class.isAssignableFrom(componentType)) {
                    AnnotationArgumentVisitor nested = array.visitAnnotation(ReflectClassUtilKt.getClassId(componentType));
                    if (nested != null) {
                        visit(nested, (Annotation) element, componentType);
                    }
                } else {
                    array.visit(element);
                }
            }
            array.visitEnd();
        } else {
            throw new UnsupportedOperationException("Unsupported annotation argument value (" + type + "): " + value);
        }
    }
}
