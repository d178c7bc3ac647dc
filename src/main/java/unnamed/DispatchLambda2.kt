/*
 * Adapts block, a suspend call taking receiver and a continuation, into a one-argument suspend
 * lambda. invoke builds a fresh instance bound to the given completion and runs it. Label 0 calls
 * block with this instance as its continuation and returns either block's result or the suspension
 * marker. Label 1 returns the value block later resumes with.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import unnamed.AnyP03 as p03
import unnamed.AnyContinuation as gd1
import unnamed.AnyB03 as b03

class DispatchLambda2(val block: p03, val receiver: LambdaReceiver?, completion: gd1?, val branch: Int) : KotlinSuspendLambda(1, completion), b03 {
    fun create(completion: gd1?): gd1 {
        // The copy keeps branch; any value other than 0 or 1 is copied as 2.
        return when (branch) {
            0 -> DispatchLambda2(block, receiver, completion, 0)
            1 -> DispatchLambda2(block, receiver, completion, 1)
            else -> DispatchLambda2(block, receiver, completion, 2)
        }
    }

    override fun invoke(p1: Any?): Any? {
        return (create(p1 as gd1?) as DispatchLambda2).invokeSuspend(qra.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (this.label) {
            0 -> {
                l87.m(result)
                this.label = 1
                val callResult = block.invoke(receiver, this)
                if (callResult === vf1.COROUTINE_SUSPENDED) return vf1.COROUTINE_SUSPENDED
                return callResult
            }
            1 -> {
                l87.m(result)
                return result
            }
            else -> {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    var label = 0
}
