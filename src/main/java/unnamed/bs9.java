package unnamed;

/**
 * The state UiHelpers2.addSettingsItems builds its settings items from: a the flag its third item
 * is made with. No code calls addSettingsItems and nothing makes this state, so it holds only that
 * flag (the fewest members that let the items compile).
 */
public final class bs9 {
    public final boolean a;

    public bs9(boolean a) {
        this.a = a;
    }
}
