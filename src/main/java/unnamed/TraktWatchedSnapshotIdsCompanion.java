package unnamed;

/**
 * The companion of TraktWatchedSnapshotIds (its Companion field). The ids' serializer, which a
 * serializable class's companion gives, is not in the sources and nothing calls the companion, so
 * no member is written.
 */
public final class TraktWatchedSnapshotIdsCompanion {
}
