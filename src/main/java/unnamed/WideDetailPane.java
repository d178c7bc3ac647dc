package unnamed;

/**
 * The details screen's side pane on wide screens (DetailScreenContent, smaller side of 600dp or
 * more), whose first-commit body is not in the sources, written from its call: the backdrop image
 * (onImageLoaded, the palette's callback, is not handed to it: the image here reports no
 * finished load), the title's name (a tap runs onClick; the trailer's two
 * urls it is handed, which the hero plays, are not shown),
 * and the pane's actions: the next page and the watched toggle (on while watchlisted); what its
 * expand and first toggle showed is not in the sources.
 */
public final class WideDetailPane {
    private WideDetailPane() {
    }

    public static void show(ProfileRef profile, boolean cinematic, zz2 onClick, zz2 onPage, String title, String subtitle,
            boolean watchlisted, zz2 onExpand, boolean tabValue, ComposeColor accent, p03 onImageLoaded, zz2 onToggleFavorite,
            zz2 onToggleWatchlist, z71 composer, int changed) {
        e23 ui = (e23) composer;
        ui.h0(1926171447);
        String image = profile.backdropUrl != null ? profile.backdropUrl : profile.posterUrl;
        if (image != null) {
            ge.n(image, null, kc5.b, null, null, null, ic1.a, 0.0F, false, null, null, null, composer, 0, 0, 0);
        }
        Buttons.textAction(profile.name, null, onClick, ui, 0);
        Buttons.textAction(ResourceStrings.stringResource(DetailStrings.nextEpisode.getValue(), ui, 0), null, onPage, ui, 0);
        Buttons.textAction(ResourceStrings.stringResource((watchlisted ? DetailStrings.markUnwatched : DetailStrings.markWatched)
                .getValue(), ui, 0), null, onToggleWatchlist, ui, 0);
        ComposeRecomposeScope scope = ui.v();
        if (scope != null) {
            scope.d = new ProfileSyncInvoker(profile, cinematic, onClick, onPage, title, subtitle, watchlisted, onExpand, tabValue,
                    accent, onImageLoaded, onToggleFavorite, onToggleWatchlist, changed);
        }
    }
}
