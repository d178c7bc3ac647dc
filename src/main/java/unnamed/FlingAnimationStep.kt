/*
 * Runs one fling step by calling the owner's resolved fling behavior on a new FlingStepBlock with
 * component3, storing the returned value in think.
 */
package unnamed

import kotlin.jvm.internal.Ref

class FlingAnimationStep(val owner: FlingOwner, val think: Ref.FloatRef, val component3: Float) : suspend FlingScope.(FlingParams) -> Unit {
    override suspend fun invoke(scope: FlingScope, shareHelper: FlingParams) {
        think.element = with(owner.resolvedFlingBehavior) {
            FlingStepBlock(owner, scope, 0).performFling(component3)
        }
    }
}
