package unnamed;

/**
 * A window shown from a composable that takes its caller's latest parameters after each
 * composition (material's dialog wrapper updateParameters; TaskRunner kind 1 is that side effect):
 * the dismiss action, the window's properties, the layout direction and the density.
 */
public interface InputController {
    void handle(ContentSlot onDismiss, InputOptions properties, LayoutDirection layoutDirection, DensityConverter density);
}
