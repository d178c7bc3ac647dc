/*
 * Holds a parsed time in milliseconds, whether an hours part was present, and which separator
 * character was used. Equality and hashing cover all three fields.
 */
package unnamed;

public final class ParsedTimestamp {
    public final long ms;
    public final boolean hasHours;
    public final char separator;

    public ParsedTimestamp(long ms, boolean hasHours, char separator) {
        this.ms = ms;
        this.hasHours = hasHours;
        this.separator = separator;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ParsedTimestamp)) return false;
        ParsedTimestamp other = (ParsedTimestamp) obj;
        if (this.ms != other.ms) return false;
        if (this.hasHours != other.hasHours) return false;
        return this.separator == other.separator;
    }

    public int hashCode() {
        // Fields are folded in with factor 31 in equals order. Two timestamps with the same ms but
        // different separators are unequal and usually hash apart.
        int result = ReflectionUtils.hashCombine(Long.hashCode(this.ms) * 31, 31, this.hasHours);
        return Character.hashCode(this.separator) + result;
    }

    public String toString() {
        long ms = this.ms;
        boolean hasHours = this.hasHours;
        char separator = this.separator;
        return "ParsedTimestamp(ms=" + ms + ", hasHours=" + hasHours + ", separator=" + separator + ")";
    }
}
