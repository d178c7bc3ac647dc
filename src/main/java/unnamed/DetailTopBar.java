package unnamed;

/**
 * The details screen's top bar (DetailScreenContent), whose first-commit body is not in the
 * sources, written from its call: a progress indicator while the title loads, then its actions
 * where the screen gives them: the trailer and share (the back is the top-start button, fg7.m).
 */
public final class DetailTopBar {
    private DetailTopBar() {
    }

    public static void show(ProfileRef profile, boolean compact, zz2 onTrailer, boolean loading, ComposeColor accent, zz2 onBack, zz2 onShare,
            Modifier3 modifier, z71 composer, int changed) {
        e23 ui = (e23) composer;
        if (loading) {
            ProgressIndicators.circular(null, 0L, 0.0F, true, ui, 0, 0);
        }
        if (onTrailer != null) {
            Buttons.textAction(ResourceStrings.stringResource(DetailStrings.trailer.getValue(), ui, 0), modifier, onTrailer, ui, 0);
        }
        if (onShare != null) {
            Buttons.textAction(ResourceStrings.stringResource(DetailStrings.share.getValue(), ui, 0), modifier, onShare, ui, 0);
        }
    }
}
