package unnamed;

import java.util.Set;

/**
 * Maps an int index in the controller's name table to a class. Mode 0 resolves any key; any other
 * mode yields a ResolvedDescriptor or null.
 */
public final class ResultMapper implements Callback1 {
    public final int mode;
    public final ResultOwner owner;

    public ResultMapper(ResultOwner resultOwner, int i) {
        this.mode = i;
        this.owner = resultOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        ResultOwner resultOwner = this.owner;
        // The argument must be a Number and is narrowed with intValue.
        int intValue = ((Number) obj).intValue();
        switch (i) {
            case 0: {
                SyncController syncController = resultOwner.controller;
                ClassKey key = CollectionUtils.classKeyAt((NameTable) syncController.store, intValue);
                SyncConfig config = (SyncConfig) syncController.config;
                // Local keys are looked up in the class cache; other keys resolve through the
                // module.
                if (key.isLocal) {
                    ClassCache classCache = config.classCache;
                    Set set = ClassCache.BLOCKED;
                    return classCache.lookup(key, null);
                }
                return CommonHelpers.resolveClass(config.module, key);
            }
            default: {
                SyncController syncController2 = resultOwner.controller;
                ClassKey key2 = CollectionUtils.classKeyAt((NameTable) syncController2.store, intValue);
                ResolvedDescriptor descriptor = null;
                // A local key always yields null here, as does a resolved result that is not a
                // ResolvedDescriptor.
                if (!key2.isLocal) {
                    ModuleRef module = ((SyncConfig) syncController2.config).module;
                    ResolvedClass resolved = CommonHelpers.resolveClass(module, key2);
                    if (resolved instanceof ResolvedDescriptor) {
                        descriptor = (ResolvedDescriptor) resolved;
                    }
                }
                return descriptor;
            }
        }
    }
}
