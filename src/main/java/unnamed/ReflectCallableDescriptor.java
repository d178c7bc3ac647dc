package unnamed;

/** A callable of the reflection model (kotlin-reflect CallableDescriptor): its name, the declaration that holds it (i) and its source (b). */
public interface ReflectCallableDescriptor extends ReflectDeclarationDescriptor {
    ReflectName getName();

    ReflectDeclarationDescriptor i();

    ReflectSourceElement b();
}
