package unnamed;

/** An audio track offered by a transcoding session; the same fields as the player's MediaInfo. */
public final class AudioTrackInfo extends MediaInfo {
    public AudioTrackInfo(int index, String id, String label, String language, boolean selected) {
        super(index, id, label, language, selected);
    }
}
