/*
 * Captures every argument of one TitleBlock call plus its changed flags, so that invoking it with
 * a composer reruns the same call when its restart scope recomposes.
 */
package unnamed;

import java.util.List;

/**
 * The restart block of ComposeComponentsKt's TitleBlock: when its scope is recomposed it calls the
 * composable again with the same arguments (the changed flags marked forced).
 */
public final class TitleBlockRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final Integer seasonNumber;
    public final Integer episodeNumber;
    public final String episodeName;
    public final String overview;
    public final TitleSizes sizes;
    public final List tags;
    public final int changed;

    public TitleBlockRestart(String title, Integer seasonNumber, Integer episodeNumber, String episodeName, String overview, TitleSizes sizes, List tags, int changed) {
        this.title = title;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.episodeName = episodeName;
        this.overview = overview;
        this.sizes = sizes;
        this.tags = tags;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored changed flags before updateChangedFlags, which marks the
        // rerun as forced. The composer argument is cast to Composer2, and the second invoke
        // argument is ignored.
        ComposeComponentsKt.TitleBlock(this.title, this.seasonNumber, this.episodeNumber, this.episodeName, this.overview, this.sizes, this.tags, (Composer2) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
