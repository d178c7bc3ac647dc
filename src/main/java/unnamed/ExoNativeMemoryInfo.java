/*
 * Immutable value pairing a RAM label with two int limits, with equals, hashCode and toString over
 * all three fields; equals and hashCode both dereference ramLabel, so it must be non-null.
 */
package unnamed;

public final class ExoNativeMemoryInfo {
    public final String ramLabel;
    public final int safeLimitMb;
    public final int warningLimitMb;


    public ExoNativeMemoryInfo(String ramLabel, int safeLimitMb, int warningLimitMb) {
        this.ramLabel = ramLabel;
        this.safeLimitMb = safeLimitMb;
        this.warningLimitMb = warningLimitMb;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExoNativeMemoryInfo)) {
            return false;
        }
        ExoNativeMemoryInfo info = (ExoNativeMemoryInfo) other;
        if (!this.ramLabel.equals(info.ramLabel)) {
            return false;
        }
        if (this.safeLimitMb != info.safeLimitMb) {
            return false;
        }
        if (this.warningLimitMb != info.warningLimitMb) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ramLabel's hash times 31 is folded with safeLimitMb by the helper and warningLimitMb is
        // added last; the hash uses exactly the fields equals compares, so equal objects always
        // hash alike.
        int hash = this.ramLabel.hashCode() * 31;
        int combined = DataClassSupport.hashInt(this.safeLimitMb, hash, 31);
        return Integer.hashCode(this.warningLimitMb) + combined;
    }

    @Override
    public final String toString() {
        // The first helper takes the prefix, ramLabel, both remaining labels and safeLimitMb; the
        // second appends warningLimitMb and the closing parenthesis.
        return DataClassHelpers.endToString(DataClassSupport.beginToString("ExoNativeMemoryInfo(ramLabel=", this.ramLabel, ", safeLimitMb=", ", warningLimitMb=", this.safeLimitMb), this.warningLimitMb, ")");
    }

}
