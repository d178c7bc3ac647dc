package unnamed;

import java.util.List;

/**
 * A type constructor of the reflection model (kotlin-reflect TypeConstructor): getParameters() its
 * type parameters.
 */
public interface TypeDescriptor {
    List getParameters();

    /**
     * The classifier this constructor stands for (getDeclarationDescriptor). A constructor with a
     * declaration gives it (TypeConstructorNode: its declarationDescriptor); one without (captured
     * and intersection types) has none: null.
     */
    default ClassifierDescriptor getDeclarationDescriptor() {
        return null;
    }
}
