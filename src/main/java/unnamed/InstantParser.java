package unnamed;

import java.time.Instant;

/**
 * The instant parser (the Instant companion): parse reads an ISO-8601 instant such as
 * "2024-05-01T00:00:00Z" and fails with an exception on any other text.
 */
public final class InstantParser {
    InstantParser() {
    }

    public static ParsedInstant parse(String text) {
        return new ParsedInstant(Instant.parse(text));
    }

    /** A parsed instant. */
    public static final class ParsedInstant {
        public final Instant instant;

        ParsedInstant(Instant instant) {
            this.instant = instant;
        }

        /** Milliseconds since the epoch. */
        public long toEpochMillis() {
            return this.instant.toEpochMilli();
        }
    }
}
