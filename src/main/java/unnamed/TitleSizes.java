/*
 * Holds three packed text sizes for a title block as plain longs and gives them value semantics.
 * Two instances with the same three sizes compare equal, hash alike and print the same.
 */
package unnamed;

/**
 * The text sizes (packed TextUnits) of a title block: the title, the subtitle (season and episode
 * line) and the description.
 */
public final class TitleSizes {
    public final long titleSize;
    public final long subtitleSize;
    public final long descriptionSize;

    public TitleSizes(long titleSize, long subtitleSize, long descriptionSize) {
        this.titleSize = titleSize;
        this.subtitleSize = subtitleSize;
        this.descriptionSize = descriptionSize;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleSizes)) {
            return false;
        }
        TitleSizes sizes = (TitleSizes) other;
        // Compares the raw packed longs bit for bit, with no unit conversion.
        return this.titleSize == sizes.titleSize && this.subtitleSize == sizes.subtitleSize && this.descriptionSize == sizes.descriptionSize;
    }

    @Override
    public int hashCode() {
        // Folds the three hashes as ((t*31)+s)*31+d, in the same field order that equals uses.
        return (Long.hashCode(this.titleSize) * 31 + Long.hashCode(this.subtitleSize)) * 31 + Long.hashCode(this.descriptionSize);
    }

    @Override
    public String toString() {
        return "TitleSizes(titleSize=" + this.titleSize + ", subtitleSize=" + this.subtitleSize + ", descriptionSize=" + this.descriptionSize + ")";
    }
}
