package unnamed;

import kotlin.coroutines.Continuation;

public interface RangeSource {

    default long getAvailableOffset(int numConsumers, long startOffset) {
        return 0L;
    }

    default long getAvailableRange(int numConsumers, long startOffset, long endOffset) {
        return 0L;
    }

    default Object requestItemCountRemaining(long position, Continuation continuation) {
        return PackedVelocity.of(0L);
    }

    default Object page(long batchStart, long batchCount, Continuation continuation) {
        return PackedVelocity.of(0L);
    }

}
