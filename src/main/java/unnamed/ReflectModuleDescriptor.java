package unnamed;

/** A module of the reflection model (kotlin-reflect's ModuleDescriptor). */
public interface ReflectModuleDescriptor {
    /** The module's built-in types. */
    BuiltInsNode c();
}
