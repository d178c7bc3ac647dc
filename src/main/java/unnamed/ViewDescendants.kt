package unnamed

import android.view.View
import android.view.ViewGroup
import kotlin.coroutines.Continuation

/**
 * The generator of a view's tree as MediaUtils builds it (androidx's View.allViews): the view,
 * then every descendant, depth first.
 */
class ViewDescendantsBlock(
    @JvmField val view: View,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) {
    fun views(): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) {
            yieldAll(descendantsOf(view))
        }
    }

    private fun descendantsOf(group: ViewGroup): Sequence<View> = sequence {
        for (index in 0 until group.childCount) {
            val child = group.getChildAt(index)
            yield(child)
            if (child is ViewGroup) {
                yieldAll(descendantsOf(child))
            }
        }
    }
}

/** The sequence a generator block yields (kind 1: a ViewDescendantsBlock's views), made anew at each iteration. */
class GeneratorSequence(@JvmField val kind: Int, private val block: ViewDescendantsBlock) : Sequence<View> {
    override fun iterator(): Iterator<View> = block.views().iterator()
}
