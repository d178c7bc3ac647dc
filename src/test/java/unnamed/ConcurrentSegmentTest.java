package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConcurrentSegmentTest {
    static final class TwoSlotSegment extends ConcurrentSegment {
        TwoSlotSegment(long id, TwoSlotSegment prev) {
            super(id, prev, 0);
        }

        @Override
        public int maxSlots() {
            return 2;
        }

        @Override
        public void onSlotCancelled(int index, CoroutineScopeProvider scope) {
            onSlotCleaned();
        }
    }

    @Test
    public void aSegmentWhoseSlotsAreAllCleanedIsUnlinkedButTheTailStays() {
        TwoSlotSegment first = new TwoSlotSegment(0, null);
        TwoSlotSegment second = new TwoSlotSegment(1, first);
        first.trySetNext(second);
        TwoSlotSegment third = new TwoSlotSegment(2, second);
        second.trySetNext(third);

        second.onSlotCleaned();
        assertFalse(second.isRemoved());
        second.onSlotCleaned();
        assertTrue(second.isRemoved());
        assertSame(third, first.getNext());
        assertSame(first, third.getPrev());

        third.onSlotCleaned();
        third.onSlotCleaned();
        assertFalse(third.isRemoved());
        assertSame(third, first.getNext());
        assertTrue(third.tryIncPointers());
    }
}
