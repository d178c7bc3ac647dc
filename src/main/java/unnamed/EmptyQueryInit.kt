package unnamed

/**
 * The initial value of a saved text: kind 4, the selectable list's saved query
 * (MediaUtils.selectableList); kind 6, the titled dialog's saved state (MediaUtils.titledDialog,
 * under the name DialogStateInit there). Both start empty.
 */
class EmptyQueryInit(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = ""
}
