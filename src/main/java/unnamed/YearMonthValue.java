package unnamed;

/**
 * A year-month being parsed (kotlinx-datetime's incomplete year-month): the fields a format fills
 * in, unset (null) until parsed; SerializerSpec's decode checks both and builds the YearMonth.
 */
public class YearMonthValue {
    public Integer year;
    public Integer monthNumber;

    public YearMonthValue(Integer year, Integer monthNumber) {
        this.year = year;
        this.monthNumber = monthNumber;
    }
}
