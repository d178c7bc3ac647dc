/*
 * Serializable set of video codecs, each carrying a display label such as "XviD" for XVID. ALL
 * lists every constant in declaration order. The serializer is created lazily in PUBLICATION mode
 * from DefaultValueProvider(28).
 */
package unnamed;

import java.util.List;

@KotlinxSerializable
public enum VideoCodec2 {
    AV1("AV1"),
    HEVC("HEVC"),
    AVC("AVC"),
    XVID("XviD"),
    DIVX("DivX"),
    UNKNOWN("Unknown");

    public static final VideoCodecCompanion Companion;
    public static final List ALL;

    public static final KotlinLazy serializer;

    public final String label;

    static {
        Companion = new VideoCodecCompanion();
        // ALL is spelled out by hand rather than taken from values(), so a new constant must be
        // added here as well.
        ALL = qo0.H(new VideoCodec2[]{VideoCodec2.AV1, VideoCodec2.HEVC, VideoCodec2.AVC, VideoCodec2.XVID, VideoCodec2.DIVX, VideoCodec2.UNKNOWN});
        serializer = fg7.Q(LazyMode.PUBLICATION, new DefaultValueProvider(28));
    }

    VideoCodec2(String label) {
        this.label = label;
    }
}
