package unnamed;

/** Layout defaults under the name the list screens read them by: Arrangement.Start and RectangleShape. */
public final class LayoutPresets {
    public static final LinearArrangement start = LinearArrangement.Start;
    public static final RoundedShape rectShape = UiDefaults.rectangleShape;

    private LayoutPresets() {
    }
}
