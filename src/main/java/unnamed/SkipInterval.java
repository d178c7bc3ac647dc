/*
 * Holds a time span with start and end as doubles, a type string and a provider string, compared
 * and hashed by value.
 */
package unnamed;

public final class SkipInterval {
    public final double endTime;
    public final String provider;
    public final double startTime;
    public final String type;

    public SkipInterval(double d, double d2, String str, String str2) {
        // Only type is null-checked, yet equals and hashCode call provider directly, so provider
        // must be non-null too.
        str.getClass();
        this.startTime = d;
        this.endTime = d2;
        this.type = str;
        this.provider = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches Double.hashCode, so intervals that compare equal also hash alike.
            return (obj instanceof SkipInterval) && Double.compare(this.startTime, ((SkipInterval) obj).startTime) == 0 && Double.compare(this.endTime, ((SkipInterval) obj).endTime) == 0 && pp3.D(this.type, ((SkipInterval) obj).type) && this.provider.equals(((SkipInterval) obj).provider);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // provider's hash is added last without the multiply by 31 applied to the earlier fields.
        return this.provider.hashCode() + HashCombiner.combineString(HashUtils.combineDouble(Double.hashCode(this.startTime) * 31, 31, this.endTime), 31, this.type);
    }

    @Override
    public final String toString() {
        return CommonUtils.appendAndBuild(new StringBuilder("SkipInterval(startTime=").append(this.startTime).append(", endTime=").append(this.endTime)
                .append(", type=").append(this.type), ", provider=", this.provider, ")");
    }
}
