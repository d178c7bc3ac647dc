/*
 * Immutable triple of a long timestamp, a label string and a value string.
 */
package unnamed;

public final class TimedValue {
    public final long timestamp;
    public final String label;
    public final String value;

    public TimedValue(long l, String str, String str2) {
        timestamp = l;
        label = str;
        value = str2;
    }

}
