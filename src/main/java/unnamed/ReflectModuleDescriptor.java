package unnamed;

/** A module of the reflection model (kotlin-reflect's ModuleDescriptor) under its short build-time name. */
public interface ReflectModuleDescriptor {
    /** The module's built-in types. */
    BuiltInsNode c();
}
