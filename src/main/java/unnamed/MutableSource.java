package unnamed;

import java.util.List;

/**
 * A callable declaration of the reflection model (kotlin-reflect CallableDescriptor: a function,
 * property or constructor): getTypeParameters() its own type parameters.
 */
public interface MutableSource extends DeclarationNode {
    List getTypeParameters();
}
