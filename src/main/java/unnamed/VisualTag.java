package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * A visual attribute read from a debrid stream's release name: the HDR and Dolby Vision kinds,
 * 10-bit, 3D and its half side-by-side / over-under layouts, IMAX, AI upscale, SDR.
 */
public enum VisualTag {
    HDR_DV,
    DV_ONLY,
    HDR_ONLY,
    HDR10_PLUS,
    HDR10,
    DV,
    HDR,
    HLG,
    TEN_BIT,
    THREE_D,
    IMAX,
    AI,
    SDR,
    H_OU,
    H_SBS,
    UNKNOWN;

    public static final Companion Companion = new Companion();
    /** Every constant in declaration order. */
    public static final List<VisualTag> entries = Collections.unmodifiableList(Arrays.asList(values()));
    /** The default preferred order (declaration order, UNKNOWN last). */
    public static final List<VisualTag> defaults = entries;
    /** The default preferred list, which the serializer leaves out when unchanged. */
    public static final List<VisualTag> DEFAULT_PREFERRED = defaults;
    /** The choices the preference dialogs offer. */
    public static final List<VisualTag> options = entries;

    private static final KSerializer<VisualTag> SERIALIZER =
            EnumsKt.createSimpleEnumSerializer("com.pelvevel.app.features.debrid.DebridStreamVisualTag", values());

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<VisualTag> serializer() {
            return SERIALIZER;
        }
    }
}
