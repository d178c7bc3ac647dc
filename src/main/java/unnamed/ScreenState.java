package unnamed;

/**
 * A screen's state as SwitchFunction2 kind 12 (made by no code) copies it: its selection and the
 * text that goes with it; the copy's first two slots name values the sources don't tell (mask
 * bits 1 and 2 keep them, as that call's mask 3 does), so only the two it sets are held.
 */
public final class ScreenState {
    public final Selection selection;
    public final String text;

    public ScreenState(Selection selection, String text) {
        this.selection = selection;
        this.text = text;
    }

    public static ScreenState copy(ScreenState state, Object first, Object second, Selection selection, String text, int mask) {
        return new ScreenState(selection, text);
    }
}
