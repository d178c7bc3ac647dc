package unnamed;

/** The one next-episode resolver of the app (NextEpisodeConfig.finder is the same one). */
public final class NextEpisodeResolvers {
    public static final NextEpisodeResolver resolver = new NextEpisodeResolver();

    private NextEpisodeResolvers() {
    }
}
