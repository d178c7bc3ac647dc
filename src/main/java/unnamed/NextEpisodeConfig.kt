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
    val state = MutableStateFlow(NextEpisodeSettings(emptyMap(), NextEpisodeRule.DEFAULT))
}

/** The rules by "type:id" of the title, and the rule of every other title. */
class NextEpisodeSettings(
    val rules: Map<String, NextEpisodeRule>,
    val defaultRule: NextEpisodeRule,
) {
    fun ruleFor(metaId: String, type: String?): NextEpisodeRule = rules["$type:$metaId"] ?: defaultRule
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
