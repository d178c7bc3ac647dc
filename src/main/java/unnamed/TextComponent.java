package unnamed;

/** The text composable (BasicText) under the name FocusSoundEffect and SkipSegmentControls call it by. */
public final class TextComponent extends BasicText {
    private TextComponent() {
    }
}
