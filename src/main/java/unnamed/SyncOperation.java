package unnamed;

/** One pull of a profile's sync (ProfileActivitySyncOperations: its library, its watch activity). No code calls it through this type. */
public interface SyncOperation {
}
