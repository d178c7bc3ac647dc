package unnamed;

/**
 * Pieces of the details screen (DetailScreenContent) whose first-commit bodies are not in the
 * sources, written from their calls: the screen's background modifier, and the episode navigator
 * (previous / next / close over the episode selected, with its place in the list).
 */
public final class DetailComponents {
    private DetailComponents() {
    }

    /**
     * The screen's root modifier: the theme's background under the content; with the cinematic
     * background the backdrop (drawn over it) is the background, so the modifier is kept.
     */
    public static nc5 backdropBackground(Modifier3 modifier, boolean cinematic, z71 composer) {
        if (cinematic) {
            return modifier.then(Modifier3.empty);
        }
        long background = ((MaterialThemeValues) ((e23) composer).k(LocalTheme.current)).colors.background();
        return xv4.j(background, modifier);
    }

    /** The episode navigator: "position of size", then previous and next where there is one, and close. */
    public static void episodeNavigator(EpisodeRef episode, int position, int size, boolean hasPrevious, boolean hasNext, zz2 onPrevious,
            zz2 onNext, zz2 onClose, z71 composer, int changed) {
        e23 ui = (e23) composer;
        SmallLabel.c((position + 1) + " / " + size, ui, 0);
        if (hasPrevious) {
            Buttons.textAction(ResourceStrings.stringResource(DetailStrings.previousEpisode.getValue(), ui, 0), null, onPrevious, ui, 0);
        }
        if (hasNext) {
            Buttons.textAction(ResourceStrings.stringResource(DetailStrings.nextEpisode.getValue(), ui, 0), null, onNext, ui, 0);
        }
        Buttons.textAction(ResourceStrings.stringResource(CommonStrings.close.getValue(), ui, 0), null, onClose, ui, 0);
    }
}
