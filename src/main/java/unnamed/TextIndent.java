/*
 * Immutable pair of packed text-unit values for a paragraph's first line and its remaining lines;
 * None builds both from DimensionSpec.packInt(0). Equality goes through TextUnitOps.areEqual,
 * while hashing combines the raw long bits as firstLine * 31 + restLine. toString formats each
 * value through TextUnitOps.format.
 */
package unnamed;

public class TextIndent {
    public static final TextIndent None = new TextIndent(DimensionSpec.packInt(0), DimensionSpec.packInt(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long j, long j2) {
        this.firstLine = j;
        this.restLine = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        if (!TextUnitOps.areEqual(this.firstLine, textIndent.firstLine)) {
            return false;
        }
        return TextUnitOps.areEqual(this.restLine, textIndent.restLine);
    }

    @Override
    public final int hashCode() {
        long j = this.firstLine;
        return Long.hashCode(this.restLine) + (Long.hashCode(j) * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("TextIndent(firstLine=", TextUnitOps.format(this.firstLine), ", restLine=", TextUnitOps.format(this.restLine), ")");
    }
}
