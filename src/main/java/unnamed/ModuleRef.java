package unnamed;

/** A module of the reflection model (a ModuleDescriptor) as the constant values resolve types in it. */
public interface ModuleRef extends ReflectModuleDescriptor {
}
