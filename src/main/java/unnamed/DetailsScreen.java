package unnamed;

/**
 * The details hero's body (TvDetailsContent, when the list shows its own overview and actions
 * sections). Its box content is DetailHeroLambda (backdrop, trailer, logo), which is not built;
 * this is the plainest form of it: the hero's title (the list's hero title, else the title's
 * name). Where the hero action leads (HeroAnimation) is not in the sources: the title is a text.
 */
public final class DetailsScreen {
    private DetailsScreen() {
    }

    public static void DetailsBody(ProfileRef meta, boolean showDetails, Object onBack, Func0 onHeroAction, float startOffset,
            float endOffset, Func1 onHeightChange, String backdropUrl, String heroTitle, boolean playing, Func0 compact,
            boolean muted, PackedColor accentColor, Func2 onBackdropLoaded, ContentSlot indexed, Func0 onTrailerStart,
            Func0 onTrailerEnd, Func0 onTrailerToggle, Object modifier, Composer composer, int changed) {
        e23 ui = (e23) (Object) composer;
        String title = heroTitle != null ? heroTitle : meta.name;
        xx0.c(title, ui, 0);
    }
}
