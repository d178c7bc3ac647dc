package unnamed;

/** A class of the reflection model (kotlin-reflect ClassDescriptor): e its type constructor. */
public interface ReflectClassDescriptor extends ReflectDeclarationDescriptor {
    ReflectTypeConstructor e();
}
