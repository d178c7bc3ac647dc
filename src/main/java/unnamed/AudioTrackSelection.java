package unnamed;

/**
 * An audio track to select again after the media reloads, under the name the player listener reads
 * the pending selection by: the track snapshot (its position among the audio groups and its
 * format's id, language, label, sample type, codecs, channel count and role flags).
 */
public class AudioTrackSelection extends TrackSelectionSnapshot {
    public AudioTrackSelection(int index, String id, String language, String label, String sampleMimeType,
            String codecs, int channelCount, int roleFlags) {
        super(index, id, language, label, sampleMimeType, codecs, channelCount, roleFlags);
    }
}
