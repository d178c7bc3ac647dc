package unnamed;

/**
 * A key of the remote as the player's key handler (StreamActionHandler kind 4) takes it, in the
 * order of its cases: select, confirm, menu, the focus moves, the four seek keys (with and without
 * the controls), left and right (not handled), a key that is taken without an action, next and
 * previous, the subtitle and audio menus, the menu's close, more streams, the external player, the
 * dialog's close, back, info, rewind and fast forward.
 */
public enum RemoteKeyAction {
    Select,
    Confirm,
    Menu,
    FocusUp,
    FocusDown,
    SeekBackShowingControls,
    SeekBack,
    SeekForwardShowingControls,
    SeekForward,
    Left,
    Right,
    Ignored,
    Next,
    Previous,
    Subtitles,
    Audio,
    CloseMenu,
    LoadMore,
    OpenExternal,
    CloseDialog,
    Back,
    Info,
    Rewind,
    FastForward
}
