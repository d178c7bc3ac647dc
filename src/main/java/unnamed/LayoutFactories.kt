package unnamed

/** Factories of compose's animation and layout state that the composables of CommonUtils2.kt remember. */
object LayoutFactories {
    /** Animatable(initialValue) of a Float (compose's factory function): the animatable [il]. */
    @JvmStatic
    fun animatable(initialValue: Float): il = il(initialValue)
}
