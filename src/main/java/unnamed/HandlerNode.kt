package unnamed

/**
 * The modifier node a HandlerHolder makes: it holds the element's handler, set on create and
 * replaced on each update. No code in the sources uses that element, so what the node does with
 * the handler is not told: the node is only its handler (said here).
 */
class HandlerNode {
    lateinit var handler: (Any?) -> Unit
}
