package unnamed;

/** An audio track: the player's (ExoPlaybackController) or one a transcoding session offers, as the audio menu (TrackSettings) reads it; the same fields as MediaInfo. */
public final class AudioTrackInfo extends MediaInfo {
    public AudioTrackInfo(int index, String id, String label, String language, boolean selected) {
        super(index, id, label, language, selected);
    }
}
