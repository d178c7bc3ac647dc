package unnamed;

/**
 * The sizes of the continue-watching cards for one screen-width tier (ContinueWatchingCards.
 * sizesForWidth): the spacing of the grid, the landscape card (width, height, the poster's width in
 * it, the padding of its text), the portrait card (width and image height, from the poster-card
 * style settings), the progress track's height, the title row's height, and the text sizes (packed
 * sp values).
 */
public final class ProgressStyle {
    public final float gridSpacing;
    public final float cardWidth;
    public final float cardHeight;
    public final float posterWidth;
    public final float infoPadding;
    public final float portraitWidth;
    public final float portraitImageHeight;
    public final float progressHeight;
    public final long titleFontSize;
    public final long metaFontSize;
    public final long portraitTitleFontSize;
    public final float titleRowHeight;
    public final long episodeFontSize;
    public final long percentFontSize;
    public final long pillFontSize;
    public final long portraitPillFontSize;

    public ProgressStyle(float gridSpacing, float cardWidth, float cardHeight, float posterWidth, float infoPadding,
            int portraitWidth, int portraitImageHeight, float progressHeight, long titleFontSize, long metaFontSize,
            long portraitTitleFontSize, float titleRowHeight, long episodeFontSize, long percentFontSize,
            long pillFontSize, long portraitPillFontSize) {
        this.gridSpacing = gridSpacing;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        this.posterWidth = posterWidth;
        this.infoPadding = infoPadding;
        this.portraitWidth = portraitWidth;
        this.portraitImageHeight = portraitImageHeight;
        this.progressHeight = progressHeight;
        this.titleFontSize = titleFontSize;
        this.metaFontSize = metaFontSize;
        this.portraitTitleFontSize = portraitTitleFontSize;
        this.titleRowHeight = titleRowHeight;
        this.episodeFontSize = episodeFontSize;
        this.percentFontSize = percentFontSize;
        this.pillFontSize = pillFontSize;
        this.portraitPillFontSize = portraitPillFontSize;
    }
}
