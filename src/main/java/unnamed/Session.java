/*
 * Interface whose methods take values from Kotlin's reflection internals: a raw value, a class id
 * with a name, a class literal, and a class id for which open returns an
 * AnnotationArgumentVisitor.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

public interface Session {
   void accept(Object value);

   void bind(ClassId connection, Name listener);

   void handle(ClassLiteralValue value);

   void close();

   AnnotationArgumentVisitor open(ClassId connection);
}
