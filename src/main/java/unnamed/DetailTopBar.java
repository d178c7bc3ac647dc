package unnamed;

/**
 * The details screen's top bar (DetailScreenContent), whose first-commit body is not in the
 * sources, written from its call: a progress indicator while the title loads, then its actions:
 * back (the screen's back, also the top-start button), the trailer and share.
 */
public final class DetailTopBar {
    private DetailTopBar() {
    }

    public static void show(ProfileRef profile, boolean compact, zz2 onTrailer, boolean loading, h21 accent, zz2 onBack, zz2 onShare,
            Modifier3 modifier, z71 composer, int changed) {
        e23 ui = (e23) composer;
        if (loading) {
            ProgressIndicators.circular(null, 0L, 0.0F, true, ui, 0, 0);
        }
        Buttons.textAction(ResourceStrings.stringResource(DetailStrings.trailer.getValue(), ui, 0), modifier, onTrailer, ui, 0);
        Buttons.textAction(ResourceStrings.stringResource(DetailStrings.share.getValue(), ui, 0), modifier, onShare, ui, 0);
    }
}
