package unnamed;

import java.util.List;

@KotlinxSerializable
public final class SeasonDetailsResponse {

    public static final ScrollStateSerializer Companion = new ScrollStateSerializer();

    public static final KotlinLazy[] childSerializers;

    public final String posterPath;

    public final List<TmdbSeasonEpisode> episodes;

    static {
        ServiceFactory serializerSupplier = new ServiceFactory(18);
        // Entries follow field order. posterPath has no entry here, while episodes gets a
        // serializer that is created lazily on first use.
        childSerializers = new KotlinLazy[]{
            null,
            AppUiUtils.Q(LazyMode.PUBLICATION, serializerSupplier)
        };
    }

    /** The serializer its companion hands out, as Kotlin callers ask the class for it (TmdbSeasonLoader). */
    public static KSerializer2<SeasonDetailsResponse> serializer() {
        return Companion.serializer();
    }

    /**
     * Deserialization constructor. Bit 0 of i marks posterPath as present and bit 1 marks
     * episodes. An absent field gets its default (null, or KotlinEmptyList.k) and the passed argument is
     * ignored.
     */
    public SeasonDetailsResponse(String str, int i, List list) {
        if ((i & 1) == 0) {
            this.posterPath = null;
        } else {
            this.posterPath = str;
        }
        if ((i & 2) == 0) {
            this.episodes = KotlinEmptyList.k;
        } else {
            this.episodes = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonDetailsResponse)) {
            return false;
        }
        SeasonDetailsResponse seasonDetailsResponse = (SeasonDetailsResponse) obj;
        if (!ProfileUtils.equalsNullable(this.posterPath, seasonDetailsResponse.posterPath)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.episodes, seasonDetailsResponse.episodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.posterPath;
        // A null posterPath contributes 0. The result is episodes' hash plus 31 times the poster
        // hash.
        return this.episodes.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "TmdbSeasonDetailsResponse(posterPath=" + this.posterPath + ", episodes=" + this.episodes + ")";
    }
}
