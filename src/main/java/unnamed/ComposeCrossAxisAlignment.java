package unnamed;

/**
 * A cross axis alignment (CrossAxisAlignment): where a child of
 * cross size i sits in the cross space packed in the low 32 bits of j. VerticalAlignment is one.
 */
public interface ComposeCrossAxisAlignment {
    int calculateAlignment(IntBounds fakeFloat, long j, int i);
}
