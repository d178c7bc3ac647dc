package unnamed

import androidx.compose.runtime.MutableState

/**
 * Once [valueState] holds an entry and both flags are set, looks the entry's key up in
 * [icons]. A missing key is reported through [IconLookup.showMissing]. Otherwise the list
 * is scrolled to the entry unless it already lies fully inside the viewport, and the entry
 * is then written to [resultState].
 */
internal suspend fun playbackLookupContinuation(
    iconsEnabled: Boolean,
    checkOnly: Boolean,
    icons: List<String>,
    fallbackName: String?,
    hostRef: HostRef,
    valueState: MutableState<IconEntry?>,
    resultState: MutableState<IconEntry?>,
) {
    val value = valueState.value
    if (value == null) {
        return
    }
    val iconKey = value.key
    if (!iconsEnabled) {
        return
    }
    if (!checkOnly) {
        return
    }
    val index = icons.indexOf(iconKey)
    if (index < 0) {
        // When fallbackName is null, the literal "empty" is passed instead.
        IconLookup.showMissing(valueState, resultState, fallbackName ?: "empty", null)
        return
    }
    val layoutInfo = hostRef.layoutInfo()
    val entry = layoutInfo.visibleItems.firstOrNull { it.key == iconKey }
    // An entry missing from visibleItems counts as outside. So does one starting before
    // viewportStart or ending (offset + size) past viewportEnd.
    val outOfBounds = entry == null ||
        entry.offset < layoutInfo.viewportStart ||
        entry.offset + entry.size > layoutInfo.viewportEnd
    if (outOfBounds) {
        HostRef.scrollToIndex(index, hostRef)
    }
    // Written only after any scroll call has returned.
    resultState.value = value
}
