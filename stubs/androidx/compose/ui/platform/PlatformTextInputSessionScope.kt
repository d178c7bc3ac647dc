// Stands in for compose-ui's PlatformTextInputSessionScope: the receiver of a platform text input
// session block, a text input session (the project's InputSessionHost: the view and startSession)
// that is also the session's coroutine scope. TextInputAdapter (the view's session) is one.
package androidx.compose.ui.platform

interface PlatformTextInputSessionScope : unnamed.InputSessionHost, kotlinx.coroutines.CoroutineScope
