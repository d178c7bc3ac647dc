package unnamed;

/** A playback error as the player shows it (StreamViewModel.errorInfo / playbackError; null while none). */
public interface PlaybackErrorInfo {
}
