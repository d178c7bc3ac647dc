package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A lambda of the shared class its kind is a case of. Kind 4 (DetailsLayout) is the sort key of a
 * group entry: its key's place in the preferred order, after every preferred one when it has none.
 * Kind 21 (ImageContent) is a meta card's tap: it hands the card's item to the tap action.
 */
public final class CapturingLambda implements CardCallback, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    /** Kind 4: the preferred order of group keys. */
    public CapturingLambda(int kind, List preferredOrder) {
        this.kind = kind;
        this.first = preferredOrder;
        this.second = null;
    }

    /** Kind 21: the card's tap action and its item. */
    public CapturingLambda(SuspendFunction1 onTap, LibraryItem3 item, int kind) {
        this.kind = kind;
        this.first = onTap;
        this.second = item;
    }

    /** Kind 4's sort key of a group entry. */
    @Override
    public Object invoke(Object entry) {
        int index = ((List) this.first).indexOf(((Map.Entry) entry).getKey());
        return index >= 0 ? index : Integer.MAX_VALUE;
    }

    /** Kind 21's tap. */
    @Override
    public Object invoke() {
        return ((SuspendFunction1) this.first).invoke(this.second);
    }
}
