package unnamed;

/**
 * A file of a debrid cloud library item, as a CloudLibraryPlaybackTarget names the file it plays.
 * No caller reads a member of it yet.
 */
public final class CloudFile {
}
