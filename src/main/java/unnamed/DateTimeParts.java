package unnamed;

/** The fields of an ISO date-time as parsed: year, month, day, hour, minute, second, millisecond. */
public final class DateTimeParts {
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;
    public final int second;
    public final int millis;

    public DateTimeParts(int year, int month, int day, int hour, int minute, int second, int millis) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.millis = millis;
    }
}
