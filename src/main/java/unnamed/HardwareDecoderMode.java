package unnamed;

/** The hardware decoder setting of the Apple player build. */
public enum HardwareDecoderMode {
    VideoToolbox;

    /** The constants in declaration order. */
    public static KotlinEnumEntries<HardwareDecoderMode> getEntries() {
        return KotlinEnumEntries.of(HardwareDecoderMode.class);
    }
}
