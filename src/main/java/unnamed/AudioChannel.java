package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The audio channel layout read from a debrid stream's release name (7.1 down to 2.0).
 */
public enum AudioChannel {
    CH_7_1,
    CH_6_1,
    CH_5_1,
    CH_2_0,
    UNKNOWN;

    public static final Companion Companion = new Companion();
    /** Every constant in declaration order. */
    public static final List<AudioChannel> entries = Collections.unmodifiableList(Arrays.asList(values()));
    /** The default preferred order (declaration order, UNKNOWN last). */
    public static final List<AudioChannel> defaults = entries;
    /** The default preferred list, which the serializer leaves out when unchanged. */
    public static final List<AudioChannel> DEFAULT_PREFERRED = defaults;
    /** The choices the preference dialogs offer. */
    public static final List<AudioChannel> options = entries;

    private static final KSerializer<AudioChannel> SERIALIZER =
            EnumsKt.createSimpleEnumSerializer("com.pelvevel.app.features.debrid.DebridStreamAudioChannel", values());

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<AudioChannel> serializer() {
            return SERIALIZER;
        }
    }
}
