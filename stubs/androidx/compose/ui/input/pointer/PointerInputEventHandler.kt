// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose UI): the block
// a pointerInput modifier runs with its node as the PointerInputScope. Java sees it as
// invoke(PointerInputScope, Continuation).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
