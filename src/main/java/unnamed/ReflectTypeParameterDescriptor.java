package unnamed;

/** A type parameter of the reflection model (kotlin-reflect TypeParameterDescriptor): i the declaration that declares it, getIndex its position there. */
public interface ReflectTypeParameterDescriptor extends ReflectDeclarationDescriptor {
    ReflectDeclarationDescriptor i();

    int getIndex();
}
