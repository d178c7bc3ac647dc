package unnamed;

/** The torrent streaming session a playback runs on (StreamViewModel.torrentSession). */
public interface TorrentSession {
}
