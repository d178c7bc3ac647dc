package unnamed

/** LazyListState.scrollToItem(index) (ResourceRef.scrollToItem) under the name SelectedIndexSync calls it. */
suspend fun scrollToIndex(state: ListScrollState, index: Int) {
    state.scrollToItem(index)
}
