package unnamed

/**
 * The pager's current page (PagerState.currentPage) under the name the list that follows the
 * pager reads it by (StateMachineCoroutine case 21, which imports the pager state as PagerPosition).
 */
fun PagerStateBase.currentIndex(): Int = currentPage
