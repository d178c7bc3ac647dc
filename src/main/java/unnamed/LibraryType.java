package unnamed;

/**
 * What a debrid provider can do: list the account's cloud library, resolve a stream for the
 * client, resolve a torrent to a local stream, or tell which torrents its cache holds.
 */
public enum LibraryType {
    CloudLibrary,
    ClientResolve,
    LocalTorrentResolve,
    LocalTorrentCacheCheck
}
