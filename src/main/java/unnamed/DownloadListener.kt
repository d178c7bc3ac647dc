package unnamed

/**
 * The listener a file download is handed with its item (the last argument of the download
 * function). No line of the sources calls a member of it, so it has none: the transfer reports its
 * progress through its progress sink.
 */
interface DownloadListener
