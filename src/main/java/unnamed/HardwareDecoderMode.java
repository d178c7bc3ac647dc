package unnamed;

/** The hardware decoder setting of the Apple player build. */
public enum HardwareDecoderMode {
    VideoToolbox
}
