/*
 * Lists the audio codecs as an enum, and each constant carries a display label, such as "DTS-HD
 * MA" for DTS_HD_MA or "Unknown" for UNKNOWN. allCodecs holds every constant in declaration order.
 * The enum's serializer is built lazily through serializer$delegate the first time it is needed.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public enum AudioCodec {
    ATMOS("Atmos"),
    DD_PLUS("DD+"),
    DD("DD"),
    DTS_X("DTS:X"),
    DTS_HD_MA("DTS-HD MA"),
    DTS_HD("DTS-HD"),
    DTS_ES("DTS-ES"),
    DTS("DTS"),
    TRUEHD("TrueHD"),
    OPUS("OPUS"),
    FLAC("FLAC"),
    AAC("AAC"),
    UNKNOWN("Unknown");

    public static final AudioCodecCompanion Companion = new AudioCodecCompanion();
    public static final List allCodecs = CollectionUtils.listOf(new AudioCodec[]{AudioCodec.ATMOS, AudioCodec.DD_PLUS,
            AudioCodec.DD, AudioCodec.DTS_X, AudioCodec.DTS_HD_MA, AudioCodec.DTS_HD, AudioCodec.DTS_ES, AudioCodec.DTS,
            AudioCodec.TRUEHD, AudioCodec.OPUS, AudioCodec.FLAC, AudioCodec.AAC, AudioCodec.UNKNOWN});
    /** The codecs offered as debrid audio tag options: all of them, in declaration order. */
    public static final List options = allCodecs;
    public static final LazyValue serializer$delegate;
    /**
     * Human-readable name for the codec, which can differ from the constant's name; for example
     * DTS_X is labelled "DTS:X" and DD_PLUS is "DD+".
     */
    public final String label;

    private AudioCodec(String label) {
        this.label = label;
    }

    static {
        serializer$delegate = LazyUtils.lazy(LazyMode.PUBLICATION, new ClassSerializerSupplier(27));
    }
}
