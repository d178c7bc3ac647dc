package unnamed

/**
 * The initial state of a saved text: kind 4, the selectable list's saved query
 * (MediaUtils.selectableList); kind 6, the titled dialog's saved state (MediaUtils.titledDialog,
 * under the name DialogStateInit there). Both callers take the saved value as a MutableState. Kind 4
 * starts empty; kind 6's start is not in the sources and is taken as the same.
 */
class EmptyQueryInit(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = StateFactory.mutableStateOf("")
}
