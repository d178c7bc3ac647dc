package unnamed;

/** The clickable surface (material's Surface(onClick, ...)) as the picker's card calls it. */
public final class Surface0 {
    private Surface0() {
    }

    /**
     * The content on a surface of the shape and colors, which a tap on it hands to onClick: a box
     * node whose modifier takes the tap (UiExtras.surface), the content composed in the box's scope;
     * the shape and colors are drawing, the renderer's. Bit 2 of defaults means no modifier was given.
     */
    public static void clickableSurface(ContentSlot onClick, Object shape, Modifier3 modifier, long color, long contentColor, boolean enabled,
            boolean selected, ComposableLambdaInstance content, Composer composer, int changed, int defaults) {
        Modifier3 base = (defaults & 4) != 0 || modifier == null ? Modifier3.empty : modifier;
        UiExtras.surface(LambdaFactories.clickable(base, true, null, null, onClick, 0), shape,
                (c, n) -> content.invoke(BoxAlignment.SCOPE, c, n), composer, changed, 0);
    }
}
