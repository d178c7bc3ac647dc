package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An episode row's content (EpisodeListItem; composer, changed): the episode's label as the details list gives
 * it (EpisodeTitleFormatter: season and episode, then its title). The progress, focus, current and highlight
 * flags change how it is drawn (the renderer's), so they are kept and not shown.
 */
public final class TitleBarLambda implements Function2<Object, Object, Object> {
    public final EpisodeRef entry;
    public final boolean showProgress;
    public final boolean isFocused;
    public final boolean isCurrent;
    public final boolean highlight;

    public TitleBarLambda(EpisodeRef entry, boolean showProgress, boolean isFocused, boolean isCurrent, boolean highlight) {
        this.entry = entry;
        this.showProgress = showProgress;
        this.isFocused = isFocused;
        this.isCurrent = isCurrent;
        this.highlight = highlight;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String number = EpisodeTitleFormatter.formatSeasonEpisode(this.entry.season, this.entry.episode);
        String name = EpisodeTitleFormatter.formatEpisodeTitle(this.entry.title, this.entry.episode);
        SmallLabel.c(number == null ? name : name == null ? number : number + " " + name, (z71) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
