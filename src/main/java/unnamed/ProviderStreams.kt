package unnamed

/** One source's stream group (streams, error), under the name MediaUtils.computeStreamStatus gives it. */
typealias ProviderStreams = PluginSearchPage
