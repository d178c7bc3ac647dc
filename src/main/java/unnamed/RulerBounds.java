package unnamed;

/** The four rulers of a rectangle's edges (Compose's RectRulers as RectRulers implements it). */
public interface RulerBounds {
    LayoutRuler getLeftRuler();

    LayoutRuler getTopRuler();

    LayoutRuler getRightRuler();

    LayoutRuler getBottomRuler();
}
