package unnamed;

/**
 * What a debrid provider can do: list the account's cloud library, resolve a stream for the
 * client, or resolve a torrent to a local stream.
 */
public enum LibraryType {
    CloudLibrary,
    ClientResolve,
    LocalTorrentResolve
}
