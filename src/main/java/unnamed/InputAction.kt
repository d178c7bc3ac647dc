package unnamed

/** The action a shown-state mutation runs (the tooltip's show, which suspends until dismissed). */
typealias InputAction = suspend () -> Any?
