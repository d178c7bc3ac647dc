package unnamed;

import java.util.List;

/**
 * Binds all the arguments for one PlayerPanel call so it can be replayed through invoke with only
 * the composer supplied later.
 */
public final class PlayerActionInvoker implements p03 {
    public final String text;
    public final List items;
    public final PlaybackSession session;
    public final ColorSpec firstColor;
    public final ColorSpec secondColor;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final String label;
    public final sr2 source;
    public final ContentSlot content;
    public final CallbackHolder callbacks;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PlayerActionInvoker(String text, List items, PlaybackSession session, ColorSpec firstColor, ColorSpec secondColor, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String label, sr2 source, ContentSlot content, CallbackHolder callbacks, int changed, int changed1, int defaults) {
        this.text = text;
        this.items = items;
        this.session = session;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.label = label;
        this.source = source;
        this.content = content;
        this.callbacks = callbacks;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z71 composer = (z71) obj;
        ((Integer) obj2).getClass();
        // The second invoke argument is only null-checked and otherwise ignored. The low bit of
        // the first changed mask is always set before mixing, while the second mask goes through
        // unchanged.
        MediaUtils.PlayerPanel(this.text, this.items, this.session, this.firstColor, this.secondColor, this.firstFlag, this.secondFlag, this.thirdFlag, this.label, this.source, this.content, this.callbacks, composer, UiHelpers3.mixBits(this.changed | 1), UiHelpers3.mixBits(this.changed1), this.defaults);
        return qra.a;
    }
}
