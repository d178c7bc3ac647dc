package unnamed;

/**
 * The same as BoxLayouts (empty boxes and box measure policies), under the name the skeleton
 * placeholder (ComposeComponentsKt.showSpacer) gives it.
 */
public final class PlaceholderBoxes extends BoxLayouts {
    private PlaceholderBoxes() {
    }
}
