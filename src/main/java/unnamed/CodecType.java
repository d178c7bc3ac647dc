package unnamed;

/** A video codec a debrid stream preference can ask for. */
public enum CodecType {
    AVC,
    HEVC,
    AV1
}
