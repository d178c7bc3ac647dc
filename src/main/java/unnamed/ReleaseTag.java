package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * A language a debrid stream's release can be tagged with: matched by its lower-case key (as a
 * release tag or a whole word of the release text) or by its label ignoring case. The sources name
 * no language, so it has no constants: no language is detected and every language rank is
 * Integer.MAX_VALUE.
 */
public enum ReleaseTag {
    ;

    public static final Companion Companion = new Companion();
    /** Every constant in declaration order. */
    public static final EnumEntryList<ReleaseTag> ENTRIES = new EnumEntryList<>(values());

    // The sources give no serial name for this enum; this is the class's own name.
    private static final KSerializer<ReleaseTag> SERIALIZER =
            EnumsKt.createSimpleEnumSerializer("unnamed.ReleaseTag", values());

    /** Lower-case key, matched as-is against tags and as a whole word of the release text. */
    public final String key;
    /** Display name, matched against tags ignoring case. */
    public final String label;

    ReleaseTag(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<ReleaseTag> serializer() {
            return SERIALIZER;
        }
    }
}
