package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The next-episode settings: its finder is the app's one resolver (NextEpisodeResolvers.resolver),
 * and [settings] holds the rule of each title (whether the finder picks the next episode, and the
 * finder's extended flag; the player's next-episode card takes the same two flags as
 * advancedMatching/strictMatching).
 */
object NextEpisodeConfig {
    val finder: NextEpisodeResolver
        get() = NextEpisodeResolvers.resolver

    /** The per-title rules, published. */
    val settings = NextEpisodeSettingsStore()

    /**
     * Reads the settings before a rule is asked. No place where per-title rules are stored, and no
     * writer of one, is in the sources: there is nothing to read, and every title has the default
     * rule.
     */
    fun ensureLoaded() {
    }
}

/** The published [NextEpisodeSettings]. */
class NextEpisodeSettingsStore {
    val state = MutableStateFlow(NextEpisodeSettings(NextEpisodeRule.DEFAULT))
}

/**
 * The next-episode rule. No per-title rule is stored or written anywhere in the sources, so every
 * title gets [rule]; its two flags are the ones the player's next-episode lookup reads from its
 * options (advancedMatching, strictMatching): the lookup reads this rule as its options.
 */
class NextEpisodeSettings(val rule: NextEpisodeRule) {
    @Suppress("UNUSED_PARAMETER")
    fun ruleFor(metaId: String, type: String?): NextEpisodeRule = rule
}

/**
 * Whether the finder picks a title's next episode ([enabled]; otherwise the plain season/episode
 * order does) and the finder's [extended] flag.
 */
data class NextEpisodeRule(val enabled: Boolean, val extended: Boolean) {
    companion object {
        /** The plain order (the finder off), as the player's card does without advanced matching. */
        val DEFAULT = NextEpisodeRule(enabled = false, extended = false)
    }
}
