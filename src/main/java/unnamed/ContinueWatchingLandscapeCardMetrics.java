/*
 * Holds the sizes for a landscape continue-watching card: nine dp distances and three text sizes
 * stored as long values. The constructor writes each argument to its main field and again to an
 * alias field, so both names read the same value. equals, hashCode and toString use only the main
 * fields plus a fixed 3.0 dp value reported as progressHeight. Leaving the aliases out stays
 * consistent because every alias is final and is copied from the same argument as its main field.
 */
package unnamed;

public final class ContinueWatchingLandscapeCardMetrics {
    public final float width;
    public final float cornerRadius;
    public final float contentPadding;
    public final float textGap;
    public final float badgeInset;
    public final float badgeHorizontalPadding;
    public final float badgeVerticalPadding;
    public final float progressHorizontalPadding;
    public final float progressBottomPadding;
    /**
     * Text sizes are packed long values, compared and printed through TextUnitValues rather than
     * as plain numbers.
     */
    public final long titleTextSize;
    public final long metaTextSize;
    public final long badgeTextSize;
    /* The same sizes under the names the card composable (ContinueWatchingCards) reads them by. */
    public final float cardWidth;
    public final float cardPadding;
    public final float rowSpacing;
    public final float statusMargin;
    public final float statusHorizontalPadding;
    public final float statusVerticalPadding;
    /**
     * progressVerticalPadding takes the same argument as progressBottomPadding, and
     * progressHorizontalPadding has no alias at all.
     */
    public final float progressVerticalPadding;
    public final long titleFontSize;
    public final long episodeLabelFontSize;
    public final long statusFontSize;

    /**
     * Arguments f to f9 fill the nine distances in field order, then j, j2 and j3 the title, meta
     * and badge text sizes; for example f4 becomes both textGap and rowSpacing, and j2 both
     * metaTextSize and episodeLabelFontSize.
     */
    public ContinueWatchingLandscapeCardMetrics(float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8, float f9, long j, long j2, long j3) {
        this.width = f;
        this.cornerRadius = f2;
        this.contentPadding = f3;
        this.textGap = f4;
        this.badgeInset = f5;
        this.badgeHorizontalPadding = f6;
        this.badgeVerticalPadding = f7;
        this.progressHorizontalPadding = f8;
        this.progressBottomPadding = f9;
        this.titleTextSize = j;
        this.metaTextSize = j2;
        this.badgeTextSize = j3;
        this.cardWidth = f;
        this.cardPadding = f3;
        this.rowSpacing = f4;
        this.statusMargin = f5;
        this.statusHorizontalPadding = f6;
        this.statusVerticalPadding = f7;
        this.progressVerticalPadding = f9;
        this.titleFontSize = j;
        this.episodeLabelFontSize = j2;
        this.statusFontSize = j3;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContinueWatchingLandscapeCardMetrics)) {
            return false;
        }
        ContinueWatchingLandscapeCardMetrics continueWatchingLandscapeCardMetrics = (ContinueWatchingLandscapeCardMetrics) other;
        return DpValues.dpEquals(this.width, continueWatchingLandscapeCardMetrics.width) && DpValues.dpEquals(this.cornerRadius, continueWatchingLandscapeCardMetrics.cornerRadius) && DpValues.dpEquals(this.contentPadding, continueWatchingLandscapeCardMetrics.contentPadding) && DpValues.dpEquals(this.textGap, continueWatchingLandscapeCardMetrics.textGap) && DpValues.dpEquals(this.badgeInset, continueWatchingLandscapeCardMetrics.badgeInset) && DpValues.dpEquals(this.badgeHorizontalPadding, continueWatchingLandscapeCardMetrics.badgeHorizontalPadding) && DpValues.dpEquals(this.badgeVerticalPadding, continueWatchingLandscapeCardMetrics.badgeVerticalPadding) && DpValues.dpEquals(this.progressHorizontalPadding, continueWatchingLandscapeCardMetrics.progressHorizontalPadding) && DpValues.dpEquals(this.progressBottomPadding, continueWatchingLandscapeCardMetrics.progressBottomPadding) && DpValues.dpEquals(3.0f, 3.0f) && TextUnitValues.textUnitEquals(this.titleTextSize, continueWatchingLandscapeCardMetrics.titleTextSize) && TextUnitValues.textUnitEquals(this.metaTextSize, continueWatchingLandscapeCardMetrics.metaTextSize) && TextUnitValues.textUnitEquals(this.badgeTextSize, continueWatchingLandscapeCardMetrics.badgeTextSize);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Starts from Float.hashCode(width) times 31, folds in each distance in field order with
        // HashMixing.mixFloat at factor 31, then the fixed 3.0f, then the title and meta sizes
        // through LongHashMixing.mixLong, and finally adds Long.hashCode(badgeTextSize). It covers
        // the same fields as equals, so equal metrics hash alike.
        return Long.hashCode(this.badgeTextSize) + LongHashMixing.mixLong(LongHashMixing.mixLong(HashMixing.mixFloat(3.0f, HashMixing.mixFloat(this.progressBottomPadding, HashMixing.mixFloat(this.progressHorizontalPadding, HashMixing.mixFloat(this.badgeVerticalPadding, HashMixing.mixFloat(this.badgeHorizontalPadding, HashMixing.mixFloat(this.badgeInset, HashMixing.mixFloat(this.textGap, HashMixing.mixFloat(this.contentPadding, HashMixing.mixFloat(this.cornerRadius, Float.hashCode(this.width) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31, this.titleTextSize), 31, this.metaTextSize);
    }

    @Override // java.lang.Object
    public String toString() {
        // Every value is formatted first with its unit helper; then each BuilderUtils call adds
        // two values, each followed by the label of the next field, and finish appends the last
        // value and the closing parenthesis.
        String str = DpValues.dpToString(this.width);
        String str2 = DpValues.dpToString(this.cornerRadius);
        String str3 = DpValues.dpToString(this.contentPadding);
        String str4 = DpValues.dpToString(this.textGap);
        String str5 = DpValues.dpToString(this.badgeInset);
        String str6 = DpValues.dpToString(this.badgeHorizontalPadding);
        String str7 = DpValues.dpToString(this.badgeVerticalPadding);
        String str8 = DpValues.dpToString(this.progressHorizontalPadding);
        String str9 = DpValues.dpToString(this.progressBottomPadding);
        String str10 = DpValues.dpToString(3.0f);
        String str11 = TextUnitValues.textUnitToString(this.titleTextSize);
        String str12 = TextUnitValues.textUnitToString(this.metaTextSize);
        String str13 = TextUnitValues.textUnitToString(this.badgeTextSize);
        StringBuilder builder = BuilderUtils.startBuilder("ContinueWatchingLandscapeCardMetrics(width=", str, ", cornerRadius=", str2, ", contentPadding=");
        BuilderUtils.append(builder, str3, ", textGap=", str4, ", badgeInset=");
        BuilderUtils.append(builder, str5, ", badgeHorizontalPadding=", str6, ", badgeVerticalPadding=");
        BuilderUtils.append(builder, str7, ", progressHorizontalPadding=", str8, ", progressBottomPadding=");
        // The fixed 3.0 dp is printed under the name progressHeight, which has no field of its
        // own.
        BuilderUtils.append(builder, str9, ", progressHeight=", str10, ", titleTextSize=");
        BuilderUtils.append(builder, str11, ", metaTextSize=", str12, ", badgeTextSize=");
        return BuilderUtils.finish(builder, str13, ")");
    }
}
