/*
 * Matches a span of characters as a decimal integer, checks its length against optional bounds and
 * passes the number to a converter. The constructor allows a fixed length (min equal to max) only
 * from 1 to 9. match checks the length, accumulates the digits, applies the sign and wraps the
 * converted value.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class NumericLengthValidator extends BaseValidator {
    public final Integer minLength;
    public final Integer maxLength;
    public final ValueConverter converter;
    public final boolean negated;

    public NumericLengthValidator(Integer minLength, Integer maxLength, ValueConverter converter, String fieldName, boolean negated) {
        // The base receives the shared length only when both bounds are equal, and null otherwise.
        super(fieldName, ProfileUtils.equalsNullable(minLength, maxLength) ? minLength : null);
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.converter = converter;
        this.negated = negated;
        Integer fixedLength = ProfileUtils.equalsNullable(minLength, maxLength) ? minLength : null;
        // Unequal or absent bounds give a null fixed length and pass; min=max=4 passes, while
        // min=max=12 goes on to the error report.
        if (fixedLength == null || new IntRange(1, 9).contains(fixedLength.intValue())) {
            return;
        }
        ErrorReporter.report(fieldName, ": ", fixedLength, "Invalid length for field ");
        throw null;
    }

    @Override
    public final Labelled match(Object target, CharSequence text, int start, int end) {
        Integer integerOrNull;
        Integer num = this.maxLength;
        // end is exclusive, so start=2 and end=6 give a length of 4.
        int length = end - start;
        // The upper bound is checked before the lower one, and each failure carries the bound that
        // was broken.
        if (num != null && length > num.intValue()) {
            return new ValidationFailure(num.intValue(), 3);
        }
        Integer num2 = this.minLength;
        if (num2 != null && length < num2.intValue()) {
            return new ValidationFailure(num2.intValue(), 2);
        }
        int value = 0;
        while (true) {
            if (start >= end) {
                integerOrNull = Integer.valueOf(value);
                break;
            }
            // Digits fold in left to right; "42" gives 0*10+4=4, then 4*10+2=42.
            value = (text.charAt(start) - '0') + (value * 10);
            // A negative value means the digits overflowed an int.
            if (value < 0) {
                integerOrNull = null;
                break;
            }
            start++;
        }
        if (integerOrNull == null) {
            return SharedHelper.KIND_26;
        }
        // The sign is applied after parsing, so with negated set 42 becomes -42.
        if (this.negated) {
            integerOrNull = Integer.valueOf(-integerOrNull.intValue());
        }
        Object convert = this.converter.convert(target, integerOrNull);
        // A null from the converter makes match return null rather than a failure.
        if (convert != null) {
            return new ValidationSuccess(convert);
        }
        return null;
    }
}
