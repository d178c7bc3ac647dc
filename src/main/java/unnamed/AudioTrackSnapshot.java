package unnamed;

/** The selected audio track recorded before a reload, read back as the pending selection. */
public final class AudioTrackSnapshot extends AudioTrackSelection {
    public AudioTrackSnapshot(int index, String id, String language, String label, String sampleMimeType,
            String codecs, int channelCount, int roleFlags) {
        super(index, id, language, label, sampleMimeType, codecs, channelCount, roleFlags);
    }
}
