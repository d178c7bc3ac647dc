/*
 * Measures and caches a horizontal text offset from a layout holder, or adds results from a
 * suspend delta function to a running total; which one depends on the constructor used. The object
 * holds one of the two as `source`, so calling the method meant for the other kind fails with a
 * cast exception. Both paths share `accumulated`, so added deltas change the cached measurement
 * that `measureOffset` returns.
 */
package unnamed

import unnamed.AndroidTextLayout as TextLayoutHolder

internal class ScrollDeltaAccumulator {
    private var cachedKey: Int = -1
    private var accumulated: Float = 0f

    constructor(layoutHolder: TextLayoutHolder) {
        this.source = layoutHolder
        this.cachedKey = -1
    }

    constructor(initialKey: Int, delegate: suspend (Float) -> Float) {
        this.cachedKey = initialKey
        this.source = delegate
    }

    private val source: Any?

    fun measureOffset(
        requestedOffset: Int,
        useLower: Boolean,
        useHorizontal: Boolean,
        rawOffset: Boolean
    ): Float {
        val layout = source as TextLayoutHolder
        // Line-boundary detection runs only when `useLower` is set; otherwise the offset is
        // treated as inside a line.
        val atBoundary = if (useLower) {
            val line = TextLayoutUtils2.lineForOffset(layout.layout, requestedOffset, useLower)
            val start = layout.layout.getLineStart(line)
            val end = layout.lineEnd(line)
            requestedOffset == start || requestedOffset == end
        } else {
            false
        }

        // Four cache slots per offset: one per combination of mode and line boundary
        val key = requestedOffset * 4 + when {
            // Example: offset 5, raw, not at a boundary gives key 5 * 4 + 1 = 21.
            rawOffset -> if (atBoundary) 0 else 1
            else -> if (atBoundary) 2 else 3
        }

        // The initial key of -1 never matches a key built from a non-negative offset, so the first
        // call always measures.
        if (cachedKey == key) return accumulated

        val measured = if (rawOffset) {
            layout.primaryHorizontal(requestedOffset, useLower)
        } else {
            layout.secondaryHorizontal(requestedOffset, useLower)
        }

        // Without `useHorizontal` the value is returned but the cache is left untouched.
        if (useHorizontal) {
            cachedKey = key
            accumulated = measured
        }

        return measured
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun accumulateDelta(delta: Float) {
        val continuation = source as suspend (Float) -> Float
        // This adds to the same field that `measureOffset` returns on a cache hit.
        accumulated += continuation.invoke(delta)
    }
}
