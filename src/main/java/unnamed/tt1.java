package unnamed;

/** Whether a class's function is available on this platform (kotlin-reflect PlatformDependentDeclarationFilter). */
public interface tt1 {
    boolean H(ReflectClassDescriptor classDescriptor, rx1 function);
}
