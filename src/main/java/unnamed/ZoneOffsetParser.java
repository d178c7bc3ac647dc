/*
 * Holds three caches, built at class load from IndexedProvider selectors, plus parseOffset, which
 * turns text into a kotlinx-datetime UtcOffset with a given formatter.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class ZoneOffsetParser {
    public static final Cache PARSER_A;
    public static final Cache PARSER_B;
    public static final Cache PARSER_C;

    static {
        IndexedProvider indexedProvider = new IndexedProvider(18);
        PARSER_A = new Cache(indexedProvider);
        IndexedProvider indexedProvider2 = new IndexedProvider(19);
        PARSER_B = new Cache(indexedProvider2);
        IndexedProvider indexedProvider3 = new IndexedProvider(20);
        PARSER_C = new Cache(indexedProvider3);
    }

    public static final kotlinx.datetime.UtcOffset parseOffset(String text, DateTimeFormatter formatter) {
        try {
            // ZoneOffset::from pulls the offset out of the parsed fields. Text that fails to
            // parse, or has no offset, raises a DateTimeException.
            ZoneOffset offset = formatter.parse(text, ZoneOffset::from);
            return new kotlinx.datetime.UtcOffset(offset);
        } catch (DateTimeException e) {
            // The java.time failure is rethrown as a SerializerRegistrationException, with the
            // original exception kept as its cause.
            throw new SerializerRegistrationException(e);
        }
    }
}
