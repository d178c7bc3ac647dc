package unnamed

/*
 * Compose UI modifier elements that LibraryOps's modifier helpers chain (renderer stand-ins, see
 * the README's stand-ins: layout, measure, draw and input dispatch do nothing here). Each keeps what it was
 * given; equal when built from equal values, as compose's elements are.
 */

/** A marker element (LibraryOps.withMarker): it adds nothing but its presence in the chain. */
class MarkerElement : ModifierElement {
    override fun equals(other: Any?): Boolean = other is MarkerElement

    override fun hashCode(): Int = MarkerElement::class.hashCode()
}

/** An element around one of LibraryOps's two dispatch functions (withFirstDispatch/withSecondDispatch). */
data class DispatchModifier(@JvmField val dispatch: Any?) : ModifierElement

/** An element whose [listener] is told of its node's changes (LibraryOps.withChangeListener); the renderer reports none. */
data class ChangeListenerElement(@JvmField val listener: (Any?) -> Unit) : ModifierElement

/** A pointer input element running [handler] (compose's pointerInput; LibraryOps.gestureModifier). */
data class GestureElement(@JvmField val handler: PointerHandler) : ModifierElement, UiModifier

/**
 * A size element (compose's SizeElement as LibraryOps.squareConstraint builds it): [width] by
 * [height] dp, [enforceIncoming] as compose's; the renderer measures nothing, so it is only kept.
 */
data class SizeConstraint(
    @JvmField val width: Float,
    @JvmField val height: Float,
    @JvmField val mask: Int,
    @JvmField val enforceIncoming: Boolean,
) : ModifierElement
