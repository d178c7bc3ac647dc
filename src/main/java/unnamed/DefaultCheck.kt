package unnamed

/**
 * The value check a drag state holds until its own check is set (compose's default
 * confirmValueChange): every value is accepted. [kind] is the decompiled lambda's selector.
 */
class DefaultCheck(private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = true
}
