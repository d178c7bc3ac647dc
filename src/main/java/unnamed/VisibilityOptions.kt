package unnamed

/** The list privacies a list service accepts (the MDBList one: private and public). */
class VisibilityOptions(@JvmField val values: Set<ListVisibility>)

/** Builds the lookup sets of the list service. */
object Lookup {
    /** A read-only set of [items], in their order. */
    @JvmStatic
    fun <T> of(items: Array<T>): Set<T> = linkedSetOf(*items)

    /** The key of the class whose qualified name has [id] in [context]'s string table. */
    @JvmStatic
    fun keyFor(context: ElementContext, id: Int): ElementKey = context.classKey(id)
}
