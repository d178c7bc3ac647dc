package unnamed

/** The next-episode settings: its finder is the app's one resolver (NextEpisodeResolvers.resolver). */
object NextEpisodeConfig {
    val finder: NextEpisodeResolver
        get() = NextEpisodeResolvers.resolver
}
