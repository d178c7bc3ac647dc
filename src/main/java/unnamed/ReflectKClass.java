/*
 * Reflective class contract over three supertypes; besides getTypeParameters and a redeclared
 * hashCode, its members carry single-letter names.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ReflectKClass extends zz3, KAnnotatedElement, ReflectKClassifier {
    List b();

    String d();

    boolean f();

    List getTypeParameters();

    Collection h();

    @Override
    int hashCode();

    boolean i();

    String j();

    boolean p(Object value);
}
