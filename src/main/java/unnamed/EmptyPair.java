package unnamed;

/** The year-month with neither field set (InputValidation.EMPTY, a format's default input). */
public final class EmptyPair extends YearMonthValue {
    public EmptyPair(Integer year, Integer monthNumber) {
        super(year, monthNumber);
    }
}
