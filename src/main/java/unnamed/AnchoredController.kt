package unnamed

/**
 * The draggable anchors of a sheet (compose AnchoredDraggableState) as the sheet's anchor block
 * reads them (SwitchLambda2 kind 5, which no code makes): the value the sheet is at and the anchors
 * it was last given (none until a layout gives them; the stand-in renderer lays nothing out).
 */
class AnchoredController(@JvmField val currentValue: ObservableState<*>) {
    private var anchorSet = AnchorSet(emptyList(), FloatArray(0))

    fun anchors(): AnchorSet = anchorSet
}
