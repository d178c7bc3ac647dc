package unnamed

/*
 * The group filters the stream loaders pass each loaded group through: the stream badge rules
 * (ProviderSet) and the debrid settings. Each takes and returns a list of groups; a filter that
 * returns no group leaves the caller's group in place. The rules each filter applies are not in the
 * sources (no first-commit file reads a badge rule or filters groups by the debrid settings), so the
 * groups pass through unchanged.
 */

/** The badge-rule filter under the stream loader's name. */
object ProviderFilter {
    @JvmStatic
    fun <G : AddonStreamGroup> apply(groups: List<G>, rules: ProviderSet): List<G> = groups
}

/** The badge-rule filter under the plugin stream loader's name. */
object AddonFilters {
    @JvmStatic
    fun <G : AddonStreamGroup> applyTo(groups: List<G>, rules: ProviderSet): List<G> = ProviderFilter.apply(groups, rules)
}

/** The debrid-settings filter (both stream loaders; FieldUpdater's StreamFilter is a text filter, another meaning). */
object FallbackFilters {
    @JvmStatic
    fun <G : AddonStreamGroup> applyTo(groups: List<G>, settings: DebridSettings): List<G> = groups
}
