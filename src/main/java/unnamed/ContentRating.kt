package unnamed

/** A title's parental guide as the repository caches it: the labels per category. */
typealias ContentRating = ParentalGuideResult
