package unnamed

/**
 * The comparator that AppHelpers2.chain (compareBy: CallbackChain(0, selectors)) makes is the first
 * commit's ComparatorAdapter2: kind 0 with the selectors as its delegate, the value that the first
 * commit's ListMerger.defaultOrder and LayoutUtils take from requireNonEmpty.
 */
typealias CallbackChain = ComparatorAdapter2
