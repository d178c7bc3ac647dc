package unnamed

/**
 * One source's stream group (streams, error), under the name MediaUtils.computeStreamStatus gives it:
 * the addon and plugin loaders' groups alike.
 */
typealias ProviderStreams = AddonStreamGroup
