package unnamed;

import java.util.List;

/**
 * The details screen's paired actions: kind 13 (the season sheet) marks the earlier seasons'
 * episodes watched; kind 14 (the review dialog's delete) hands the draft to the screen's callback.
 */
public final class PairedAction implements zz2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairedAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 13) {
            EntryLists.setWatched((ProfileRef) first, (List) second, true);
            return kotlin.Unit.INSTANCE;
        }
        return ((b03) first).invoke(second);
    }
}
