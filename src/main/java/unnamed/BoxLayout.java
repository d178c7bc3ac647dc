package unnamed;

/** The same as BoxLayouts (empty boxes and box measure policies), under the name the gate screens give it. */
public final class BoxLayout extends BoxLayouts {
    private BoxLayout() {
    }
}
