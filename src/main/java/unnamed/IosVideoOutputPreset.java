package unnamed;

/** The video output preset setting of the Apple player build. */
public enum IosVideoOutputPreset {
    NativeEdr,
    Custom
}
