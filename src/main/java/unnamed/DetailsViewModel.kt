package unnamed

/**
 * The receiver of DetailsLoadCoroutine.kt's functions: the player screen's view model, which the
 * Java callers hand to DetailsLoadCoroutine.
 */
typealias DetailsViewModel = StreamViewModel
