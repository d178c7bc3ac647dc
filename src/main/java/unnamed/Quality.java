package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The source quality of a debrid stream as read from its release name, in the order the release
 * parser tests for them (BluRay remux first, UNKNOWN last).
 */
public enum Quality {
    BLURAY_REMUX,
    BLURAY,
    WEB_DL,
    WEBRIP,
    HDRIP,
    HD_RIP,
    DVDRIP,
    HDTV,
    CAM,
    TS,
    TC,
    SCR,
    UNKNOWN;

    public static final Companion Companion = new Companion();
    /** Every constant in declaration order (the settings index into it). */
    public static final List<Quality> entries = Collections.unmodifiableList(Arrays.asList(values()));
    /** The default preferred order: declaration order, UNKNOWN last. */
    public static final List<Quality> DEFAULT_PREFERRED = entries;
    /** The choices the preference dialogs offer. */
    public static final List<Quality> options = entries;

    private static final KSerializer<Quality> SERIALIZER =
            EnumsKt.createSimpleEnumSerializer("com.pelvevel.app.features.debrid.DebridStreamQuality", values());

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<Quality> serializer() {
            return SERIALIZER;
        }
    }
}
