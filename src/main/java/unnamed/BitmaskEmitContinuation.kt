package unnamed

/**
 * Yields every id held by [owner]: first the ids kept in the overflow array, then the set
 * bits of the low word relative to the base, then the set bits of the high word offset by 64.
 */
internal suspend fun SequenceScope<Long>.bitmaskEmitContinuation(
    owner: SparseBitSet,
) {
    // Snapshot
    val high = owner.highWord
    // The fields are read once up front, so later changes to owner's words or base do not affect
    // ids yielded afterwards.
    val base = owner.base
    val low = owner.lowWord
    val overflow = owner.overflow

    // Ids kept in the overflow array come first.
    overflow?.let { arr ->
        for (i in arr.indices) {
            yield(arr[i])
        }
    }
    // Emit each present bit in the low word: indices 0..63
    if (low != 0L) {
        for (i in 0 until 64) {
            if (((1L shl i) and low) != 0L) {
                yield(base + i.toLong())
            }
        }
    }
    // Emit the high word if non-zero: indices 0..63 offset by +64
    if (high != 0L) {
        for (i in 0 until 64) {
            if ((high and (1L shl i)) != 0L) {
                // For example, base 100 with bit 3 set in the high word yields 167.
                yield(base + 64L + i.toLong())
            }
        }
    }
}
