package unnamed

/** The focus properties a FocusPropertiesElement applies: the block that sets them (compose's focusProperties scope). */
class FocusPropertiesHolder(@JvmField val block: (Any?) -> Unit)

/**
 * The modifier node a FocusPropertiesElement makes: the holder whose block it applies, swapped on
 * each update. No code in the sources uses that element, so the node is only its holder (said here).
 */
class FocusPropertiesNode {
    lateinit var scope: FocusPropertiesHolder
}
