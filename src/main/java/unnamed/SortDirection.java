/*
 * Names the ascending or descending direction of a debrid stream sort criterion, and gives out one
 * kotlinx serializer, built once from the constants, that stored sort criteria use.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** The direction of one debrid stream sort criterion. */
public enum SortDirection {
    ASC,
    DESC;

    public static final Companion Companion = new Companion();

    /**
     * Built from values(), so each constant is encoded by its name; renaming a constant stops
     * stored data with the old name from decoding. The fixed serial name does not follow this
     * class's name.
     */
    private static final KSerializer<SortDirection> SERIALIZER =
            EnumsKt.createSimpleEnumSerializer("com.pelvevel.app.features.debrid.DebridStreamSortDirection", values());

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the same shared instance on every call.
         */
        public final KSerializer<SortDirection> serializer() {
            return SERIALIZER;
        }
    }
}
