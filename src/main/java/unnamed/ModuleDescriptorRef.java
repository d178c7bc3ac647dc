package unnamed;

/** A module of declarations: its capabilities by key and its packages by name. */
public interface ModuleDescriptorRef {
    Object getCapability(Object key);

    PackageView getPackage(FqNameRef fqName);
}
