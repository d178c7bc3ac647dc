package unnamed;

import java.util.List;

/**
 * A type constructor of the reflection model (kotlin-reflect TypeConstructor): getParameters() its
 * type parameters.
 */
public interface TypeDescriptor {
    List getParameters();
}
