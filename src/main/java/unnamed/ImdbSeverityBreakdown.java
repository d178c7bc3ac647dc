/*
 * Serializable record of a severity level and its vote count. Its constructor takes a presence
 * bitmask and fills each absent field with a default, and severity and votes are set to the same
 * final values.
 */
package unnamed;

@SerializableAnnotation
public final class ImdbSeverityBreakdown {
    public static final SeverityBreakdownCompanion Companion = new SeverityBreakdownCompanion();
    public final String severityLevel;
    public final int voteCount;
    /** severityLevel and voteCount under the names the parental guide mapper reads them by. */
    public final String severity;
    public final int votes;

    // Bits of seen mark which fields were present; absent ones take their defaults
    public ImdbSeverityBreakdown(int seen, int voteCount, String severityLevel) {
        // Bit 1 marks severityLevel as present; otherwise it becomes an empty string, so seen = 2
        // gives ("", voteCount).
        if (0 != (seen & 1)) {
            this.severityLevel = severityLevel;
        } else {
            this.severityLevel = "";
        }
        // Bit 2 marks voteCount as present; otherwise it is 0, so seen = 1 gives (severityLevel,
        // 0) and seen = 3 keeps both.
        if (0 != (seen & 2)) {
            this.voteCount = voteCount;
        } else {
            this.voteCount = 0;
        }
        // The aliases are assigned after the defaults are applied, so they always hold the final
        // values.
        this.severity = this.severityLevel;
        this.votes = this.voteCount;
    }

    @Override
    public final boolean equals(Object that) {

        if (this == that) {
            return true;
        }
        if (!(that instanceof ImdbSeverityBreakdown)) {
            return false;
        }
        var l = (ImdbSeverityBreakdown) that;
        if (!(ProfileUtils.equalsNullable(this.severityLevel, l.severityLevel))) {
            return false;
        }
        return this.voteCount == l.voteCount;
    }

    @Override
    public final int hashCode() {
        var result = this.severityLevel.hashCode();
        return 31 * result + Integer.hashCode(this.voteCount);
    }

    @Override
    public final String toString() {
        return "ImdbApiSeverityBreakdown(severityLevel=" + this.severityLevel + ", voteCount=" + this.voteCount + ")";
    }
}
