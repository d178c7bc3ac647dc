package unnamed;

/**
 * The lazy child serializer of TraktShowProgressSeason's episodes: a list of
 * TraktShowProgressEpisode.
 */
public final class SeasonEpisodesSerializerLambda implements ContentSlot {
    public final int kind;

    public SeasonEpisodesSerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ConstantProvider(TraktShowProgressEpisode.Companion.serializer(), 0);
    }
}
