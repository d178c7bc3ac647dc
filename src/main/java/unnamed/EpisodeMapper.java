package unnamed;

/**
 * A mapping picked by kind. Kind 7 (MultiActionLambda2 kind 21): an episode of a Trakt
 * watched-snapshot season, as its JSON, becomes the episode by its numbers (Episode2: the season's
 * number and the episode's), without title or video id. The captured Loader is not read.
 */
public final class EpisodeMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int season;
    public final Loader loader;
    public final int kind;

    public EpisodeMapper(int season, Loader loader, int kind) {
        this.season = season;
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 7) {
            return new Episode2(this.season, FilterLambda.episodeNumber(value), null, null);
        }
        throw new IllegalStateException("EpisodeMapper kind " + this.kind + " is not written");
    }
}
