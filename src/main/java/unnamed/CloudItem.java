package unnamed;

/**
 * An item of a debrid cloud library (a torrent or folder with its files), as a
 * CloudLibraryPlaybackTarget names the item it plays from. No caller reads a member of it yet.
 */
public final class CloudItem {
}
