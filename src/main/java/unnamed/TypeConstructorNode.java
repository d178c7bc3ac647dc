package unnamed;

/** A type constructor of the reflection model (kotlin-reflect TypeConstructor) with the classifier it stands for (null for one without a declaration). */
public interface TypeConstructorNode extends TypeDescriptor {
    ClassifierDescriptor declarationDescriptor();

    @Override
    default ClassifierDescriptor getDeclarationDescriptor() {
        return declarationDescriptor();
    }
}
