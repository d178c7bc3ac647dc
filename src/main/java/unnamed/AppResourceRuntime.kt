package unnamed

/** Reading string resources from Kotlin code outside a composition. */
object AppResourceRuntime {
    /** The resource itself, or the resource a lazy holder (a string holder's field) gives. */
    private fun resourceOf(resource: Any): Any = if (resource is Lazy<*>) resource.value!! else resource

    /** The text of [resource] in the current locale. */
    @JvmStatic
    fun run(resource: Any): String = ResourceStrings.getString(resourceOf(resource))

    /** The text of [resource] with its placeholders replaced by [args], in order. */
    @JvmStatic
    fun runWithArgs(resource: Any, vararg args: Any?): String =
        ResourceStrings.getString(resourceOf(resource), arrayOf(*args))
}
