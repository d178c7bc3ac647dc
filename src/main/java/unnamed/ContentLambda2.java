/*
 * Deferred Compose call that re-renders a next-episode card from values captured at construction.
 * A composer calls invoke with itself and an Integer. invoke then forwards every captured argument
 * to MediaUtils3.NextEpisodeCard, together with that composer and a flag word derived from the
 * captured callback value.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements SuspendFunction2 {
    /**
     * Selects the switch branch in invoke. Both branches make the same NextEpisodeCard call, so
     * any value behaves the same way.
     */
    public final int classId;
    public final NextEpisodeInfo $modifier;
    public final boolean $isActive;
    public final boolean $forceReload;
    public final String $episodeLabel;
    public final Integer $completedEpisodes;
    public final boolean $isSelected;
    public final ContentSlot $content;
    public final ContentSlot $onDismiss;
    public final ListState $onRequest;
    public final int $callback;

    public ContentLambda2(NextEpisodeInfo nextEpisode, boolean isActive, boolean forceReload, String episodeLabel, Integer completedEpisodes, boolean isSelected, ContentSlot content, ContentSlot onDismiss, ListState onRequest, int callback, int classId) {
        this.classId = classId;
        this.$modifier = nextEpisode;
        this.$isActive = isActive;
        this.$forceReload = forceReload;
        this.$episodeLabel = episodeLabel;
        this.$completedEpisodes = completedEpisodes;
        this.$isSelected = isSelected;
        this.$content = content;
        this.$onDismiss = onDismiss;
        this.$onRequest = onRequest;
        this.$callback = callback;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object changed) {
        Unit unit = Unit.INSTANCE;
        int i = this.$callback;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                // The low bit is set before mixing, so a captured 4 is passed on as mixBits(5).
                int mixBits = UiHelpers3.mixBits(i | 1);
                MediaUtils3.NextEpisodeCard(this.$modifier, this.$isActive, this.$forceReload, this.$episodeLabel, this.$completedEpisodes, this.$isSelected, this.$content, this.$onDismiss, this.$onRequest, composer, mixBits);
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) changed).getClass();
                int mixBits2 = UiHelpers3.mixBits(i | 1);
                MediaUtils3.NextEpisodeCard(this.$modifier, this.$isActive, this.$forceReload, this.$episodeLabel, this.$completedEpisodes, this.$isSelected, this.$content, this.$onDismiss, this.$onRequest, composer2, mixBits2);
                return unit;
            }
        }
    }
}
