package unnamed

/*
 * The values of the flows whose changes SettingKeyEmitter turns into setting keys or change
 * signals. Those mappers read no member of them, and nothing else in the sources names them, so
 * they declare none.
 */

/** Whether the app is shown (filterForeground lets only Foreground through); no other mode is named in the sources. */
enum class VisibilityMode { Foreground }

/** A screen that shows the custom poster (the custom poster screens setting holds a set of them). */
interface PosterScreen

/** The app's version as the version-code signal carries it. */
interface AppVersionInfo

/** The cached home listings, whose every update is signalled. */
interface HomeListingCache

/** The cached trends listings, whose every update is signalled. */
interface TrendsListingCache
