package unnamed;

/** A declaration of the reflection model (kotlin-reflect DeclarationDescriptor) under its short build-time name. */
public interface ReflectDeclarationDescriptor {
}
