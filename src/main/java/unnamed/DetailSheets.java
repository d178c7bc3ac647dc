package unnamed;

/**
 * The details screen's episode sheets (DetailScreenContent), whose first-commit bodies are not in
 * the sources, written from their calls: the entry sheet (an episode's title and its watched
 * toggles: the episode, the episodes before it, its season, and its select; Back closes it) and the season sheet
 * (a season's toggles: the season, and the earlier seasons while some of them are unwatched; Back closes it).
 * Each closes through its dismiss.
 */
public final class DetailSheets {
    private DetailSheets() {
    }

    public static void entrySheet(SeasonEntry entry, String title, boolean watched, boolean hasRelated, boolean relatedWatched,
            boolean seasonWatched, zz2 onDismiss, zz2 onToggle, zz2 onToggleRelated, zz2 onToggleSeason, boolean showSelect,
            zz2 onSelect, z71 composer, int changed) {
        e23 ui = (e23) composer;
        ui.h0(-1043512610);
        // Back closes the sheet, as its close row does.
        LayerModifiers.backHandler(true, onDismiss, ui, 0);
        SmallLabel.c(title, ui, 0);
        action(watched ? DetailStrings.markUnwatched : DetailStrings.markWatched, onToggle, onDismiss, ui);
        if (hasRelated) {
            action(DetailStrings.markWatchedUpTo, onToggleRelated, onDismiss, ui);
        }
        action(seasonWatched ? DetailStrings.markSeasonUnwatched : DetailStrings.markSeasonWatched, onToggleSeason, onDismiss, ui);
        if (showSelect) {
            action(DetailStrings.selectEpisode, onSelect, onDismiss, ui);
        }
        Buttons.textAction(ResourceStrings.stringResource(CommonStrings.close.getValue(), ui, 0), null, onDismiss, ui, 0);
        ComposeRecomposeScope scope = ui.v();
        if (scope != null) {
            scope.d = new PipelineInvoker2((MetaVideo) entry, title, watched, hasRelated, relatedWatched, seasonWatched, onDismiss,
                    onToggle, onToggleRelated, onToggleSeason, showSelect, onSelect, changed);
        }
    }

    public static void seasonSheet(String title, boolean seasonWatched, boolean earlierUnwatched, zz2 onDismiss, zz2 onToggleSeason,
            zz2 onMarkEarlier, z71 composer, int changed) {
        e23 ui = (e23) composer;
        LayerModifiers.backHandler(true, onDismiss, ui, 0);
        SmallLabel.c(title, ui, 0);
        action(seasonWatched ? DetailStrings.markSeasonUnwatched : DetailStrings.markSeasonWatched, onToggleSeason, onDismiss, ui);
        if (earlierUnwatched) {
            action(DetailStrings.markEarlierWatched, onMarkEarlier, onDismiss, ui);
        }
        Buttons.textAction(ResourceStrings.stringResource(CommonStrings.close.getValue(), ui, 0), null, onDismiss, ui, 0);
    }

    /** A sheet's action: runs it, then closes the sheet. */
    private static void action(kotlin.Lazy<Object> label, zz2 onClick, zz2 onDismiss, e23 ui) {
        Buttons.textAction(ResourceStrings.stringResource(label.getValue(), ui, 0), null, () -> {
            onClick.invoke();
            return onDismiss.invoke();
        }, ui, 0);
    }
}
