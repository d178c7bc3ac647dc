package unnamed

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The block TextActionModeController runs under its queue for one session of the text context
 * menu: it starts a floating action mode on the controller's view and suspends until that mode is
 * dismissed; cancelling the block closes the mode. [kind] is the decompiled lambda's selector.
 */
class TextInputSessionBlock(
    private val controller: TextActionModeController,
    private val session: TextInputSession,
    @Suppress("UNUSED_PARAMETER") completion: KotlinContinuationImpl?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = suspendCancellableCoroutine { cont ->
        val view: View = controller.view
        val callback = object : ActionMode.Callback2() {
            override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

            override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

            override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

            override fun onDestroyActionMode(mode: ActionMode) {
                controller.actionMode = null
                if (cont.isActive) {
                    cont.resume(qra.a)
                }
            }

            override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
                outRect.set(0, 0, view.width, view.height)
            }
        }
        val start = Runnable {
            controller.pendingRunnable = null
            controller.actionMode = view.startActionMode(callback, ActionMode.TYPE_FLOATING)
            // No mode was started: the session ends at once.
            if (controller.actionMode == null && cont.isActive) {
                cont.resume(qra.a)
            }
        }
        controller.pendingRunnable = start
        view.post(start)
        cont.invokeOnCancellation {
            view.post {
                view.removeCallbacks(start)
                controller.pendingRunnable = null
                controller.actionMode?.finish()
                controller.actionMode = null
            }
        }
    }
}
