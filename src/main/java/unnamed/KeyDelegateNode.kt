package unnamed

/** The focus owner's root focus node, as its modifier element (DelegatingKeyAdapter) names it: the focus target node. */
typealias KeyDelegateNode = FocusTargetNode
