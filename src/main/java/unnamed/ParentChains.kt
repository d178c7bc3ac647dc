package unnamed

import android.view.ViewParent

/** A view's ancestors, nearest first (androidx core's View.ancestors). */
typealias ParentChain = Sequence<ViewParent>

/** Builds ancestor chains: from a first parent, each next one given by step, until it gives null. */
object ParentChains {
    @JvmStatic
    fun of(step: (ViewParent) -> ViewParent?, first: ViewParent?): ParentChain = generateSequence(first, step)
}

/** One step up a view hierarchy: a parent's own parent. */
class ViewParentStep private constructor() : (ViewParent) -> ViewParent? {
    override fun invoke(parent: ViewParent): ViewParent? = parent.parent

    companion object {
        @JvmField
        val INSTANCE = ViewParentStep()
    }
}
