/*
 * Runs a suspend body that passes the stored flow and collector to BottomSheetHelpers.e; invoke
 * starts that body through startSuspendBlock with the given continuation.
 */
package unnamed

import kotlin.coroutines.Continuation

class CollectLoopCoroutine(@JvmField val flow: ExpandableController, @JvmField val collector: () -> Any?, completion: Continuation<*>?, @JvmField val caseIndex: Int) :
    SuspendFunction2<Any?, Any?, Any?>, p03<Any?, Any?, Any?> {
    /** Launched with its scope and continuation: runs the body. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = startSuspendBlock(continuation) { invokeSuspend() }

    suspend fun invokeSuspend() {
        BottomSheetHelpers.e(flow, collector)
    }
}
