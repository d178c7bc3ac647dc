package unnamed;

/**
 * A UTC offset format builder (kotlinx-datetime's DateTimeFormatBuilder.WithUtcOffset) as the
 * offset format blocks call it: the offset's whole hours and its minutes of the hour, each a field
 * step zero-padded to two digits, besides the literal text and parts every format builder takes.
 */
public interface OffsetFormatBuilder extends ConfigDsl, LiteralFormatBuilder {
    @Override
    default void appendLiteral(String text) {
        onValue(text);
    }

    static void appendOffsetHours(OffsetFormatBuilder builder) {
        builder.appendStep(new ConfigDefaults.FieldStep(ConfigDefaults.OffsetField.HOURS, ZeroAmount.ZERO));
    }

    static void appendOffsetMinutes(OffsetFormatBuilder builder) {
        builder.appendStep(new ConfigDefaults.FieldStep(ConfigDefaults.OffsetField.MINUTES_OF_HOUR, ZeroAmount.ZERO));
    }

    static void appendOffsetSeconds(OffsetFormatBuilder builder) {
        builder.appendStep(new ConfigDefaults.FieldStep(ConfigDefaults.OffsetField.SECONDS_OF_MINUTE, ZeroAmount.ZERO));
    }
}
