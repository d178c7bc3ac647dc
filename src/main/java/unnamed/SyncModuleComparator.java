package unnamed;

import java.util.Comparator;

/**
 * Comparators by kind. Kind 26 orders sync services by their provider (MdbListSource order), so
 * the services are offered a login callback link in a fixed order.
 */
public final class SyncModuleComparator implements Comparator<Object> {
    public final int kind;

    public SyncModuleComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (this.kind == 26) {
            return ((SyncModule) first).getDescriptor().key.compareTo(((SyncModule) second).getDescriptor().key);
        }
        throw new IllegalStateException("comparator kind " + this.kind + " is not in the sources");
    }
}
