package unnamed

/**
 * A catalog request of the discover kind (ContentLoader2.request hands it to its own loader, the
 * season loader's variant 0, instead of the paged load; that loader reads it back as the request's
 * source). No line in the sources makes one yet, so it names no members beyond the request's. It is
 * a Kotlin interface because the request family is sealed (Java may not extend it).
 */
interface Discover : CatalogRequest
