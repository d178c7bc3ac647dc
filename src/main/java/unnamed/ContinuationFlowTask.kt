/*
 * Runs one action on an ExpandableController, chosen by the variant number, as a suspend block
 * that invoke starts with the continuation it is handed. Depending on the variant, the action
 * expands, collapses or hides the controller, or animates it to Expanded with its target when
 * canExpand allows that.
 */
package unnamed

import kotlin.coroutines.Continuation

class ContinuationFlowTask(
    val owner: ExpandableController,
    completion: Continuation<*>?,
    val variant: Int,
) : SuspendFunction2<Any?, Any?, Any?>, p03<Any?, Any?, Any?> {
    /** Launched or run as an effect with its scope and continuation: runs the sheet action. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = startSuspendBlock(continuation) { run() }

    // Each variant runs one sheet action; variants above 9 collapse.
    suspend fun run() {
        if (variant == 0) {
            owner.expand()
        } else if (variant == 1) {
            owner.collapse()
        } else if (variant == 2) {
            if (owner.canExpand(ExpandState.Expanded)) {
                owner.animateTo(ExpandState.Expanded, owner.target)
            }
        } else if (variant == 3) {
            owner.hide()
        } else if (variant == 7) {
            // Variant 7 calls hide only when the observed state is already Hidden; in any other
            // state it does nothing.
            if (owner.expandState.value == ExpandState.Hidden) {
                owner.hide()
            }
        } else if (variant == 9) {
            owner.expand()
        } else if (variant != 4) {
            // Reached for every variant except 0 to 4, 7 and 9: variant 5 expands, while 6, 8,
            // negative values and values above 9 collapse.
            if (variant == 5) {
                owner.expand()
            } else {
                owner.collapse()
            }
        } else if (owner.canExpand(ExpandState.Expanded)) {
            owner.animateTo(ExpandState.Expanded, owner.target)
        }
    }
}
