package unnamed

/**
 * The text toolbar's host (compose's text context menu provider): shows the context menu of a
 * session and suspends until it is dismissed; the decompiled form takes its continuation.
 */
interface ActionModeCallbackHost {
    fun collectTextChanges(session: TextInputSession, continuation: KotlinContinuationImpl?): Any?
}

/**
 * A session of the text context menu: the menu's data and where it is shown (compose's
 * TextContextMenuDataProvider: data() from TextContextMenuDataProvider, boundsOf = its contentBounds in the given
 * coordinates).
 */
interface TextInputSession : TextContextMenuDataProvider {
    /** The menu's data as the toolbar builds it (CaseLambda kind 4, read under "dataBuilder"). */
    fun finishSession(): Any?

    fun boundsOf(coordinates: LayoutNodeRef): Rect2

    /**
     * Where the menu is shown, in the given coordinates (compose's TextContextMenuDataProvider.position):
     * an Offset, x and y packed as float bits (MultiActionFunction kind 23 rounds it).
     */
    fun measure(coordinates: LayoutNodeRef): Long
}
