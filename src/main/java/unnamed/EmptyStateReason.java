package unnamed;

/**
 * Why the search screen shows no results (SearchUiState.emptyStateReason). No code in the sources
 * names one of its kinds or makes one (the search state's reason is only passed on, compared and
 * printed), so it declares none.
 */
public enum EmptyStateReason {
}
