package unnamed;

/**
 * A lazy list scope as DispatchFunction3 kind 3, CaseDispatchFunction and SeasonsPanelContent declare their rows
 * in: addItem(key, contentType, content) and addItems(count, key, contentType, itemContent), the home feed's
 * LazyGridContent under another name. The lazy list scope (LazyListScopeImpl) is one.
 */
public interface ItemListScope extends LazyGridContent {
}
