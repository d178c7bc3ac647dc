package unnamed;

/**
 * Where a popup is placed (a popup position provider), as rememberPopupAnimation makes it: for the
 * density and layout direction it was made with; a new one is made when either changes. How it
 * places the popup is not in the sources: it keeps what it was made with.
 */
public final class PopupPositioner {
    public final Density density;
    public final LayoutDirection direction;

    public PopupPositioner(Density density, LayoutDirection direction) {
        this.density = density;
        this.direction = direction;
    }
}
