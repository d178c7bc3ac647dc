// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose UI): the receiver a
// PointerInputEventHandler runs on. No member of it is called through this name yet.
package androidx.compose.ui.input.pointer

interface PointerInputScope
