/*
 * Opens a platform text input session for a modifier node, but only when the node is attached and
 * its composition locals give no value for sessionKey; otherwise it reports an interception or
 * fails the attachment check.
 */
package unnamed

import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.PlatformTextInputSessionScope

abstract class TextInputSessions {
    companion object {
        @JvmField
        val sessionKey = LocalKey(DefaultFactory(20))

        @JvmStatic
        suspend fun establishTextInputSession(
            ad: TextInputModifierNode,
            l: SessionBlock
        ) {
            if (ad.node.isAttached) {
                val uv = UiHelpers3.ownerOf(ad)
                val g = (UiHelpers3.layoutNodeOf(ad).compositionLocals as CompositionLocals)
                // Only opens a session when no value is provided for the session key
                if (UiHelpers3.lookup(
                        g,
                        sessionKey
                    ) == null    ) {
                   // The owner is cast to AndroidComposeView, so any other owner type makes the
                   // cast throw.
                   runInputSession(uv, l)
                } else {
                    ErrorReporter.sessionIntercepted()
                }
            } else Errors.checkFailed("establishTextInputSession called from an unattached node")
        }

        @JvmStatic
        suspend fun runInputSession(
            uv: ComposeOwner,
            p: suspend PlatformTextInputSessionScope.() -> Nothing) {
            (uv as AndroidComposeView).textInputSession(p)
        }
    }
}
