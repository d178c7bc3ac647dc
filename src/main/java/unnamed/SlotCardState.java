package unnamed;

import java.util.List;

/**
 * A card's value as ComposeSlotLambda2 variant 2 (which no code makes) shows it: its name (b), its
 * icon (g: drawn in the 40-unit box when set), its entries (e(): the summary counts them) and the
 * value the summary formats (c()).
 */
public final class SlotCardState {
    public final String b;
    public final Object g;
    private final List entries;
    private final Object value;

    public SlotCardState(String b, Object g, List entries, Object value) {
        this.b = b;
        this.g = g;
        this.entries = entries;
        this.value = value;
    }

    public List e() {
        return entries;
    }

    public Object c() {
        return value;
    }
}
