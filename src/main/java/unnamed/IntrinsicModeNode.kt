package unnamed

/** Which intrinsic size a layout takes (compose's IntrinsicSize): the smallest or the largest. */
enum class IntrinsicMode { Min, Max }

/**
 * The modifier node an IntrinsicSizeElement makes: the intrinsic size it sizes its content to and
 * whether that size is enforced over the incoming constraints. No code in the sources uses that
 * element, so the node is only these two values (said here).
 */
class IntrinsicModeNode {
    lateinit var mode: IntrinsicMode
    var enforced: Boolean = false
}
