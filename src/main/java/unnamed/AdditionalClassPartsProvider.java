package unnamed;

import java.util.Collection;

/**
 * The members a platform adds to a class (kotlin-reflect AdditionalClassPartsProvider): b its
 * supertypes, c its function names, f its constructors, g its functions of a name.
 */
public interface AdditionalClassPartsProvider {
    Collection<?> b(ReflectClassDescriptor classDescriptor);

    Collection<?> c(ReflectClassDescriptor classDescriptor);

    Collection<?> f(ReflectClassDescriptor classDescriptor);

    Collection<?> g(ReflectName name, ReflectClassDescriptor classDescriptor);
}
