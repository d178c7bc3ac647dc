package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update block of ContinueWatchingCards.statusPill's restart group: calls it again with the
 * same arguments and changed with bit 0 forced on.
 */
public final class StatusPillRestart implements Function2 {
    public final CardItem item;
    public final String text;
    public final boolean preferOriginalTitle;
    public final long fontSize;
    public final int changed;

    public StatusPillRestart(CardItem item, String text, boolean preferOriginalTitle, long fontSize, int changed) {
        this.item = item;
        this.text = text;
        this.preferOriginalTitle = preferOriginalTitle;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ContinueWatchingCards.statusPill(this.item, this.text, this.preferOriginalTitle, this.fontSize, (Composer2) composer,
                ResultKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
