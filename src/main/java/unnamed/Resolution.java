package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The resolution of a debrid stream as read from its release name, highest first. rank is the
 * line count (0 for UNKNOWN), which the minimum-quality filter compares against.
 */
public enum Resolution {
    P2160(2160),
    P1440(1440),
    P1080(1080),
    P720(720),
    P576(576),
    P480(480),
    P360(360),
    UNKNOWN(0);

    public static final Companion Companion = new Companion();
    /** Every constant in declaration order. */
    public static final List<Resolution> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    /** The preferred order of a fresh preference set: highest resolution first, UNKNOWN last. */
    public static final List<Resolution> DEFAULT = ENTRIES;
    /** The default preferred list, which the serializer leaves out when unchanged. */
    public static final List<Resolution> DEFAULT_PREFERRED = DEFAULT;
    /** The choices the preference dialogs offer. */
    public static final List<Resolution> options = ENTRIES;

    private static final KSerializer<Resolution> SERIALIZER =
            EnumsKt.createSimpleEnumSerializer("com.pelvevel.app.features.debrid.DebridStreamResolution", values());

    public final int rank;

    Resolution(int rank) {
        this.rank = rank;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<Resolution> serializer() {
            return SERIALIZER;
        }
    }
}
