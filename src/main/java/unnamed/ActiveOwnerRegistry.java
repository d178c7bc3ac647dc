package unnamed;

/**
 * The owner currently active (DisposeAction kind 11, which no code makes yet, clears it when that
 * owner leaves, unless a newer owner took its place).
 */
public final class ActiveOwnerRegistry {
    public static OwnerToken current;

    private ActiveOwnerRegistry() {
    }
}
