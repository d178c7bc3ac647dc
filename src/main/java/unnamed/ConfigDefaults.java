package unnamed;

/**
 * The two field steps of a four-digit UTC offset format ("+0530"): the offset's whole hours, then
 * its minutes of the hour, each zero-padded to two digits (kotlinx-datetime's offsetHours() and
 * offsetMinutesOfHour() with their default padding).
 */
public final class ConfigDefaults {
    private ConfigDefaults() {
    }

    /** A field of a UTC offset. */
    public enum OffsetField {
        HOURS,
        MINUTES_OF_HOUR,
        SECONDS_OF_MINUTE
    }

    /** One field step of an offset format: which field, padded how. */
    public static final class FieldStep {
        public final OffsetField field;
        public final ZeroAmount padding;

        public FieldStep(OffsetField field, ZeroAmount padding) {
            this.field = field;
            this.padding = padding;
        }
    }

    /**
     * An optional part of a format: printed unless every field in it is zero, then onZero (not
     * kept: no line reads it) is printed instead; parsing accepts either.
     */
    public static final class OptionalStep {
        public final Config format;

        public OptionalStep(String onZero, Config format) {
            this.format = format;
        }
    }

    /** A part that prints as primary and also parses as any of the alternatives. */
    public static final class AlternativeStep {
        public final Config[] alternatives;
        public final Config primary;

        public AlternativeStep(Config[] alternatives, Config primary) {
            this.alternatives = alternatives;
            this.primary = primary;
        }
    }

    public static void applyDefaults(ConfigBuilder builder) {
        builder.appendStep(new FieldStep(OffsetField.HOURS, ZeroAmount.ZERO));
    }

    public static void applyExtras(ConfigBuilder builder) {
        builder.appendStep(new FieldStep(OffsetField.MINUTES_OF_HOUR, ZeroAmount.ZERO));
    }
}
