/*
 * Gives type constructors an identity based on their classifier declaration. Equality and hashing
 * use the declaration's fully qualified class name, but error and local declarations fall back to
 * object identity. Supertypes come from a lazy holder built from the storage manager with a
 * computation and a refiner, and getSupertypes reads them as a list. Subclasses supply the
 * supertype collection, the built-ins, the descriptor and the classifier comparison.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class AbstractTypeConstructor implements TypeDescriptor {
    /**
     * Memoized hash where zero means not yet computed, so a hash that really comes out as zero is
     * recomputed on every call.
     */
    public int cachedHashCode;
    public final SupertypesLazy supertypes;

    public AbstractTypeConstructor(StoreHolder storageManager) {
        this.supertypes = new SupertypesLazy(storageManager, new SupertypeComputation(0, this), new SupertypeRefiner(3, this));
    }

    public abstract Collection computeSupertypes();

    public abstract BuiltIns getBuiltIns();

    public abstract GradientFactory getTypeDescriptor();

    public List filterSupertypes(List supertypes) {
        return supertypes;
    }

    @Override
    public final List getSupertypes() {
        return ((SupertypeList) this.supertypes.invoke()).getSupertypes();
    }

    public abstract boolean isSameClassifier(ClassifierDescriptor classifierDescriptor);

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Cheap checks come first: a differing hash or parameter count rules out equality before
        // any declarations are compared.
        if (!(other instanceof TypeDescriptor) || ((TypeDescriptor) other).hashCode() != hashCode()) {
            return false;
        }
        TypeDescriptor typeDescriptor = (TypeDescriptor) other;
        if (typeDescriptor.getParameters().size() != getParameters().size()) {
            return false;
        }
        ClassifierDescriptor declaration = getDeclaration();
        ClassifierDescriptor declaration2 = typeDescriptor.getDeclaration();
        if (declaration2 == null) {
            return false;
        }
        // An error or local declaration on either side never equals another object, since identity
        // was already checked above.
        if (ErrorTypes.isError(declaration) || ClassifierUtils.isLocal(declaration) || ErrorTypes.isError(declaration2) || ClassifierUtils.isLocal(declaration2)) {
            return false;
        }
        return isSameClassifier(declaration2);
    }

    public final int hashCode() {
        int i = this.cachedHashCode;
        if (i != 0) {
            return i;
        }
        ClassifierDescriptor declaration = getDeclaration();
        int identityHashCode = (ErrorTypes.isError(declaration) || ClassifierUtils.isLocal(declaration)) ? System.identityHashCode(this) : ClassifierUtils.classIdOf(declaration).fqName.hashCode();
        this.cachedHashCode = identityHashCode;
        return identityHashCode;
    }
}
