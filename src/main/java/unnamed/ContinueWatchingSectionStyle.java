package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The layout of the continue-watching section. The code reads it by ordinal: styles 0 and 1 get
 * header spacing, style 1 takes the card height and style 2 (Poster) the poster plus title height.
 * Only Poster is named in the sources; the names of ordinals 0 and 1 are not, so they stand here
 * by ordinal.
 */
public enum ContinueWatchingSectionStyle {
    Style0,
    Style1,
    Poster;

    public static final Companion Companion = new Companion();

    // The serial name is the one the stored settings use (DefaultValueProvider kind 23).
    private static final KSerializer SERIALIZER = EnumsKt.createSimpleEnumSerializer(
            "com.pelvevel.app.features.watchprogress.ContinueWatchingSectionStyle", values());

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
