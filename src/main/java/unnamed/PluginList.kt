package unnamed

import kotlinx.serialization.Serializable

/**
 * The user's managed config row (its one column rd_valid_until), as fetchRdValidUntil decodes it
 * and the first commit's ManagedUserConfigSerializer reads, writes and builds it from the bits of
 * the fields it saw and the value.
 */
@Serializable(with = ManagedUserConfigSerializer::class)
class PluginList(@JvmField val a: String? = null) {
    constructor(seenFields: Int, a: String?) : this(a)
}
