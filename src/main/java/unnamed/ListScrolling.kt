package unnamed

/**
 * LazyListState.scrollToItem(index) under the name SelectedIndexSync calls it: the stand-in list
 * lays nothing out, so it stands at the item at once (ListScrollState.scrollTo).
 */
@Suppress("RedundantSuspendModifier")
suspend fun scrollToIndex(state: ListScrollState, index: Int) {
    state.jumpTo(index)
}
