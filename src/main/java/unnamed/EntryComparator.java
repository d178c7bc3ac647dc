package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda of the registry and sort code, switched on kind. Kind 18: the value of a
 * (key, value) pair (ModuleRegistry.listSupporting maps its sorted pairs to their values).
 */
public final class EntryComparator implements Function1 {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 18:
                return ((Pair3) obj).second;
            default:
                throw new IllegalStateException("Unknown lambda kind " + this.kind);
        }
    }
}
