package unnamed;

import java.util.Collection;

/**
 * The members a platform adds to a class (kotlin-reflect AdditionalClassPartsProvider): b its
 * supertypes, c its function names, f its constructors, g its functions of a name.
 */
public interface xh1 {
    Collection<?> b(tc5 classDescriptor);

    Collection<?> c(tc5 classDescriptor);

    Collection<?> f(tc5 classDescriptor);

    Collection<?> g(ReflectName name, tc5 classDescriptor);
}
