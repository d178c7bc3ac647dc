/*
 * Serves two specs selected by kind. Kind 0 defaults to DefaultHolders.sharedBuffer and decodes a
 * RawValue to its value. Any other kind defaults to InputValidation.EMPTY and builds a
 * kotlinx.datetime YearMonth from the year and monthNumber fields, with each field checked by
 * requireField before it is used.
 */
package unnamed;

import kotlinx.datetime.YearMonth;

public final class SerializerSpec extends SerializerSpecBase {
    public final int kind;
    public final Config config;

    public SerializerSpec(Config descriptorOwner, int kind) {
        super();
        this.kind = kind;
        this.config = descriptorOwner;
    }

    @Override
    public final Config getDescriptorOwner() {
        int kind = this.kind;
        return this.config;
    }

    @Override
    public final SerialInput createDefault() {
        switch (this.kind) {
            case 0:
                return DefaultHolders.sharedBuffer;
            default:
                return InputValidation.EMPTY;
        }
    }

    @Override
    public final Object decode(SerialInput serialInput) {
        switch (this.kind) {
            case 0:
                RawValue rawValue = (RawValue) serialInput;
                rawValue.getClass();
                return rawValue.getValue();
            default:
                YearMonthValue yearMonthValue = (YearMonthValue) serialInput;
                yearMonthValue.getClass();
                Number year = yearMonthValue.year;
                InputValidation.requireField("year", year);
                int yearValue = year.intValue();
                Number monthNumber = yearMonthValue.monthNumber;
                InputValidation.requireField("monthNumber", monthNumber);
                // Both numbers are narrowed with intValue, and range checks on the month are left
                // to the YearMonth constructor.
                return new YearMonth(yearValue, monthNumber.intValue());
        }
    }
}
