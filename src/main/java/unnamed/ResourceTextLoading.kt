package unnamed

/**
 * The text of a string resource as the code loads it in a coroutine (LibraryRepository, TraktListLoader,
 * DelayedPlaybackSuspend, ...): read with the default reader and display configuration.
 */
suspend fun loadString(resource: TextResource): String = runWithDefaultContext(resource)

/** The same with the resource's placeholders filled from args, each by its toString(). */
suspend fun loadString(resource: TextResource, args: Array<out Any>): String = runWithArgs(resource, args)
