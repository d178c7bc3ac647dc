package unnamed;

/** The media session a playback publishes (StreamViewModel.mediaSession). */
public interface MediaSessionHandle {
}
