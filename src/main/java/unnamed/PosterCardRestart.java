/*
 * Holds every argument of one UiHelpers3.PosterCard call so that its restart group can run that
 * call again. invoke passes the captured values back in the same order, together with the composer
 * it is given and the first call's changed and default flags. The changed argument that invoke
 * receives is not read.
 */
package unnamed;

import android.content.Context;

/** Composes PosterCard again with the same arguments when its restart group recomposes. */
final class PosterCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title, posterUrl, officialFallbackUrl, subtitle, hoverPreviewUrl, trailerThumbnailUrl;
    private final UiModifier modifier;
    private final Integer widthDp;
    private final PosterOrientation orientation;
    private final boolean showTitleInPoster, watchProgress, hazeStyle;
    private final ContentSlot onClick, onLongClick;
    private final PosterCardStyleUiState cardStyle;
    private final Context context;
    private final ImageSource imageSource;
    /**
     * These are the bit masks of the first call. defaultFlags goes back unchanged, so any
     * parameter that was defaulted then is defaulted again.
     */
    private final int changedFlags, defaultFlags;

    PosterCardRestart(String title, String posterUrl, UiModifier modifier, Integer widthDp, String officialFallbackUrl,
            PosterOrientation orientation, String subtitle, boolean showTitleInPoster, String hoverPreviewUrl,
            String trailerThumbnailUrl, boolean watchProgress, ContentSlot onClick, ContentSlot onLongClick,
            PosterCardStyleUiState cardStyle, Context context, ImageSource imageSource, boolean hazeStyle, int changedFlags,
            int defaultFlags) {
        this.title = title;
        this.posterUrl = posterUrl;
        this.modifier = modifier;
        this.widthDp = widthDp;
        this.officialFallbackUrl = officialFallbackUrl;
        this.orientation = orientation;
        this.subtitle = subtitle;
        this.showTitleInPoster = showTitleInPoster;
        this.hoverPreviewUrl = hoverPreviewUrl;
        this.trailerThumbnailUrl = trailerThumbnailUrl;
        this.watchProgress = watchProgress;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.cardStyle = cardStyle;
        this.context = context;
        this.imageSource = imageSource;
        this.hazeStyle = hazeStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit is set before normalizing, as Compose restart blocks do with their
        // changed flags, so the rerun is forced rather than skipped for unchanged arguments. The
        // composer must be a UiComposer, or the cast throws.
        UiHelpers3.PosterCard(this.title, this.posterUrl, this.modifier, this.widthDp, this.officialFallbackUrl, this.orientation, this.subtitle,
                this.showTitleInPoster, this.hoverPreviewUrl, this.trailerThumbnailUrl, this.watchProgress, this.onClick,
                this.onLongClick, this.cardStyle, this.context, this.imageSource, this.hazeStyle, (UiComposer) composer,
                UiHelpers3.normalizeChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
