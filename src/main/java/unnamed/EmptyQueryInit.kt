package unnamed

/**
 * The initial value of the selectable list's saved query (MediaUtils.selectableList, kind 4): an
 * empty query.
 */
class EmptyQueryInit(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = ""
}
