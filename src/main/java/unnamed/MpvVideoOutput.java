package unnamed;

/**
 * The libmpv video output setting (PlayerSettings.gpuBackend, the snapshot's
 * androidLibmpvVideoOutput): each constant carries the value of mpv's "vo" option that the mpv
 * view sets, and the label the settings row shows. GpuNext is the default.
 */
public enum MpvVideoOutput {
    Gpu("gpu", "gpu"),
    GpuNext("gpu-next", "gpu-next");

    /** mpv's vo value. */
    public final String videoOutput;
    public final String label;

    MpvVideoOutput(String videoOutput, String label) {
        this.videoOutput = videoOutput;
        this.label = label;
    }

    /** The constants in order (kotlin's entries), as the video output picker lists them. */
    public static KotlinEnumEntries<MpvVideoOutput> getEntries() {
        return new EnumEntryList<>(values());
    }
}
