package androidx.compose.foundation.interaction

// Stand-in for compose foundation's interaction types (not served for this build): only the ones
// the project's code reads. A component emits them into its InteractionSource.

/** Something that happened to a component (a press, a focus change ...). */
interface Interaction

/** Focus interactions: Focus when the component gains focus, Unfocus (naming that Focus) when it loses it. */
interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}

/** Hover interactions: Enter when a pointer starts hovering over the component. */
interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
}

/** Drag interactions: Start when a drag begins, Stop or Cancel (naming that Start) when it ends. */
interface DragInteraction : Interaction {
    class Start : DragInteraction

    class Stop(val start: Start) : DragInteraction

    class Cancel(val start: Start) : DragInteraction
}

/** Press interactions: Press at pressPosition when a press begins, Release or Cancel (naming that Press) when it ends. */
interface PressInteraction : Interaction {
    class Press(val pressPosition: androidx.compose.ui.geometry.Offset) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
