package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.snapshots.SnapshotStateObserver

/**
 * The text toolbar's callbacks over its controller, by kind: 0 makes the snapshot observer that
 * watches what the menu's data and position read (its change notices run on the view's thread);
 * 1, on a change of the menu's data, has the action mode rebuild its menu; 2, on a change of its
 * position, has it move; 3 is the controller's effect, which closes the action mode when the
 * controller leaves the composition.
 */
class ActionModeRunnable(
    @JvmField val controller: TextActionModeController,
    @JvmField val kind: Int,
) : () -> Any?, SuspendFunction1<Any?, Any?> {
    override fun invoke(): Any? {
        val view = controller.view
        val observer = SnapshotStateObserver { command ->
            val handler = view.handler
            if (handler == null || handler.looper.thread === Thread.currentThread()) {
                command()
            } else {
                handler.post { command() }
            }
        }
        observer.start()
        return observer
    }

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            1 -> controller.actionMode?.invalidate()
            2 -> controller.actionMode?.invalidateContentRect()
            else -> return object : DisposableEffectResult {
                override fun dispose() {
                    controller.actionMode?.finish()
                    controller.actionMode = null
                }
            }
        }
        return kotlin.Unit
    }
}
