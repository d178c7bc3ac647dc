package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A predicate of the sync registry, switched on kind. Kind 2: whether the module registered under
 * a (key, value) pair's key declares the capability (ModuleRegistry.listSupporting); a key with no
 * module has none.
 */
public final class CapabilityFilter implements Function1 {
    public final int kind;
    public final Object capability;

    public CapabilityFilter(int kind, Object capability) {
        this.kind = kind;
        this.capability = capability;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2: {
                Object key = ((Pair3) obj).first;
                Module module = ModuleRegistry.findModule((MdbListSource) key);
                return Boolean.valueOf(module != null && module.getDescriptor().capabilities.contains(this.capability));
            }
            default:
                throw new IllegalStateException("Unknown predicate kind " + this.kind);
        }
    }
}
