/*
 * Extends Kotlin's KMutableProperty1, redeclaring its setter accessor and set method.
 */
package unnamed;

public interface KotlinKMutableProperty1 extends kotlin.reflect.KMutableProperty1 {
   kotlin.reflect.KMutableProperty1.Setter getSetter();

   void set(Object receiver, Object value);
}
