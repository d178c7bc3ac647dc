package unnamed;

/** A declaration of the reflection model (kotlin-reflect DeclarationDescriptor). */
public interface ReflectDeclarationDescriptor {
}
