package unnamed

/**
 * A color producer (compose's ColorProducer) under its short build-time name, made from a
 * property that holds a boxed color (ComposeColor): each call reads the property anew.
 */
class rf9(
    @JvmField val property: kotlin.reflect.KProperty0<*>,
) {
    fun invoke(): Long = (property.get() as ComposeColor).a
}
