package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.coroutineContext
import unnamed.ResourceRef as HostRef

/**
 * Turns the gate off when [enabled] is false. Otherwise, unless [ready] is set, turns the
 * gate on and picks the pending key (or, on the first activation, the current identifier).
 * A known key is scrolled into view and focused after the next frame; if that focus request
 * fails, or there is no usable key, focus falls back to the primary or secondary target.
 */
internal suspend fun filterRefreshContinuation(
    enabled: Boolean,
    ready: Boolean,
    icons: Map<String?, Int>,
    hostRef: HostRef,
    keys: Map<String?, FocusTarget>,
    uiState: StreamsUiState,
    preferPrimary: Boolean,
    primaryTarget: FocusTarget,
    secondaryTarget: FocusTarget,
    gateState: MutableState<Boolean>,
    selectedIconKey: MutableState<String?>,
    selectedIdentifier: MutableState<String?>,
) {
    if (!enabled) {
        gateState.value = false
        return
    }
    if (ready) {
        return
    }

    val wasEnabled = gateState.value
    gateState.value = true
    val keyValue = run {
        val a = selectedIconKey.value
        if (a != null) a else {
            val b = selectedIdentifier.value
            // The current identifier is used only on the first activation, when the gate was off
            // before this call.
            if (wasEnabled) null else b
        }
    }
    // The pending key is consumed by this refresh.
    selectedIconKey.value = null
    val index = icons[keyValue]
    // A key that is absent from icons skips scrolling and focusing and goes on to the checks
    // below.
    if (keyValue != null && index != null) {
        val visible = hostRef.layoutInfo().visibleItems.any { it.key == keyValue }
        if (!visible) {
            HostRef.scrollToIndex(index, hostRef)
        }
        // Let a frame pass before moving focus.
        FrameClocks.of(coroutineContext).awaitFrame(SwitchFunction(22))
        val target = keys[keyValue]
        // A successful focus request ends the refresh. A failed one falls through to the fallback
        // target.
        if (target != null && target.request()) {
            return
        }
    }
    // With no key, focus stays where it is if the current identifier is a known icon, or is
    // "filter" while filters exist.
    if (keyValue == null) {
        if (icons.containsKey(selectedIdentifier.value) ||
            selectedIdentifier.value == "filter" && uiState.filters.isNotEmpty()
        ) {
            return
        }
    }
    // Reached when focusing the key failed, or when the key is unknown, or when it is absent
    // without a matching identifier.
    val nextEnabled = if (preferPrimary) primaryTarget else secondaryTarget
    nextEnabled.request()
}
