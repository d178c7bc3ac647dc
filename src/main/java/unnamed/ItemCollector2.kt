package unnamed

/**
 * Queries the matching items and collects everything each of them expands to, in order.
 */
class ItemCollector2(
  val source: ItemSource,
  val filter: ItemFilter,
  val enabled: Boolean,
) : suspend () -> List<Any?> {
  override suspend fun invoke(): List<Any?> {
    val result = ArrayList<Any?>()
    // Output follows query order, then each item's expansion order; duplicates are kept.
    for (item in ItemSearch.query(source, filter, enabled) as Iterable<*>) {
      result.addAll(ItemExpander.expand(item as Item) as Iterable<Any?>)
    }
    return result
  }
}
