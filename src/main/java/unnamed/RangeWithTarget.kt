package unnamed

/**
 * The inputs an anchored drag's animateTo restarts on (AnimationValueSupplier kind 3): the state's
 * current anchors and its target value.
 */
data class RangeWithTarget(val range: AnchorSet, val target: Any?)
