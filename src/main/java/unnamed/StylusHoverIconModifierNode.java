/*
 * Hover-icon modifier node that accepts only pointer types 3 and 4. It hands the chosen icon to
 * the pointer icon service read from the composition locals.
 */
package unnamed;

public final class StylusHoverIconModifierNode extends HoverIconNodeBase {
    @Override
    public final Object p() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    // Only pointer types 3 and 4 are handled.
    @Override
    public final boolean c1(int i) {
        if (i != 3 && i != 4) {
            return false;
        }
        return true;
    }

    @Override
    public final void a1(Defaults value) {
        PointerIconHost pointerIconService = (PointerIconHost) ComposeSupport.currentValueOf(this, CompositionLocals2.pointerIconService);
        // When no pointer icon service is present, the icon is dropped without effect.
        if (pointerIconService != null) {
            ((ComposeViewOwner) pointerIconService).delegate = value;
        }
    }

    public StylusHoverIconModifierNode(HoverIcon hoverIcon, HoverArea hoverArea) {
        super(hoverIcon, hoverArea);
    }
}
