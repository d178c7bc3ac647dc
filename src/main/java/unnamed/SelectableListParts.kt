package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The pieces of MediaUtils.selectableList: a titled list of entries keyed by their keys, with a
 * known selection, focus requesters per entry (the map from key to requester that the list content
 * fills), the key of the focused entry (saved, "" for none), a key waiting for focus (pending, null
 * for none) and a flag asking the list to take focus. Its effects run while the list is active
 * (the list's active flag).
 */

/** The selectable list's selection: the selected entry's key; hasSelection says whether one is selected. */
class ListSelection(@JvmField val key: Any?) {
    val hasSelection: Boolean
        get() = key != null
}

/** A request to bring the selectable list to an entry (ScrollRequest in MediaUtils; CacheFetchTask.kt names another ScrollRequest): each new request scrolls the list to index. */
class ListScrollRequest(@JvmField val index: Int)

/**
 * Kind 29 (keyed on the list's outside query): a new query starts the list over: it stands at its
 * top, and neither a focused nor a pending key is kept.
 */
class QueryScrollEffect(
    private val listState: ListScrollState,
    private val focusedKey: MutableState<Any?>,
    private val pendingKey: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        focusedKey.value = ""
        pendingKey.value = null
        listState.jumpTo(0, 0)
    }
}

/** Kind 5 (keyed on the active flag and the request): an active list follows a scroll request. */
class ScrollRequestEffect(
    private val active: Boolean,
    private val request: ListScrollRequest?,
    private val listState: ListScrollState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (active && request != null) {
            listState.jumpTo(Math.max(0, request.index), 0)
        }
    }
}

/**
 * Kind 10 (keyed on the active flag, whether a dismiss action exists and the entry count): an active
 * list whose entries ran out is dismissed; a list that shrank stands at most at its last entry.
 */
class BackHandlerEffect(
    private val active: Boolean,
    private val onDismiss: (() -> Unit)?,
    private val keys: List<*>,
    private val listState: ListScrollState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!active) return
        if (keys.isEmpty()) {
            onDismiss?.invoke()
        } else if (listState.scrollPosition.indexState.intValue >= keys.size) {
            listState.jumpTo(keys.size - 1, 0)
        }
    }
}

/**
 * The selection's focus (keyed on the active flag, autoFocus, the focused key, the keys and the
 * selection): while nothing is focused yet, an active list stands at the selected entry and counts
 * it as focused; with autoFocus the selected entry's requester (or the given one) takes focus.
 */
class SelectionSyncEffect(
    private val active: Boolean,
    private val autoFocus: Boolean,
    private val keys: List<*>,
    private val selection: ListSelection?,
    private val requester: FocusRequester,
    private val listState: ListScrollState,
    private val requesters: Map<*, *>,
    private val focusedKey: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!active || selection == null || !selection.hasSelection) return
        if (focusedKey.value != "" && focusedKey.value != null) return
        val index = keys.indexOf(selection.key)
        if (index < 0) return
        listState.jumpTo(index, 0)
        focusedKey.value = selection.key
        if (autoFocus) {
            ((requesters[selection.key] as? FocusRequester) ?: requester).requestFocus()
        }
    }
}

/**
 * The pending focus (keyed on the active flag, autoFocus, the pending key, the keys and whether the
 * entries are still to come): once the pending entry is among the keys it becomes the focused key
 * and the list is asked to take focus; a pending key stays while the entries are still to come.
 */
class PendingFocusEffect(
    private val active: Boolean,
    private val autoFocus: Boolean,
    private val keys: List<*>,
    private val waiting: Boolean,
    private val pendingKey: MutableState<Any?>,
    private val focusedKey: MutableState<Any?>,
    private val focusWanted: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = pendingKey.value ?: return
        if (!active || waiting || key !in keys) return
        focusedKey.value = key
        pendingKey.value = null
        if (autoFocus) {
            focusWanted.value = true
        }
    }
}

/**
 * Focus into the list (keyed on the wish, the active flag, autoFocus, the keys and whether the
 * entries are still to come): when asked, the entry the list stands at takes focus (the list's own
 * requester when it has no entries, or the given requester when that entry has none); the wish is
 * then met.
 */
class FocusRestoreEffect(
    private val active: Boolean,
    private val autoFocus: Boolean,
    private val keys: List<*>,
    private val waiting: Boolean,
    private val listRequester: FocusRequester,
    private val requester: FocusRequester,
    private val listState: ListScrollState,
    private val requesters: Map<*, *>,
    private val focusWanted: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (focusWanted.value != true || !active || waiting) return
        if (keys.isEmpty()) {
            listRequester.requestFocus()
        } else {
            val key = keys[Math.min(listState.scrollPosition.indexState.intValue, keys.size - 1)]
            ((requesters[key] as? FocusRequester) ?: requester).requestFocus()
        }
        focusWanted.value = false
    }
}

/**
 * Kind 3: the action the list hands its header content: the header asks the list to take focus
 * (when it has entries or a selection to come).
 */
class SelectableListHeaderAction(
    private val entries: List<SelectableListEntry>,
    private val selection: ListSelection?,
    private val focusWanted: MutableState<Any?>,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (entries.isNotEmpty() || selection != null) {
            focusWanted.value = true
        }
    }
}

/**
 * Kind 3: the list container's focus handler: focus entering a list that has entries (not still
 * waiting for them) and no pending key goes to its first entry.
 */
class FocusChangeHandler(
    private val keys: androidx.compose.runtime.State<*>,
    private val pendingKey: MutableState<Any?>,
    private val waiting: androidx.compose.runtime.State<*>,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        val list = keys.value as List<*>
        if ((event as FocusStateKind).hasFocus() && pendingKey.value == null && waiting.value != true && list.isNotEmpty()) {
            pendingKey.value = list[0]
        }
    }
}

/**
 * The list's content (its header action and content under the names HeaderContent and ListContent
 * in MediaUtils): its entries in order, each a text of its key with its own focus requester
 * (kept in the requester map by key); an entry taking focus becomes the focused key. What else an
 * entry shows is not in the sources (an entry has only its key): the list state, direction, enabled
 * flag, the header, default and list requesters, the title, the selection and the pending key it is
 * handed are read by nothing here.
 */
class SelectableEntriesContent(
    private val listState: ListScrollState,
    private val entries: List<SelectableListEntry>,
    private val rtl: Boolean,
    private val requesters: Map<*, *>,
    private val focusedKey: MutableState<Any?>,
    private val enabled: Boolean,
    private val headerRequester: FocusRequester?,
    private val defaultRequester: FocusRequester,
    private val title: String?,
    private val selection: ListSelection?,
    private val pendingKey: MutableState<Any?>,
    private val listRequester: FocusRequester,
) : ThreeArgFunction {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val composer = second as Composer
        val map = requesters as MutableMap<Any?, Any?>
        for (entry in entries) {
            val key = entry.key
            composer.startMovableGroup(-1, key)
            val requester = map.getOrPut(key) { FocusRequester() } as FocusRequester
            val modifier = ModifierEvents.onFocusEvent(FocusModifiers.focusRequester(Modifier3.empty, requester)) { state ->
                if ((state as FocusStateKind).isFocused()) focusedKey.value = key
                kotlin.Unit
            }
            TextComposables.text(
                key.toString(), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
            )
            composer.endMovableGroup()
        }
        return kotlin.Unit
    }
}
