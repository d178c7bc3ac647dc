package unnamed;

/**
 * The draw-behind block of a continue-watching card's image (ContinueWatchingCards, kind 2): the
 * whole area behind the image is filled with the card's background colour, so a transparent or
 * blurred image shows over the card's own colour.
 */
public final class ContrastLambda implements Callback {
    public final long color;
    public final int kind;

    public ContrastLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Mask 2|4|8|32: from the top left, over the whole size, square corners, full alpha.
        DrawingScope.drawRectDefaults$default((DrawingScope) scope, this.color, 0L, 0L, 0L, 1.0f, 46);
        return kotlin.Unit.INSTANCE;
    }
}
