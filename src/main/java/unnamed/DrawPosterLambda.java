/*
 * Keeps the arguments of one drawPoster call so the composition can replay that call later, with
 * the composer it passes to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update block of ContinueWatchingCards.drawPoster's restart group: calls it again with the
 * same arguments and the caller's defaultMask (bit 0 forced on).
 */
public final class DrawPosterLambda implements Function2 {
    public final String posterPath;
    public final float aspectRatio;
    public final boolean isDuplicateTitle;
    public final String fallbackPath;
    public final ScaleStrategy contentScale;
    public final Modifier2 modifier;
    public final int defaultMask;

    public DrawPosterLambda(String posterPath, float aspectRatio, boolean isDuplicateTitle, String fallbackPath,
            ScaleStrategy contentScale, Modifier2 modifier, int defaultMask) {
        this.posterPath = posterPath;
        this.aspectRatio = aspectRatio;
        this.isDuplicateTitle = isDuplicateTitle;
        this.fallbackPath = fallbackPath;
        this.contentScale = contentScale;
        this.modifier = modifier;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored; defaultMask with bit 0 set goes through
        // ResultKt.updateChangedFlags and becomes drawPoster's last argument, so a mask of 0 is
        // passed on as updateChangedFlags(1).
        ContinueWatchingCards.drawPoster(this.posterPath, this.aspectRatio, this.isDuplicateTitle, this.fallbackPath,
                this.contentScale, this.modifier, (Composer2) composer, ResultKt.updateChangedFlags(this.defaultMask | 1));
        return Unit.INSTANCE;
    }
}
