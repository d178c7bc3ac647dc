package unnamed

import kotlinx.serialization.Serializable

/**
 * One row of the backend's pelvevel_get_my_plugins RPC (the user's plugins, as
 * SerializerRegistry.fetchPlugins decodes them). The row's columns are not in the sources and no
 * code reads a member of it, so it has none (the fewest lines; the decoder skips unknown keys).
 */
@Serializable
class PluginDto
