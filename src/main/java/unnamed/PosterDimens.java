package unnamed;

/**
 * Sizes in dp of a poster card's preview, picked by the card's width and orientation: the hover
 * image is imageH wide and titleH high, the trailer text at most textH wide.
 */
public final class PosterDimens {
    public final float imageH;
    public final float titleH;
    public final float textH;

    public PosterDimens(float imageH, float titleH, float textH) {
        this.imageH = imageH;
        this.titleH = titleH;
        this.textH = textH;
    }
}
