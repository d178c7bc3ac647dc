package unnamed;

/** The module an annotation's constant values are read in (a ModuleDescriptor), under its short name. */
public interface xc5 extends ReflectModuleDescriptor {
}
