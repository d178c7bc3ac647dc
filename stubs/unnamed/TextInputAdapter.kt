package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * Stand-in for compose's AndroidPlatformTextInputSession: the text input session a compose view
 * starts for a focused text field, over the view, its text input service and the session's scope.
 * The renderer stand-in talks to no input method: a session records the request it was started
 * with and runs until cancelled.
 */
class TextInputAdapter(
    override val view: View,
    @JvmField val textInputService: ah9,
    @JvmField val scope: CoroutineScope,
) : InputSessionHost {
    @JvmField
    var request: TextInputRequest? = null

    override suspend fun startSession(request: TextInputRequest): Nothing {
        this.request = request
        try {
            awaitCancellation()
        } finally {
            this.request = null
        }
    }
}
