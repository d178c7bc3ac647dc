package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The sub-blocks of the HTTP date format block (ClientConfigAction case 27: "Sun, 06 Nov 1994
 * 08:49:37 GMT"), each run on a ConfigDsl. Their bodies are not in the sources; each kind is read
 * from its place in that block, where the primary form is RFC 1123's and the alternatives also
 * parse the older dashed form ("06-Nov-94"):
 * 7 nothing and 12 the day-of-week name with ", " (the day of the week may be missing);
 * 14 and 1 the space before the month and before the year, 13 and 0 a dash in their place;
 * 15 the month number (the alternative to the month name);
 * 3 the year, 2 the year with any number of digits;
 * 8 the optional ":" and seconds;
 * 9 "UT", 10 "Z", 11 an optional "GMT" offset whose digits are kind 4 (hours and minutes of the
 * offset, four digits).
 */
public final class FormatStep implements Function1 {
    public final int kind;

    public FormatStep(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ConfigDsl builder = (ConfigDsl) obj;
        builder.getClass();
        switch (this.kind) {
            case 0:
            case 13:
                BackgroundModifiers.appendChar(builder, '-');
                break;
            case 1:
            case 14:
                BackgroundModifiers.appendChar(builder, ' ');
                break;
            case 2:
                builder.addFormat(new SetStateCommand(new BlockValue(ZeroAmount.NONE)));
                break;
            case 3:
                builder.addFormat(new SetStateCommand(new BlockValue(ZeroAmount.ZERO)));
                break;
            case 4:
                builder.appendStep(new ConfigDefaults.FieldStep(ConfigDefaults.OffsetField.HOURS, ZeroAmount.ZERO));
                builder.appendStep(new ConfigDefaults.FieldStep(ConfigDefaults.OffsetField.MINUTES_OF_HOUR, ZeroAmount.ZERO));
                break;
            case 7:
                break;
            case 8:
                BackgroundModifiers.appendChar(builder, ':');
                ZeroingActions.setZeroRate(builder);
                break;
            case 9:
                builder.appendLiteral("UT");
                break;
            case 10:
                builder.appendLiteral("Z");
                break;
            case 11:
                BackgroundModifiers.optional(builder, "GMT", new FormatStep(4));
                break;
            case 12:
                builder.addFormat(new SetStateCommand(new DayOfWeekNameFormat(DayOfWeekNameFormat.ENGLISH_ABBREVIATED)));
                builder.appendLiteral(", ");
                break;
            case 15:
                builder.addFormat(new SetStateCommand(new CardValue(ZeroAmount.ZERO)));
                break;
            default:
                throw new IllegalStateException("No format step of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
