package unnamed;

/**
 * The video encodes the older single codec filter stands for (DebridPrefs.loadSettings makes the
 * required encodes of it): the debrid stream encode enum's constants (VideoCodec2, whose
 * serializer, DefaultValueProvider kind 28, stores the encode lists and whose constants the encode
 * pages offer).
 */
public final class CodecType {
    public static final VideoCodec2 AVC = VideoCodec2.AVC;
    public static final VideoCodec2 HEVC = VideoCodec2.HEVC;
    public static final VideoCodec2 AV1 = VideoCodec2.AV1;

    private CodecType() {
    }
}
