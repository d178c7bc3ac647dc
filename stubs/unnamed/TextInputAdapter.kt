package unnamed

import android.view.View
import androidx.compose.ui.platform.PlatformTextInputSessionScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * Stand-in for compose's AndroidPlatformTextInputSession: the text input session a compose view
 * starts for a focused text field, over the view, its text input service and the session's scope.
 * The renderer stand-in talks to no input method: a session records the request it was started
 * with and runs until cancelled. It is the session block's receiver (PlatformTextInputSessionScope):
 * the session's coroutine scope is its scope's.
 */
class TextInputAdapter(
    override val view: View,
    @JvmField val textInputService: TextInputService,
    @JvmField val scope: CoroutineScope,
) : PlatformTextInputSessionScope {
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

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
