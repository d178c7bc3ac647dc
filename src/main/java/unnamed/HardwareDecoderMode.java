package unnamed;

/** The hardware decoder setting of the Apple player build. */
public enum HardwareDecoderMode {
    VideoToolbox;

    /** The constants in declaration order. */
    public static ci2<HardwareDecoderMode> getEntries() {
        return ci2.of(HardwareDecoderMode.class);
    }
}
