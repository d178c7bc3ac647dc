package unnamed;

/**
 * Holds the one shared instance of ClientConfigAction case 2: the do-nothing block run with a
 * SparseBitSet (compose's empty snapshot-invalidation lambda).
 */
public final class ClientConfigHolder {
    public static final ClientConfigAction defaultAction = new ClientConfigAction(2);

    private ClientConfigHolder() {
    }
}
