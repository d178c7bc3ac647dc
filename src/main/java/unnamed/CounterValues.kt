package unnamed

/**
 * Boxing of an Int for a state cell (the build's boxInt): StateCounterJob stores the boxed value in
 * its count state.
 */
object CounterValues {
    fun from(value: Int): Any = value
}
