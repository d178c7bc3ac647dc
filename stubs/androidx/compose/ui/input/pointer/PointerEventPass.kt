// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (Compose UI): the pass of the
// pointer event dispatch a handler awaits events in.
package androidx.compose.ui.input.pointer

enum class PointerEventPass {
    Initial,
    Main,
    Final,
}
