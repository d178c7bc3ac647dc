package unnamed;

/**
 * A remote-control action of the player (StreamActionHandler kind 4 switches on its ordinal). The
 * sources keep only the ordinals; each constant is named by what the handler does for it.
 */
public enum RemoteKeyAction {
    /** Toggles the controls, or confirms the panel's choice while the panel is open. */
    ToggleControls,
    Confirm,
    OpenMenu,
    FocusUp,
    FocusDown,
    /** A 10 s step back that shows the controls. */
    SeekBackward,
    /** A 10 s step back that leaves the controls as they are. */
    SeekBackwardInPlace,
    SeekForward,
    SeekForwardInPlace,
    /** Reported unhandled (the key goes on to the focus system). */
    PassThrough,
    /** Reported unhandled, as PassThrough. */
    PassThroughOther,
    /** Reported handled without an action. */
    Consumed,
    Next,
    Previous,
    Subtitles,
    Audio,
    CloseMenu,
    LoadMore,
    OpenExternal,
    CloseDialog,
    Back,
    CodecCapabilities,
    Rewind,
    FastForward
}
